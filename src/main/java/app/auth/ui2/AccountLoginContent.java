/*
 * Builds the login form inside the composer passed to i: an outer node holds two text inputs, a
 * block drawn by k4.a, the text from errorState, a nested row with two buttons, a third button and
 * an agreement control. Each input or click callback comes from composerImpl.L and is replaced by
 * a new instance passed to h0 only when f returns true for a captured value or L gave back the
 * w0.j_2.a marker. The loading flag is negated once and passed as the enabled argument to both
 * inputs and all three buttons, but not to the agreement row.
 */
package app.auth.ui2;

import app.account2.InputUpdateFunction;
import app.onboarding.ContentLambda;
import app.state.ToggleAction;

import m2.g2_2;

import app.render.k4;
import app.render.t2_2;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.e1_2;
import v.p0;
import v.w0_2;

import w0.l1_2;
import w0.y0_2;

/**
 * Content of the account login form: account and password inputs, a notice card,
 * the error line, a row of two buttons, a full-width button and the agreement row.
 */
public final class AccountLoginContent implements a7.e_2 {
    public final y0_2 accountState;
    /**
     * Captured with accountState, passwordState and agreementState by their InputUpdateFunction
     * callbacks, and read on each pass for ShowFieldLabel.
     */
    public final y0_2 errorState;
    /**
     * When true, enabled becomes false for both inputs and all three buttons; it is also captured
     * by the content lambda of the second row button.
     */
    public final boolean loading;
    public final y0_2 passwordState;
    public final y0_2 passwordVisibleState;
    /**
     * Wrapped twice by LoginModeAction, with selector 0 for the row button and 1 for the
     * full-width button, so both clicks lead to this one callback object.
     */
    public final a7.c_2 onLoginAction;
    public final y0_2 agreementState;
    /**
     * Passed straight to t2_2.h with no L/h0 wrapper around it.
     */
    public final a7.a_2 onSecondaryClick;

    public AccountLoginContent(y0_2 accountState, y0_2 errorState, boolean loading, y0_2 passwordState,
            y0_2 passwordVisibleState, a7.c_2 onLoginAction, y0_2 agreementState, a7.a_2 onSecondaryClick) {
        this.accountState = accountState;
        this.errorState = errorState;
        this.loading = loading;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.onLoginAction = onLoginAction;
        this.agreementState = agreementState;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        int changed = (Integer) o1;
        // Bits 0 and 1 of changed decide shouldCompose: changed = 2 masks to 2 and gives false,
        // while 0, 1 or 3 give true; bit 0 alone becomes forceFlag, so changed = 3 yields true and
        // 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        g2_2 applier = composerImpl.a;
        // When O returns false the whole body is skipped and R is called instead, so no state is
        // read on that pass.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            v.a0_2 fillMaxSize = e1_2.c;
            float horizontalPadding = 28;
            m1.q_2 paddedModifier = v.b_2.p(fillMaxSize, horizontalPadding, 24, horizontalPadding, horizontalPadding);
            float spacing = 14;
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(spacing), m1.b_2.p, composer, 6);
            // Long.hashCode folds the long T to an int by XOR of its high and low halves, e.g. T =
            // 0x100000002 gives 1 ^ 2 = 3; the result goes to w0.q_2.E with setKeyHash below.
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            // Outer column node
            composerImpl.a0();
            // S chooses between k with the node factory and k0; the five w0.q_2 calls after it run
            // in either case.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            w0.q_2.E(setKeyHash, keyHashValue, composer);
            m2.d_2 applyKeyHash = m2.f_2.g;
            w0.q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, columnModifier, composer);
            y0_2 account = accountState;
            String accountText = (String) account.getValue();
            boolean accountChanged = composerImpl.f(account);
            y0_2 error = errorState;
            // The single | keeps both f calls running even when the first is true; the callback
            // captures account and error, so a true result for either object leads to a new
            // InputUpdateFunction.
            boolean accountInvalid = accountChanged | composerImpl.f(error);
            Object onAccountChange = composerImpl.L();
            Object empty = w0.j_2.a;
            // L's result is reused as is unless a check above returned true or L gave the w0.j_2.a
            // marker; only then is a new callback built and handed to h0. Every callback below
            // follows this same pattern.
            if (accountInvalid || onAccountChange == empty) {
                onAccountChange = new InputUpdateFunction(account, error, 21);
                composerImpl.h0(onAccountChange);
            }
            a7.c_2 accountCallback = (a7.c_2) onAccountChange;
            boolean isLoading = loading;
            // The only place loading is negated: loading = true gives enabled = false for every
            // input and button that follows.
            boolean enabled = !isLoading;
            AuthForms.ShowTextInputBlock(accountText, accountCallback, "\u8d26\u53f7 / \u624b\u673a\u53f7",
                    "\u8bf7\u8f93\u5165\u8d26\u53f7\u6216\u624b\u673a\u53f7", enabled, null, 0, composer, 3456, 96);
            y0_2 password = passwordState;
            String passwordText = (String) password.getValue();
            boolean passwordInvalid = composerImpl.f(password) | composerImpl.f(error);
            Object onPasswordChange = composerImpl.L();
            if (passwordInvalid || onPasswordChange == empty) {
                onPasswordChange = new InputUpdateFunction(password, error, 22);
                composerImpl.h0(onPasswordChange);
            }
            a7.c_2 passwordCallback = (a7.c_2) onPasswordChange;
            y0_2 passwordVisible = passwordVisibleState;
            // The value is cast to Boolean and unboxed, so a null in passwordVisibleState would
            // throw NullPointerException here.
            boolean isPasswordVisible = (Boolean) passwordVisible.getValue();
            boolean visibleChanged = composerImpl.f(passwordVisible);
            Object onToggleVisible = composerImpl.L();
            if (visibleChanged || onToggleVisible == empty) {
                // ToggleAction captures only passwordVisible, so it is keyed on that state alone,
                // unlike the text callbacks that also capture errorState.
                onToggleVisible = new ToggleAction(passwordVisible, 7);
                composerImpl.h0(onToggleVisible);
            }
            AuthForms.ShowPasswordInputBlock(passwordText, passwordCallback, isPasswordVisible, (a7.a_2) onToggleVisible,
                    enabled, null, null, composer, 0, 96);
            v.a0_2 fillMaxWidth = e1_2.a;
            c0.d_2 cardShape = c0.e_2.b(12);
            long cardColor = t1.y_2.d(4294244607L);
            float borderWidth = 1;
            k4.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, p.n_2.a(borderWidth, t1.y_2.d(4292668415L)),
                    AuthForms.noticeCardContent, composer, 14156166, 56);
            // The error text is read directly from errorState on every composing pass rather than
            // through a cached callback.
            AuthForms.ShowFieldLabel((String) error.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.b_2.e(new p0(1.0F, true), composer);
            // The row uses the same spacing of 14 as the outer column, with m1.b_2.m where the
            // column used m1.b_2.p.
            b1_2 rowPolicy = a1_2.a(v.h_2.g(spacing), m1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l1_2 rowLocalMap = composerImpl.l();
            m1.q_2 rowModifier = m1.a_2.c(fillMaxWidth, composer);
            // Button row node
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            w0.q_2.E(setLocalMap, rowLocalMap, composer);
            // Takes the row key hash together with setKeyHash and applyKeyHash in one call, where
            // the outer node used separate E and A calls.
            b.p_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(setModifier, rowModifier, composer);
            c1_2 rowScope = c1_2.a;
            // The two row buttons get 1.0F and 1.5F through c1_2.a, and both then get a height of
            // 48 through e1_2.d.
            m1.q_2 weighted = c1_2.a(rowScope, 1.0F);
            float buttonHeight = 48;
            m1.q_2 outlinedModifier = e1_2.d(weighted, buttonHeight);
            float cornerRadius = 16;
            c0.d_2 outlinedShape = c0.e_2.b(cornerRadius);
            w0_2 contentPadding = t0.t_2.a;
            t0.s outlinedColors = t0.t_2.e(0L, t1.y_2.d(4284441190L), 0L, 0L, composer, 13);
            p.v_2 outlinedBorder = p.n_2.a(borderWidth, t1.y_2.d(4293060073L));
            t2_2.h(onSecondaryClick, outlinedModifier, enabled, outlinedShape, outlinedColors, outlinedBorder, null,
                    AuthForms.outlinedButtonContent, composer, 806879232, 416);
            m1.q_2 loginModifier = e1_2.d(c1_2.a(rowScope, 1.5F), buttonHeight);
            c0.d_2 loginShape = c0.e_2.b(cornerRadius);
            t0.s loginColors = t0.t_2.a(t1.y_2.d(4284441190L), 0L, 0L, composer, 14);
            a7.c_2 loginAction = this.onLoginAction;
            // Keyed only on onLoginAction, so the selector-0 wrapper is rebuilt when a different
            // callback object is supplied.
            boolean loginActionChanged = composerImpl.f(loginAction);
            Object onLoginClick = composerImpl.L();
            if (loginActionChanged || onLoginClick == empty) {
                onLoginClick = new LoginModeAction(loginAction, 0);
                composerImpl.h0(onLoginClick);
            }
            t2_2.b((a7.a_2) onLoginClick, loginModifier, enabled, loginShape, loginColors, null, null, null, null,
                    g1.l_2.d(635685159, new ContentLambda(3, isLoading), composer), composer, 805306368, 480);
            // Pairs with the a0 of the button row; the full-width button and agreement row after
            // this call sit outside that bracket and inside the outer one.
            composerImpl.p(true);
            m1.q_2 fullWidthModifier = e1_2.d(fillMaxWidth, buttonHeight);
            c0.d_2 fullWidthShape = c0.e_2.b(cornerRadius);
            t0.s fullWidthColors = t0.t_2.a(t1.y_2.d(4283125330L), 0L, 0L, composer, 14);
            // A separate f check and L/h0 pair is used for the second wrapper, even though it
            // depends on the same onLoginAction, so each LoginModeAction instance is kept on its
            // own.
            boolean fullWidthActionChanged = composerImpl.f(loginAction);
            Object onFullWidthClick = composerImpl.L();
            if (fullWidthActionChanged || onFullWidthClick == empty) {
                onFullWidthClick = new LoginModeAction(loginAction, 1);
                composerImpl.h0(onFullWidthClick);
            }
            t2_2.b((a7.a_2) onFullWidthClick, fullWidthModifier, enabled, fullWidthShape, fullWidthColors, null, null,
                    null, null, AuthForms.fullWidthButtonContent, composer, 805306416, 480);
            y0_2 agreement = this.agreementState;
            boolean agreed = (Boolean) agreement.getValue();
            boolean agreementInvalid = composerImpl.f(agreement) | composerImpl.f(error);
            Object onAgreementChange = composerImpl.L();
            if (agreementInvalid || onAgreementChange == empty) {
                onAgreementChange = new InputUpdateFunction(agreement, error, 23);
                composerImpl.h0(onAgreementChange);
            }
            // The agreement callback is keyed on agreementState and errorState; the row gets no
            // enabled argument, so loading does not reach it.
            AuthForms.AgreementRow(agreed, (a7.c_2) onAgreementChange, v.b_2.q(m1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
                    composer, 384, 0);
            // Pairs with the a0 of the outer node and comes after every child call.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Both the composing and the skipped path return the same n6.p_2.a value.
        return n6.p_2.a;
    }
}
