// Stand-in for the Material3 piece t0.d5_2 stands for, under the other name the project uses (app.render.d5_2); the members are t0.d5_2's.
package app.render;

public final class d5_2 extends t0.d5_2 {
    private d5_2() {}
}
