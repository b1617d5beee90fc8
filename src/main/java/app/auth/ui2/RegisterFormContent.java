/*
 * Builds the registration fields inside the composer given to h: account, password and
 * confirmation inputs whose callbacks capture errorState, phone and inviter inputs whose callbacks
 * capture only their own state, the error text, a submit button and a nested row with the
 * agreement checkbox and a link. Each callback comes from composerImpl.L and is replaced by a new
 * instance handed to h0 only when f returns true for a captured value or L gave the w0.j_2.a
 * marker. isSubmitting, negated into enabled, reaches every input, the submit button and the link,
 * and also picks the button label.
 */
package app.auth.ui2;

import app.account2.ConditionalAction;
import app.account2.InputUpdateFunction;
import app.consent.ValueSetter;
import app.state.ToggleAction;
import app.widgets.CollectionUtils;
import app.widgets.IconCatalog;
import app.widgets.IconCatalogAlt;

import app.render.t2_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;

import w0.l1_2;
import w0.y0_2;

/**
 * Content of the registration card: account, password, confirmation, phone and inviter fields,
 * the error line, the register button and the agreement row.
 */
public final class RegisterFormContent implements a7.f_2 {
    public final y0_2 accountInput;
    public final y0_2 errorState;
    /**
     * Negated once into enabled and also used to choose between two fixed button labels.
     */
    public final boolean isSubmitting;
    public final y0_2 passwordInput;
    public final y0_2 passwordVisible;
    public final y0_2 confirmPasswordInput;
    public final y0_2 confirmPasswordVisible;
    public final y0_2 phoneInput;
    public final y0_2 inviterInput;
    /**
     * Read for AgreementCheckbox and also captured by the submit action, so a new object here
     * rebuilds that action too.
     */
    public final y0_2 agreementChecked;
    public final a7.a_2 onRegisterClick;
    /**
     * No composable call reads this state; it only reaches ConditionalAction as one of its
     * captured values.
     */
    public final y0_2 agreementPrompt;
    /**
     * Passed directly to t2_2.j with no L/h0 wrapper.
     */
    public final a7.a_2 onLinkClick;

    public RegisterFormContent(y0_2 accountInput, y0_2 errorState, boolean isSubmitting, y0_2 passwordInput,
            y0_2 passwordVisible, y0_2 confirmPasswordInput, y0_2 confirmPasswordVisible, y0_2 phoneInput,
            y0_2 inviterInput, y0_2 agreementChecked, a7.a_2 onRegisterClick, y0_2 agreementPrompt,
            a7.a_2 onLinkClick) {
        this.accountInput = accountInput;
        this.errorState = errorState;
        this.isSubmitting = isSubmitting;
        this.passwordInput = passwordInput;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.phoneInput = phoneInput;
        this.inviterInput = inviterInput;
        this.agreementChecked = agreementChecked;
        this.onRegisterClick = onRegisterClick;
        this.agreementPrompt = agreementPrompt;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.u_2 scope = (v.u_2) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = (Integer) o2;
        b7.k_2.f(scope, "$this$AuthCard");
        // Bits 0 and 4 decide shouldCompose: changed = 16 masks to 16 and gives false, while 0, 1
        // or 17 give true; forceFlag is bit 0, so 17 yields true and 1.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // When O returns false every field is skipped and R is called instead.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            y0_2 account = accountInput;
            String accountText = (String) account.getValue();
            boolean accountChanged = composerImpl.f(account);
            y0_2 error = errorState;
            // The | keeps both f calls evaluated; InputUpdateFunction captures the account and
            // error states, so a true result for either builds a new one.
            boolean accountInvalid = accountChanged | composerImpl.f(error);
            Object onAccountChange = composerImpl.L();
            Object empty = w0.j_2.a;
            if (accountInvalid || onAccountChange == empty) {
                onAccountChange = new InputUpdateFunction(account, error, 17);
                composerImpl.h0(onAccountChange);
            }
            a7.c_2 accountCallback = (a7.c_2) onAccountChange;
            z1.f_2 accountIcon = IconCatalogAlt.userIcon();
            boolean submitting = isSubmitting;
            // enabled feeds every input, the submit button and the link; AgreementCheckbox gets no
            // such argument and is unaffected by isSubmitting.
            boolean enabled = !submitting;
            AuthForms.ShowFormFieldWithHint(accountText, accountCallback, "\u81ea\u5b9a\u4e49\u8d26\u53f7",
                    "5-32 \u4f4d\u5b57\u6bcd\u6216\u6570\u5b57", accountIcon, null, 0, enabled, composer, 3456, 352);
            y0_2 password = this.passwordInput;
            String passwordText = (String) password.getValue();
            boolean passwordInvalid = composerImpl.f(password) | composerImpl.f(error);
            Object onPasswordChange = composerImpl.L();
            if (passwordInvalid || onPasswordChange == empty) {
                onPasswordChange = new InputUpdateFunction(password, error, 18);
                composerImpl.h0(onPasswordChange);
            }
            a7.c_2 passwordCallback = (a7.c_2) onPasswordChange;
            y0_2 visible = passwordVisible;
            boolean isPasswordVisible = (Boolean) visible.getValue();
            // Toggle callbacks capture only their visibility state, so each is keyed on f of that
            // one state.
            boolean visibleChanged = composerImpl.f(visible);
            Object onTogglePassword = composerImpl.L();
            if (visibleChanged || onTogglePassword == empty) {
                onTogglePassword = new ToggleAction(visible, 4);
                composerImpl.h0(onTogglePassword);
            }
            AuthForms.ShowLabeledPasswordField(passwordText, passwordCallback, "\u6ce8\u518c\u5bc6\u7801",
                    "\u81f3\u5c11 6 \u4f4d", isPasswordVisible, (a7.a_2) onTogglePassword, enabled, composer, 3456);
            y0_2 confirm = this.confirmPasswordInput;
            String confirmText = (String) confirm.getValue();
            boolean confirmInvalid = composerImpl.f(confirm) | composerImpl.f(error);
            Object onConfirmChange = composerImpl.L();
            if (confirmInvalid || onConfirmChange == empty) {
                onConfirmChange = new InputUpdateFunction(confirm, error, 19);
                composerImpl.h0(onConfirmChange);
            }
            a7.c_2 confirmCallback = (a7.c_2) onConfirmChange;
            y0_2 confirmVisible = this.confirmPasswordVisible;
            boolean isConfirmVisible = (Boolean) confirmVisible.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmVisible);
            Object onToggleConfirm = composerImpl.L();
            if (confirmVisibleChanged || onToggleConfirm == empty) {
                onToggleConfirm = new ToggleAction(confirmVisible, 5);
                composerImpl.h0(onToggleConfirm);
            }
            AuthForms.ShowLabeledPasswordField(confirmText, confirmCallback, "\u786e\u8ba4\u5bc6\u7801",
                    "\u518d\u6b21\u8f93\u5165\u6ce8\u518c\u5bc6\u7801", isConfirmVisible, (a7.a_2) onToggleConfirm,
                    enabled, composer, 3456);
            y0_2 phone = this.phoneInput;
            String phoneText = (String) phone.getValue();
            boolean phoneChanged = composerImpl.f(phone);
            Object onPhoneChange = composerImpl.L();
            if (phoneChanged || onPhoneChange == empty) {
                // ValueSetter captures the phone state alone, so unlike the first three fields
                // this callback is not rebuilt when errorState changes; the inviter field below
                // follows the same rule.
                onPhoneChange = new ValueSetter(phone, 21);
                composerImpl.h0(onPhoneChange);
            }
            AuthForms.ShowFormFieldWithHint(phoneText, (a7.c_2) onPhoneChange, "\u7ed1\u5b9a\u624b\u673a\u53f7",
                    "\u9009\u586b\uff0c\u7528\u4e8e\u627e\u56de", IconCatalogAlt.phoneIcon(), null, 4, enabled,
                    composer, 1576320, 288);
            y0_2 inviter = this.inviterInput;
            String inviterText = (String) inviter.getValue();
            boolean inviterChanged = composerImpl.f(inviter);
            Object onInviterChange = composerImpl.L();
            if (inviterChanged || onInviterChange == empty) {
                onInviterChange = new ValueSetter(inviter, 22);
                composerImpl.h0(onInviterChange);
            }
            AuthForms.ShowFormFieldWithHint(inviterText, (a7.c_2) onInviterChange, "\u9080\u8bf7\u4ebaID",
                    "\u9009\u586b", IconCatalog.inviteIcon(), null, 3, enabled, composer, 1576320, 288);
            // The error line sits between the inputs and the button, and its text is read from
            // errorState on every composing pass.
            AuthForms.ShowFieldLabel((String) error.getValue(), composer, 0);
            // Two fixed labels are chosen by isSubmitting: the first while submitting, the second
            // otherwise.
            String buttonText = submitting ? "\u5904\u7406\u4e2d..." : "\u6ce8\u518c";
            v.a0_2 fillMaxWidth = e1_2.a;
            m1.q_2 buttonModifier = e1_2.d(fillMaxWidth, 46);
            z1.f_2 buttonIcon = CollectionUtils.arrowIcon();
            // Non-short-circuit | makes every f call run, so all six states are checked on each
            // pass even after one returns true.
            boolean inputsChanged = composerImpl.f(error) | composerImpl.f(account) | composerImpl.f(password)
                    | composerImpl.f(confirm) | composerImpl.f(phone) | composerImpl.f(inviter);
            y0_2 agreement = this.agreementChecked;
            boolean agreementStateChanged = inputsChanged | composerImpl.f(agreement);
            a7.a_2 registerClick = this.onRegisterClick;
            boolean callbackChanged = agreementStateChanged | composerImpl.f(registerClick);
            y0_2 prompt = this.agreementPrompt;
            boolean anyChanged = callbackChanged | composerImpl.f(prompt);
            Object onSubmit = composerImpl.L();
            // ConditionalAction captures the register callback and eight states, so the combined
            // result of all nine f checks decides whether a new instance goes to h0.
            if (anyChanged || onSubmit == empty) {
                onSubmit = new ConditionalAction(registerClick, account, password, confirm, phone, inviter, error,
                        agreement, prompt);
                composerImpl.h0(onSubmit);
            }
            CollectionUtils.RegisterButton(buttonText, (a7.a_2) onSubmit, buttonModifier, enabled, buttonIcon, composer,
                    384);
            // The row policy takes v.h_2.g as a field value rather than a spacing built with
            // v.h_2.g(...).
            b1_2 rowPolicy = a1_2.a(v.h_2.g, m1.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            m1.q_2 rowModifier = m1.a_2.c(fillMaxWidth, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            // Agreement row node
            composerImpl.a0();
            // S picks k with the node factory or k0; the five w0.q_2 calls after it then run in
            // either case.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, rowPolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            w0.q_2.E(m2.f_2.f, keyHashValue, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, rowModifier, composer);
            boolean agreed = (Boolean) agreement.getValue();
            // The agreement callback also captures errorState, so it is keyed on both states.
            boolean agreementInvalid = composerImpl.f(agreement) | composerImpl.f(error);
            Object onAgreementChange = composerImpl.L();
            if (agreementInvalid || onAgreementChange == empty) {
                onAgreementChange = new InputUpdateFunction(agreement, error, 20);
                composerImpl.h0(onAgreementChange);
            }
            a7.c_2 agreementCallback = (a7.c_2) onAgreementChange;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The checkbox receives no enabled argument, so isSubmitting does not reach it.
            AuthForms.AgreementCheckbox(agreed, agreementCallback, new p0(1.0F, true), composer, 0);
            // The link does take enabled, so isSubmitting = true passes false to it.
            t2_2.j(onLinkClick, null, enabled, null, null, null, AuthForms.textButtonContent, composer, 805306368, 506);
            // Pairs with the only a0 in this method; the fields and the button were emitted before
            // that bracket opened.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Returns n6.p_2.a on both the composing and the skipped path.
        return n6.p_2.a;
    }
}
