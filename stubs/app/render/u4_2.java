// Stand-in for the Material3 piece t0.u4_2 stands for, under the other name the project uses (app.render.u4_2); the members are t0.u4_2's.
package app.render;

public final class u4_2 extends t0.u4_2 {
    private u4_2() {}
}
