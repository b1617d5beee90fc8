package app.account2;

/** Small drawing steps the membership screen's content lambdas share: a centred box, a column, a text. */
public final class MembershipBodies {
    private MembershipBodies() {}

    /** Box(modifier, contentAlignment = Center) { body }. */
    public static void centered(Object c, m1.q_2 modifier, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) c;
        app.auth.ui2.AuthBodies.layoutNode(composer, v.l_2.d(m1.b_2.h, false), modifier, body);
    }

    /** Column(modifier.padding(padding), spacedBy(spacing), horizontal alignment) { body }. */
    public static void column(Object c, m1.q_2 modifier, float padding, float spacing, boolean centered, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) c;
        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(spacing), centered ? m1.b_2.q : m1.b_2.p, composer, 6);
        app.auth.ui2.AuthBodies.layoutNode(composer, columnPolicy, v.b_2.m(modifier, padding), body);
    }

    /** Text(text, color, fontWeight, style = bodyMedium). */
    public static void text(Object c, String text, long color, b3.l_2 weight) {
        w0.f0_2 composer = (w0.f0_2) c;
        x2.n0_2 style = ((t0.c5_2) composer.j(t0.d5_2.a)).o;
        t0.u4_2.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
    }
}
