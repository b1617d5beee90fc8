// Stand-in for the Material3 piece t0.r2_2 stands for, under the other name the project uses (app.render.r2_2); the members are t0.r2_2's.
package app.render;

public final class r2_2 extends t0.r2_2 {
    private r2_2() {}
}
