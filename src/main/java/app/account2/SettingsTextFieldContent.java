package app.account2;

import app.account.AccountSettingsAction;
import app.consent.ValueSetter;
import app.ui.AppSnackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument function that takes padding, a composer and an int of bits. Unless skipped, it
 * draws a padded, full-size node with a gradient background and calls
 * `MembershipScreens.showPaymentSheet`, then places an `AppSnackbar.Host`. The sheet receives the
 * current strings from `valueState` and `secondState` and three remembered callbacks. Each
 * callback is rebuilt only when its own inputs change.
 */
public final class SettingsTextFieldContent implements Function3 {
    public final String title;
    public final VipPayChannel type;
    public final Function0 onClick;
    public final w0.y0_2 nameState;
    public final Function1 onChange;
    public final String hint;
    public final w0.y0_2 valueState;
    public final w0.y0_2 secondState;
    public final t0.f4 flow;

    public SettingsTextFieldContent(String title, VipPayChannel type, Function0 onClick, w0.y0_2 nameState, Function1 onChange, String hint, w0.y0_2 valueState, w0.y0_2 secondState, t0.f4 flow) {
        this.title = title;
        this.type = type;
        this.onClick = onClick;
        this.nameState = nameState;
        this.onChange = onChange;
        this.hint = hint;
        this.valueState = valueState;
        this.secondState = secondState;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.u0_2 padding = (v.u0_2) object;
        w0.k_2 composer = (w0.k_2) object2;
        // The third argument must be an `Integer`; the bit handling below matches
        // `SettingsScreenContent`, so n=0 becomes 2 or 4 depending on `composerImpl.f(padding)`.
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((n & 6) == 0) {
            n |= ((w0.f0_2) composer).f(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        boolean shouldRun = (n & 0x13) != 18;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(n & 1, shouldRun)) {
            m1.q_2 paddedModifier = v.b_2.l(v.e1_2.c, padding);
            // The three colour stops are `gradientStart` followed by `gradientEnd` twice.
            t1.s[] colors = new t1.s[3];
            long topColor = MembershipScreens.gradientStart;
            colors[0] = new t1.s(topColor);
            long bottomColor = MembershipScreens.gradientEnd;
            colors[1] = new t1.s(bottomColor);
            colors[2] = new t1.s(bottomColor);
            m1.q_2 backgroundModifier = p.n_2.f(paddedModifier, m3.i_2.d(o6.k_2.D(colors)), null, 6);
            k2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            w0.l1_2 localMap = composerImpl.l();
            m1.q_2 materializedModifier = m1.a_2.c(backgroundModifier, composer);
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, measurePolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer keyHashValue = Integer.valueOf(keyHash);
            w0.q_2.E(m2.f_2.f, keyHashValue, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materializedModifier, composer);
            w0.y0_2 valueState = this.valueState;
            // Both states are read and cast to `String` on every run, so each must hold a `String`
            // or null.
            String value = (String) valueState.getValue();
            w0.y0_2 secondState = this.secondState;
            String secondValue = (String) secondState.getValue();
            w0.y0_2 nameState = this.nameState;
            // The confirm action depends on `nameState`, `onChange` and `hint`, and it is rebuilt
            // when any of them is reported as changed; the trailing 2 is passed to
            // `AccountSettingsAction` unchanged.
            boolean invalid = composerImpl.f(nameState);
            Function1 onChange = this.onChange;
            invalid |= composerImpl.f(onChange);
            String hint = this.hint;
            invalid |= composerImpl.f(hint);
            Object remembered = composerImpl.L();
            // `w0.j_2.a` is read once and compared against all three remembered slots.
            Object empty = w0.j_2.a;
            if (invalid || remembered == empty) {
                remembered = new AccountSettingsAction(onChange, hint, nameState, 2);
                composerImpl.h0(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            // The value setter depends only on `valueState`, so changing the name or hint does not
            // rebuild it.
            boolean valueChanged = composerImpl.f(valueState);
            Object valueSetter = composerImpl.L();
            if (valueChanged || valueSetter == empty) {
                valueSetter = new ValueSetter(valueState, 5);
                composerImpl.h0(valueSetter);
            }
            Function1 onValueChange = (Function1) valueSetter;
            // The second setter follows the same pattern, keyed only on `secondState` and built
            // with tag 6 instead of 5.
            boolean secondChanged = composerImpl.f(secondState);
            Object secondSetter = composerImpl.L();
            if (secondChanged || secondSetter == empty) {
                secondSetter = new ValueSetter(secondState, 6);
                composerImpl.h0(secondSetter);
            }
            Function1 onSecondValueChange = (Function1) secondSetter;
            // The argument order is title, first value, `type`, second value, `onClick`, confirm,
            // then the two setters; `onClick` and the three callbacks are cast to `a7` types here
            // and throw if they do not match.
            MembershipScreens.showPaymentSheet(this.title, value, this.type, secondValue, (a7.a_2) this.onClick, (a7.a_2) onConfirm, (a7.c_2) onValueChange, (a7.c_2) onSecondValueChange, composer, 0);
            m1.i_2 alignment = m1.b_2.e;
            m1.q_2 hostModifier = v.p_2.b.e(m1.n_2.a, alignment);
            // The snackbar host is placed after the sheet in the same node and aligned with
            // `m1.b_2.e`.
            AppSnackbar.Host(this.flow, hostModifier, false, composer, 390, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
