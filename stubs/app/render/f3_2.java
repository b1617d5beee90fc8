// Stand-in for the Material3 piece t0.f3_2 stands for, under the other name the project uses (app.render.f3_2); the members are t0.f3_2's.
package app.render;

public final class f3_2 extends t0.f3_2 {
    private f3_2() {}
}
