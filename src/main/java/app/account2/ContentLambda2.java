/*
 * A composable content callback that shares one action and one enabledState across three kinds.
 * Kind 0 remembers a BackNavigationHandler built from the action and shows a text button for it.
 * Kind 1 builds a layout whose content slot is a nested ContentLambda2 of kind 2. Kind 2 shows a
 * button for the action, enabled only while enabledState holds false.
 */
package app.account2;

import app.crosshair.ui2.CrosshairUiKt;

public final class ContentLambda2 implements a7.e_2 {
    public final int kind;
    public final a7.a_2 content;
    public final w0.y0_2 enabledState;

    public ContentLambda2(a7.a_2 content, w0.y0_2 enabledState, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a7.a_2 action = this.content;
        w0.k_2 composer = (w0.k_2) obj;
        int changed = ((Integer) obj2).intValue();
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        switch (this.kind) {
            case 0:
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // A new handler is built only when f reports that the action changed, or when
                    // L returns the marker w0.j_2.a. It is then stored with h0 so that later
                    // passes reuse the same instance.
                    boolean actionChanged = composerImpl.f(action);
                    Object remembered = composerImpl.L();
                    if (actionChanged || remembered == w0.j_2.a) {
                        remembered = new BackNavigationHandler(action::a, this.enabledState, 1);
                        composerImpl.h0(remembered);
                    }
                    t0.t2_2.j((a7.a_2) remembered, null, false, null, null, null, PaymentMessages.textButtonContent, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            case 1:
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The nested lambda is created with kind 2, so the slot renders the default
                    // branch with this same action and enabledState.
                    t0.r_2.a(g1.l_2.d(1949007734, new ActionLambda(27), composer), null, g1.l_2.d(-1188427272, new ContentLambda2(action, this.enabledState, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            default:
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The state is inverted: true in enabledState disables the button.
                    boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                    g1.f_2 buttonContent = CrosshairUiKt.getButtonContent();
                    t0.t2_2.f(action, null, enabled, null, null, buttonContent, composer, 1572864, 58);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
        }
    }
}
