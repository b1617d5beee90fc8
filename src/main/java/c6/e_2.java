package c6;

import app.auth.ui2.AuthBodies;

/**
 * The policy dialog the agreement rows open: the policy's title and its bundled text, closed by its button or
 * outside. (The fetched text of the privacy screens' own dialog falls back to the same bundled files.)
 */
public final class e_2 {
    private e_2() {}

    public static void a(n_2 policy, a7.a_2 onClose, m1.q_2 modifier, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        android.content.Context context = (android.content.Context) composer.j(n2.k0_2.b);
        String body = read(context, policy.link.rawResId);
        t0.t2_2.a(onClose,
                g1.l_2.d(-1526093310, (a7.e_2) (c, changed) -> {
                    AuthBodies.textButton(c, onClose, true, "关闭", -1526093311);
                    return n6.p_2.a;
                }, composer),
                null, null,
                g1.l_2.d(-1526093312, (a7.e_2) (c, changed) -> {
                    AuthBodies.text(c, "《" + policy.link.title + "》", 0L);
                    return n6.p_2.a;
                }, composer),
                g1.l_2.d(-1526093313, (a7.e_2) (c, changed) -> {
                    t0.u4_2.b(body, v.e1_2.d(m1.n_2.a, 360f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (w0.f0_2) c, 0, 0, 262140);
                    return n6.p_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16284);
    }

    private static String read(android.content.Context context, int rawResId) {
        try (java.io.InputStream in = context.getResources().openRawResource(rawResId)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }
}
