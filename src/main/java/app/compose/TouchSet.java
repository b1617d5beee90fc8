package app.compose;

import app.render.vector.ImageVector;

/**
 * Composable button contents, picked by kind. Kind 6 is the creator page's action chip (CrosshairScreens.ActionChip):
 * the icon at 18 dp, a 6 dp gap, then the label.
 */
public final class TouchSet implements a7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TouchSet(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object $this$Button, Object $composer, Object $changed) {
        w0.k_2 composer = (w0.k_2) $composer;
        int changed = (Integer) $changed;
        b7.k_2.f($this$Button, "$this$Button");
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            ImageVector icon = (ImageVector) this.first;
            String label = (String) this.second;
            m1.n_2 modifier = m1.n_2.a;
            t0.j1_2.b(icon, null, v.e1_2.j(modifier, 18.0f), 0L, composer, 432, 8);
            v.b_2.e(v.e1_2.n(modifier, 6.0f), composer);
            t0.u4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
