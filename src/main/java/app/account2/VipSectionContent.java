/*
 * One Function2 class serving three composable rows, chosen by a kind that each constructor fixes.
 * Kind 0 delegates to AccountScreenKt.showLabeledItem, kind 1 builds a maskable text row inline,
 * and kind 2 delegates to AuthScreensKt.ShowFormWithIndicator. The untyped arg carries a Function0
 * for kind 0, a ScreenContext for kind 1 and a String for kind 2, and invoke casts it back to
 * match. The other fields are passed through to the chosen row.
 */
package app.account2;

import androidx.compose.runtime.Composer;
import app.auth.ui2.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.snackbar.SnackbarDimens;

public final class VipSectionContent implements Function2 {
    public final int kind;
    /**
     * Each constructor sets arg together with its own kind, so the cast in invoke always matches
     * what was stored.
     */
    public final Object arg;
    public final boolean flag;
    public final String title;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function0 onAction;
    public final String subtitle;

    /**
     * Kind 0: the enabled parameter goes to flag and the flag parameter goes to enabled; content
     * becomes arg.
     */
    public VipSectionContent(String title, String subtitle, boolean enabled, boolean flag, Function1 onClick,
                             Function0 onEnabledToggle, Function0 content, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = enabled;
        this.enabled = flag;
        this.onClick = onClick;
        this.onAction = onEnabledToggle;
        this.arg = content;
    }

    /**
     * Kind 1 swaps the same way, with enabled going to flag and flag going to enabled; button
     * becomes onAction.
     */
    public VipSectionContent(ScreenContext screen, boolean enabled, String title, Function1 onClick,
                             boolean flag, Function0 button, String subtitle) {
        this.kind = 1;
        this.arg = screen;
        this.flag = enabled;
        this.title = title;
        this.onClick = onClick;
        this.enabled = flag;
        this.onAction = button;
        this.subtitle = subtitle;
    }

    /**
     * Kind 2 stores passwordValue as arg, which is later passed on as the validation text, and
     * swaps enabled and flag like the other constructors.
     */
    public VipSectionContent(String title, Function1 onClick, String subtitle, String passwordValue,
                             boolean enabled, Function0 onAction, boolean flag, int topSection) {
        this.kind = 2;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.arg = passwordValue;
        this.flag = enabled;
        this.onAction = onAction;
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kindInt = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kindInt) {
            case 0:
                Function0 trailingContent = (Function0) this.arg;
                Composer composerValue = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlag = w0.q_2.F(24577);
                AccountScreenKt.showLabeledItem(this.title, this.subtitle, this.flag, this.enabled, this.onClick, this.onAction, trailingContent, composerValue, changedFlag);
                return unit;

            case 1:
                ScreenContext viewModel = (ScreenContext) this.arg;
                Composer composerState = (Composer) composer;
                int flagsValue = ((Integer) changed).intValue();
                // exec is false only when the low two bits equal 2 (e.g. changed 2); O receives it
                // with bit 1, and a false answer ends in R.
                boolean exec = (flagsValue & 3) != 2;
                int lowBit = flagsValue & 1;
                w0.f0_2 composerValue2 = (w0.f0_2) composerState;
                if (composerValue2.O(lowBit, exec)) {
                    m1.q_2 itemModifier = v.b_2.q(v.e1_2.c, SnackbarDimens.sectionSpacing, 0.0f, SnackbarDimens.rowEndPadding, 0.0f, 10);
                    v.p_2 baseArrangement = v.h_2.a;
                    v.b1_2 arrangement = v.a1_2.a(v.h_2.g(SnackbarDimens.rowSpacing), m1.b_2.n, composerState, 54);

                    int keyHash = Long.hashCode(composerValue2.T);
                    w0.l1_2 localMap = composerValue2.l();
                    m1.q_2 fullModifier = m1.a_2.c(itemModifier, composerState);

                    m2.g_2.a.getClass();
                    m2.a0_2 constructor = m2.f_2.b;
                    composerValue2.a0();

                    if (composerValue2.S) {
                        composerValue2.k(constructor);
                    } else {
                        composerValue2.k0();
                    }

                    w0.q_2.E(m2.f_2.e, arrangement, composerState);
                    w0.q_2.E(m2.f_2.d, localMap, composerState);

                    Integer keyParam = keyHash;
                    w0.q_2.E(m2.f_2.f, keyParam, composerState);
                    w0.q_2.A(composerState, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, fullModifier, composerState);

                    z1.f_2 defaultIcon = o0.k_2.k();
                    long accentColor = viewModel.accent;
                    m1.n_2 baseModifier = m1.n_2.a;

                    // The leading icon comes from o0.k_2.k() and is passed along with
                    // viewModel.accent.
                    t0.j1_2.b(defaultIcon, null, v.e1_2.j(baseModifier, 18), accentColor, composerState, 432, 0);

                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    v.p0 weightedModifier = new v.p0(weight, true);

                    w0.n2_2 themeKey = t0.d5_2.a;
                    t0.c5_2 currentTheme = (t0.c5_2) composerValue2.j(themeKey);

                    // The text style uses viewModel.title, while this.title is the field's own
                    // text passed below.
                    x2.n0_2 textStyle = x2.n0_2.a(currentTheme.k, viewModel.title,
                            0L, null, null, 0L, 0L, null, 16777214);

                    // flag shows the text in plain form, otherwise it is masked
                    c3.j0_2 visualTransformation = this.flag ? c3.i0_2.d : new c3.t_2();

                    d0.e1_2 keyboardOptions = new d0.e1_2(7, 123);
                    // The decorator receives the same title and subtitle along with viewModel.
                    g1.f_2 decorator = g1.l_2.d(
                            -1694921443, new TextFieldDecorator(this.title, viewModel, this.subtitle, 0), composerState);

                    Function1 onClickHandler = this.onClick;

                    // enabled goes in as the fourth argument here and is also given to the action
                    // button below, so one value governs both controls.
                    d0.o_2.a(this.title, onClickHandler, weightedModifier, this.enabled, textStyle,
                            keyboardOptions, null, true, 0, 0, visualTransformation,
                            null, null, null, decorator, composerState, 102236160, 196608, 30352);

                    m1.q_2 buttonModifier = v.e1_2.j(baseModifier, 36);
                    // flag also feeds d0.d0_2 for the button's icon, so the icon and the masking
                    // above always follow the same value.
                    g1.f_2 iconContent = g1.l_2.d(
                            -1173780994, new d0.d0_2(this.flag, viewModel, 2), composerState);

                    Function0 onActionHandler = this.onAction;
                    t0.t2_2.f(onActionHandler, buttonModifier, this.enabled, null, null, iconContent, composerState, 1572912, 56);

                    composerValue2.p(true);
                } else {
                    composerValue2.R();
                }
                return unit;

            default:
                // Reached only for kind 2, since no constructor sets any other value; arg is read
                // back as the validation text.
                String validationError = (String) this.arg;
                Composer composerStateFinal = (Composer) composer;
                ((Integer) changed).getClass();
                // As in kind 0, the incoming change bits are only unboxed, and w0.q_2.F(3457)
                // supplies the bits that are passed on.
                int changedBits = w0.q_2.F(3457);
                AuthScreensKt.ShowFormWithIndicator(this.title, this.onClick, this.subtitle,
                        validationError, this.flag, this.onAction, this.enabled, composerStateFinal, changedBits);
                return unit;
        }
    }
}
