package app.account2;

/**
 * The account header's icon button content (PaymentMessages.iconContent, AccountScreenKt.drawUserHeader): the
 * settings icon in the current content colour.
 */
public final class HeaderIconContent implements a7.e_2 {
    @Override
    public final Object i(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            z1.f_2 icon = new z1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            t0.j1_2.b(icon, "设置", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
