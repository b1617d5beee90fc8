// Stand-in for the Material3 piece t0.k0_2 stands for, under the other name the project uses (app.render.k0_2); the members are t0.k0_2's.
package app.render;

public final class k0_2 extends t0.k0_2 {
    private k0_2() {}
}
