// Stand-in for the Material3 piece t0.t2_2 stands for, under the other name the project uses (app.render.t2_2); the members are t0.t2_2's.
package app.render;

public final class t2_2 extends t0.t2_2 {
    private t2_2() {}

    /** MaterialTheme.colorScheme */
    public static j0_2 k(w0.k_2 composer) {
        return (j0_2) w0.f0_2.wrap(composer).j(t0.k0_2.a);
    }

    /** MaterialTheme.typography */
    public static c5_2 l(w0.k_2 composer) {
        return (c5_2) w0.f0_2.wrap(composer).j(t0.d5_2.a);
    }
}
