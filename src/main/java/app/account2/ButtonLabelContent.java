package app.account2;

import app.ui.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The security phone button's label (ScreenContentLambda kind 1): "保存中" with a small progress indicator while
 * saving, else "绑定" for an empty phone and "保存修改" otherwise. It was kind 0 of SaveButtonContent, which hands
 * it on here.
 */
public final class ButtonLabelContent implements Function3 {
    public final String label;
    public final boolean saving;

    public ButtonLabelContent(String label, boolean saving) {
        this.label = label;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String string2 = this.label;
        v.c1_2 scope = (v.c1_2) object;
        w0.k_2 composer = (w0.k_2) object2;
        int changedFlags = (Integer) object3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // 16 gives false and 17 gives true.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(changedFlags & 1, shouldRun)) {
            boolean bl = this.saving;
            // While saving, a small progress indicator precedes the label
            if (bl) {
                composerImpl.X(694554154);
                m1.n_2 baseModifier = m1.n_2.a;
                t0.r2_2.a(v.e1_2.j(baseModifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                v.b_2.e(v.e1_2.n(baseModifier, Dimens.buttonIconSpacing), composer);
            } else {
                composerImpl.X(620779300);
            }
            composerImpl.p(false);
            // The in-progress flag wins over the string test. Only when it is false does
            // j7.j_2.l0(string2) choose between the other two labels.
            String label = bl ? "保存中" : (j7.j_2.l0(string2) ? "绑定" : "保存修改");
            t0.u4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
