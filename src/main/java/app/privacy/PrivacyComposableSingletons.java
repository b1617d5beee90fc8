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

    /** The rows ListContentBuilder's non-zero kind puts above and below its numbered rows: a small gap each. */
    public static final g1.f_2 listHeader = new g1.f_2((a7.f_2) (scope, composer, changed) -> {
        gap(composer, (Integer) changed);
        return n6.p_2.a;
    }, false, 1290375511);
    public static final g1.f_2 listFooter = new g1.f_2((a7.f_2) (scope, composer, changed) -> {
        gap(composer, (Integer) changed);
        return n6.p_2.a;
    }, false, -311254087);

    private PrivacyComposableSingletons() {
    }

    private static void gap(Object composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            v.b_2.e(v.e1_2.d(m1.n_2.a, 8), composerImpl);
        } else {
            composerImpl.R();
        }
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
