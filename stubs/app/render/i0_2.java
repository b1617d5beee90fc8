// Stand-in for the Material3 piece t0.i0_2 stands for, under the other name the project uses (app.render.i0_2); the members are t0.i0_2's.
package app.render;

public final class i0_2 extends t0.i0_2 {
    private i0_2() {}
}
