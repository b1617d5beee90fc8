package app.account2;

import app.ui.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two call sites, chosen by kind. Kind 0 holds a String and draws the button
 * label. Kind 1 holds a click callback and returns a derived modifier. Any other kind takes the
 * default branch, which casts value to Function0.
 */
public final class SaveButtonContent implements Function3 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public SaveButtonContent(String str, boolean b) {
        this.kind = 0;
        this.flag = b;
        this.value = str;
    }

    public SaveButtonContent(Function0 onClick, boolean bl) {
        this.kind = 1;
        this.value = onClick;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Function0 onClick = (Function0) this.value;
                m1.q_2 modifier = (m1.q_2) object;
                w0.k_2 composer = (w0.k_2) object2;
                ((Number) object3).intValue();
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                composerImpl.X(-196777734);
                long color = ((o0.c1_2) composerImpl.j(o0.d1_2.a)).a;
                // The cached object is rebuilt when the color, the callback or the flag reports a
                // change, or when the stored value is still w0.j_2.a.
                boolean changed = composerImpl.e(color) | composerImpl.f(onClick);
                boolean bl = this.flag;
                boolean invalid = changed | composerImpl.g(bl);
                Object remembered = composerImpl.L();
                if (invalid || remembered == w0.j_2.a) {
                    remembered = new o0.f_2(color, onClick, bl);
                    composerImpl.h0(remembered);
                }
                m1.q_2 result = q1.g_2.e(modifier, (Function1) remembered);
                composerImpl.p(false);
                return result;
            }
            case 0: {
                String string2 = (String) this.value;
                v.c1_2 scope = (v.c1_2) object;
                w0.k_2 composer = (w0.k_2) object2;
                int changedFlags = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // 16 gives false and 17 gives true.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(changedFlags & 1, shouldRun)) {
                    boolean bl = this.flag;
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
    }
}
