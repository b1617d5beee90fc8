// Stand-in for the Material3 piece t0.j1_2 stands for, under the other name the project uses (app.render.j1_2); the members are t0.j1_2's.
package app.render;

public final class j1_2 extends t0.j1_2 {
    private j1_2() {}
}
