// Stand-in for the Material3 piece t0.t2_2 stands for, under the other name the project uses (app.render.t2_2); the members are t0.t2_2's.
package app.render;

public final class t2_2 extends t0.t2_2 {
    private t2_2() {}
}
