// Stand-in for the Material3 piece t0.k4 stands for, under the other name the project uses (app.render.k4); the members are t0.k4's.
package app.render;

public final class k4 extends t0.k4 {
    private k4() {}
}
