package app.privacy;

/**
 * Content lambdas of the privacy dialogs, built once.
 */
public final class PrivacyComposableSingletons {
    /** The document dialog's close button label. */
    public static final g1.f_2 dismissButtonLabel = new g1.f_2((a7.f_2) (scope, composer, changed) -> {
        f0(composer, (Integer) changed);
        return n6.p_2.a;
    }, false, -1068385290);

    private PrivacyComposableSingletons() {
    }

    private static void f0(Object composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            app.render.u4_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
    }
}
