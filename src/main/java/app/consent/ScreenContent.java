/*
 * Packs the arguments of six different screen calls into one callable type. variant picks which
 * call i makes, and the four Object fields plus intArg hold that call's arguments, in slots that
 * differ per variant. Four constructors fix variant themselves (0, 1, 4 and 5). The six-argument
 * one takes it explicitly and is the only way to reach variants 2 and 3. Variant 0 builds the
 * whole home screen from remembered states, a color effect and b3_2.a. The other variants forward
 * their fields, plus an int computed from intArg, to a single function.
 */
package app.consent;

import androidx.lifecycle.v_2;

import app.auth.ui2.AuthScreensKt;

import app.account2.AccountScreenKt;
import app.account2.AccountViewModel;
import app.account2.PrivacyDocument;
import app.account2.SettingsPalette;

import n3.w_2;

import app.render.b3_2;

import t1.y_2;

import v.c0_2;

import w0.e1_2;
import w0.f0_2;
import w0.w0_2;
import w0.y0_2;

public final class ScreenContent implements a7.e_2 {

    // Selects which composable this lambda invokes.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its meaning depends on variant: the tab-index seed in variant 0, a value passed through
     * w0.q_2.F in variants 1 to 4, and a plain argument in variant 5.
     */
    public final int intArg;

    /**
     * Puts the view model in first, the modifier in second and the two actions in third and
     * fourth, matching the casts in case 0.
     */
    public ScreenContent(int intArg, AccountViewModel viewModel, m1.q_2 modifier, a7.a_2 firstAction, a7.a_2 secondAction) {
        this.variant = 0;
        this.intArg = intArg;
        this.first = viewModel;
        this.second = modifier;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Stores the arguments as given. Each slot must hold the type that the chosen case casts it
     * to, or i throws ClassCastException.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.first;
                m1.q_2 modifier = (m1.q_2) this.second;
                a7.a_2 firstAction = (a7.a_2) this.third;
                a7.a_2 secondAction = (a7.a_2) this.fourth;
                w0.k_2 composer = (w0.k_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // Bits 0 and 1 of changed are tested. For example, changed 2 gives shouldRun false
                // and forceFlag 0, changed 3 gives true and 1, and changed 0 gives true and 0. O
                // then chooses between building the content and the else path that calls R.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    Object[] noInputs = new Object[0];
                    int seed = this.intArg;
                    // The tab-index supplier captures intArg, so it is rebuilt when d reports that
                    // the seed changed. j1.l_2.c receives an empty input array and that supplier.
                    boolean seedChanged = composerImpl.d(seed);
                    Object seedFactory = composerImpl.L();
                    Object empty = w0.j_2.a;
                    if (seedChanged || seedFactory == empty) {
                        seedFactory = new SeedSupplier(seed);
                        composerImpl.h0(seedFactory);
                    }
                    w0_2 tabIndex = (w0_2) j1.l_2.c(noInputs, (a7.a_2) seedFactory, composer, 0);
                    Object[] noInputs2 = new Object[0];
                    Object savedFactory = composerImpl.L();
                    if (savedFactory == empty) {
                        // DefaultValueSupplier variants 0, 1 and 2 give the initial values of
                        // savedState, firstFlag and secondFlag. They capture nothing, so each is
                        // created only when the slot holds the marker.
                        savedFactory = new DefaultValueSupplier(0);
                        composerImpl.h0(savedFactory);
                    }
                    y0_2 savedState = (y0_2) j1.l_2.c(noInputs2, (a7.a_2) savedFactory, composer, 48);
                    Object pending = composerImpl.L();
                    if (pending == empty) {
                        // pendingState starts at null, is created by w0.q_2.x only when the slot
                        // holds the marker, and goes only into the page lambda.
                        pending = w0.q_2.x(null);
                        composerImpl.h0(pending);
                    }
                    y0_2 pendingState = (y0_2) pending;
                    Object[] noInputs3 = new Object[0];
                    Object firstFactory = composerImpl.L();
                    if (firstFactory == empty) {
                        firstFactory = new DefaultValueSupplier(1);
                        composerImpl.h0(firstFactory);
                    }
                    y0_2 firstFlag = (y0_2) j1.l_2.c(noInputs3, (a7.a_2) firstFactory, composer, 48);
                    Object[] noInputs4 = new Object[0];
                    Object secondFactory = composerImpl.L();
                    if (secondFactory == empty) {
                        secondFactory = new DefaultValueSupplier(2);
                        composerImpl.h0(secondFactory);
                    }
                    y0_2 secondFlag = (y0_2) j1.l_2.c(noInputs4, (a7.a_2) secondFactory, composer, 48);
                    y0_2 uiState = w0.q_2.n(viewModel.uiState, composer);
                    // True when either flag is true. It feeds both the first content lambda and
                    // the page lambda.
                    boolean anyFlag = (Boolean) firstFlag.getValue() || (Boolean) secondFlag.getValue();
                    // Any non-zero tab index gets the fixed color built by y_2.d, and tab 0 gets
                    // t1.s.c. The same containerColor value goes to the effect and to b3_2.a.
                    long containerColor = ((e1_2) tabIndex).g() != 0 ? y_2.d(4294047225L) : t1.s.c;
                    v5.d_2 barController = (v5.d_2) composerImpl.j(v5.b_2.a);
                    // The effect is keyed on the controller read through v5.b_2.a and on
                    // containerColor. The | makes both f and e run on every pass, and ColorEffect
                    // variant 0 is then passed to w0.q_2.j.
                    boolean effectChanged = composerImpl.f(barController) | composerImpl.e(containerColor);
                    Object effect = composerImpl.L();
                    if (effectChanged || effect == empty) {
                        effect = new ColorEffect(barController, containerColor, 0);
                        composerImpl.h0(effect);
                    }
                    w0.q_2.j((a7.a_2) effect, composer);
                    // Both content lambdas are wrapped by g1.l_2.d with fixed keys. The second one
                    // receives every state built above, the view model and both actions. 805306752
                    // and 186 are fixed int arguments.
                    b3_2.a(modifier.d(v.e1_2.c), null, g1.l_2.d(908633524, new VipPassportLambda(anyFlag, firstFlag, secondFlag, tabIndex, 0), composer), null, null, 0, containerColor, 0L, new c0_2(), g1.l_2.d(1376238250, new HomePageSwipeLambda(containerColor, anyFlag, tabIndex, firstFlag, secondFlag, savedState, viewModel, firstAction, secondAction, pendingState, uiState), composer), composer, 805306752, 186);
                } else {
                    // Taken when O returns false: R is called, and no state, effect or content is
                    // created on this pass.
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
            case 1: {
                PrivacyDocument document = (PrivacyDocument) this.first;
                SettingsPalette palette = (SettingsPalette) this.fourth;
                a7.a_2 action = (a7.a_2) this.third;
                m1.q_2 modifier = (m1.q_2) this.second;
                w0.k_2 composer = (w0.k_2) rawComposer;
                ((Number) rawChanged).intValue();
                // intArg | 1 is passed through w0.q_2.F, so bit 0 is set before F; for example,
                // intArg 6 becomes 7.
                AccountScreenKt.showContentPanel(document, palette, action, modifier, composer, w0.q_2.F(this.intArg | 1));
                return n6.p_2.a;
            }
            case 2: {
                g1.f_2 lambda = (g1.f_2) this.first;
                w0.k_2 composer = (w0.k_2) rawComposer;
                ((Number) rawChanged).intValue();
                // Here F is applied to intArg first and the | 1 comes after, the other way round
                // from cases 1, 3 and 4. The three middle fields reach g untouched.
                lambda.g(this.second, this.third, this.fourth, composer, w0.q_2.F(this.intArg) | 1);
                return n6.p_2.a;
            }
            case 3: {
                Boolean flag = (Boolean) this.first;
                v_2 owner = (v_2) this.third;
                a7.c_2 callback = (a7.c_2) this.fourth;
                w0.k_2 composer = (w0.k_2) rawComposer;
                ((Number) rawChanged).intValue();
                // second is passed on as an untyped Object, and first is unboxed to Boolean by the
                // callee's parameter type.
                d7.a_2.c(flag, this.second, owner, callback, composer, w0.q_2.F(this.intArg | 1));
                return n6.p_2.a;
            }
            case 4: {
                a7.a_2 action = (a7.a_2) this.third;
                m1.q_2 modifier = (m1.q_2) this.second;
                w_2 controller = (w_2) this.first;
                g1.f_2 content = (g1.f_2) this.fourth;
                w0.k_2 composer = (w0.k_2) rawComposer;
                ((Number) rawChanged).intValue();
                t0.i_2.d(action, modifier, controller, content, composer, w0.q_2.F(this.intArg | 1));
                return n6.p_2.a;
            }
            default: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                a7.c_2 onChange = (a7.c_2) this.fourth;
                // intArg goes in as the fifth argument, and F receives the fixed value 24631
                // rather than anything derived from intArg.
                AuthScreensKt.LabeledTextFieldCard(firstText, secondText, thirdText, onChange, this.intArg, (w0.k_2) rawComposer, w0.q_2.F(24631));
                return n6.p_2.a;
            }
        }
    }

    /**
     * Variant 4 layout: controller in first, modifier in second, action in third and content in
     * fourth, matching case 4.
     */
    public ScreenContent(a7.a_2 action, m1.q_2 modifier, w_2 controller, g1.f_2 content, int intArg) {
        this.variant = 4;
        this.third = action;
        this.second = modifier;
        this.first = controller;
        this.fourth = content;
        this.intArg = intArg;
    }

    /**
     * Variant 1 layout: document in first, modifier in second, action in third and palette in
     * fourth, matching case 1.
     */
    public ScreenContent(PrivacyDocument document, SettingsPalette palette, a7.a_2 action, m1.q_2 modifier, int intArg) {
        this.variant = 1;
        this.first = document;
        this.fourth = palette;
        this.third = action;
        this.second = modifier;
        this.intArg = intArg;
    }

    /**
     * Sets variant 5, with the three texts in the first three slots and the change callback in
     * fourth, as the default case reads them.
     */
    public ScreenContent(String firstText, String secondText, String thirdText, a7.c_2 onChange, int intArg, int extra) {
        this.variant = 5;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = onChange;
        this.intArg = intArg;
    }
}
