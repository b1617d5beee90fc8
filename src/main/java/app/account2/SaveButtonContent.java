/*
 * Implements a three-argument function whose behaviour is chosen by `kind`, which is fixed by the
 * constructor used. With kind 0 it builds a `ButtonLabelContent` from the stored string and flag
 * and hands all three arguments straight to it. With kind 1 it wraps the incoming modifier with a
 * `Function1` built from a colour, the `onClick` callback and the flag. That wrapper is rebuilt
 * only when one of those three inputs is reported as changed.
 */
package app.account2;

import app.ui.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * Sets kind 0, so `value` holds a `String` and `invoke` takes the `case 0` path.
     */
    public SaveButtonContent(String str, boolean b) {
        this.kind = 0;
        this.flag = b;
        this.value = str;
    }

    /**
     * Sets kind 1, so `value` holds a `Function0`; only the default branch casts `value` to
     * `Function0`, so objects made by the other constructor never reach that cast.
     */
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
                // Non-short-circuit `|` runs every check, so the colour, the callback and (next
                // line) the flag are each tested even when an earlier one already reports a
                // change.
                boolean changed = composerImpl.e(color) | composerImpl.f(onClick);
                boolean bl = this.flag;
                boolean invalid = changed | composerImpl.g(bl);
                Object remembered = composerImpl.L();
                // The `o0.f_2` wrapper is reused unless an input changed or the slot still equals
                // `w0.j_2.a`, in which case a fresh one is built and stored with `h0`.
                if (invalid || remembered == w0.j_2.a) {
                    remembered = new o0.f_2(color, onClick, bl);
                    composerImpl.h0(remembered);
                }
                m1.q_2 result = q1.g_2.e(modifier, (Function1) remembered);
                composerImpl.p(false);
                return result;
            }
            case 0:
                // The phone button's label lives in ButtonLabelContent.
                return new ButtonLabelContent((String) this.value, this.flag).invoke(object, object2, object3);
        }
    }
}
