package app.auth.ui2;

/** Small drawing steps the auth screens' button, dialog and card lambdas share: a text, a text button, a column. */
public final class AuthBodies {
    private AuthBodies() {}

    public static void text(Object composer, String text, long color) {
        t0.u4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.f0_2) composer, 0, 0,
                color == 0L ? 262142 : 262138);
    }

    /** A button content that draws one text. */
    public static a7.f_2 label(String text) {
        return (scope, c, changed) -> {
            text(c, text, 0L);
            return n6.p_2.a;
        };
    }

    public static void textButton(Object composer, a7.a_2 onClick, boolean enabled, String label, int key) {
        t0.t2_2.j(onClick, null, enabled, null, null, null,
                g1.l_2.d(key, (a7.f_2) (scope, c, changed) -> {
                    text(c, label, 0L);
                    return n6.p_2.a;
                }, (w0.f0_2) composer), (w0.f0_2) composer, 0, 506);
    }

    /** Column(Modifier.padding(padding), spacedBy(spacing)) { body }. */
    public static void column(Object c, float padding, float spacing, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) c;
        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(spacing), m1.b_2.p, composer, 6);
        layoutNode(composer, columnPolicy, v.b_2.n(m1.n_2.a, padding, padding), body);
    }

    public static boolean skip(Object c, Object changed) {
        w0.f0_2 composer = (w0.f0_2) c;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            return false;
        }
        composer.R();
        return true;
    }

    /** Box { body } (children stacked at the top start). */
    public static void box(Object c, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) c;
        k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
        layoutNode(composer, boxPolicy, m1.n_2.a, body);
    }

    /**
     * A scaffold's content (padding, composer, changed): Column(Modifier.fillMaxSize().padding(the scaffold's padding)
     * .padding(horizontal, vertical).verticalScroll(), arrangement) { body }, skipped while the padding stays the same.
     */
    public static Object scaffoldColumn(Object padding, Object composerArg, Object changedArg, float horizontal, float vertical,
            Object arrangement, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return n6.p_2.a;
        }
        m1.q_2 modifier = p.n_2.q(v.b_2.n(v.b_2.l(v.e1_2.c, (androidx.compose.foundation.layout.PaddingValues) padding), horizontal, vertical),
                p.n_2.p(composer), true);
        layoutNode(composer, v.r_2.a(arrangement, m1.b_2.p, composer, 6), modifier, body);
        return n6.p_2.a;
    }

    /** Emits one layout node with its measure policy and modifier, then its children (body). */
    public static void layoutNode(w0.f0_2 composer, Object policy, m1.q_2 modifier, Runnable body) {
        int compositeKeyHash = Long.hashCode(composer.T);
        w0.l1_2 localMap = composer.l();
        m1.q_2 materialized = m1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(m2.f_2.b);
        } else {
            composer.k0();
        }
        w0.q_2.E(m2.f_2.e, policy, composer);
        w0.q_2.E(m2.f_2.d, localMap, composer);
        w0.q_2.E(m2.f_2.f, compositeKeyHash, composer);
        w0.q_2.A(composer, m2.f_2.g);
        w0.q_2.E(m2.f_2.c, materialized, composer);
        body.run();
        composer.p(true);
    }

    /** A single-line BasicTextField filling the width, with a placeholder while empty. */
    public static void field(Object c, String value, a7.c_2 onValueChange, boolean enabled, int keyboardType, Object visualTransformation,
            String placeholder, int key) {
        w0.f0_2 composer = (w0.f0_2) c;
        d0.o_2.a(value, onValueChange, v.b_2.n(v.e1_2.a, 12f, 12f), enabled, null, new d0.e1_2(keyboardType, 123), null, true, 0, 0,
                visualTransformation, null, null, null, g1.l_2.d(key, new app.auth.ui2.r_2(0, value, placeholder), composer), composer,
                0, 0, visualTransformation == null ? 32432 : 30384);
    }

    /** A full-width 48 dp button with a text, or a spinner while loading. */
    public static void button(Object c, a7.a_2 onClick, boolean enabled, boolean loading, String label, int key) {
        w0.f0_2 composer = (w0.f0_2) c;
        t0.t2_2.b(onClick, v.e1_2.d(v.e1_2.a, 48f), enabled, null, null, null, null, null, null,
                g1.l_2.d(key, (a7.f_2) (scope, inner, changed) -> {
                    if (loading) {
                        t0.r2_2.a(v.e1_2.j(m1.n_2.a, 18f), t1.s.c, 2f, 0L, 0, 0f, (w0.f0_2) inner, 390, 58);
                    } else {
                        text(inner, label, 0L);
                    }
                    return n6.p_2.a;
                }, composer), composer, 0, 504);
    }
}
