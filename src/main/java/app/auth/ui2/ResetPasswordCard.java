/*
 * Renders the body of a password-reset card inside a column scope. It shows a phone-number field,
 * two password fields with visibility toggles, a notice line, and a reset button labelled by
 * submitting state. `$onSubmit` and `$onSuccess` are each passed to `t0.t2_2.j`. All field values
 * live in holders passed in, and `$confirmPassword` is shared: every field callback and the reset
 * action capture it, and `ShowNoticeText` shows it. Each callback is built once and reused until a
 * holder it captures changes.
 */
package app.auth.ui2;

import app.account2.InputUpdateFunction;
import app.state.FlagClearer;
import app.util.CollectionUtils;
import app.util.IconCatalogAlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordCard implements Function3<v.u_2, w0.k_2, Integer, Unit> {
    public final w0.y0_2 $confirmNewPassword;
    public final w0.y0_2 $confirmPassword;
    public final w0.y0_2 $email;
    public final boolean $isSubmitting;
    public final w0.y0_2 $isConfirmPasswordVisible;
    public final w0.y0_2 $isNewPasswordVisible;
    public final Function2 $onBack;
    public final Function0 $onSubmit;
    public final Function0 $onSuccess;
    public final w0.y0_2 $newPassword;

    public ResetPasswordCard(w0.y0_2 state, w0.y0_2 state2, boolean z, Function0 function0, w0.y0_2 state3, w0.y0_2 state4, w0.y0_2 state5, w0.y0_2 state6, Function2 function2, Function0 function02) {
        this.$email = state;
        this.$confirmPassword = state2;
        this.$isSubmitting = z;
        this.$onSubmit = function0;
        this.$newPassword = state3;
        this.$isNewPasswordVisible = state4;
        this.$confirmNewPassword = state5;
        this.$isConfirmPasswordVisible = state6;
        this.$onBack = function2;
        this.$onSuccess = function02;
    }

    @Override
    public Unit invoke(v.u_2 columnScope, w0.k_2 composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.u_2 columnScope, w0.k_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ResetAuthCard");
        // `z10` is false only when bit 16 is set and bit 1 is clear. Example: `i10` 16 gives
        // false, while 0 or 17 give true. `z10` and the low bit go to `O`, whose result picks
        // between drawing the card and calling `R` at the end.
        boolean z10 = (i10 & 17) != 16;
        int i11 = i10 & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(i11, z10)) {
            String str = (String) this.$email.getValue();
            // The callback is rebuilt when any `f` result over its captured holders is true, or
            // when `L` returns `w0.j_2.a`. A rebuilt one is passed to `h0`; otherwise the `L`
            // result is reused. The same pattern repeats for every callback below.
            boolean changed = composerImpl.f(this.$email) | composerImpl.f(this.$confirmPassword);
            w0.y0_2 state = this.$confirmPassword;
            w0.y0_2 state2 = this.$email;
            Object rememberedValue = composerImpl.L();
            Object emptyComposerSlot = w0.j_2.a;
            if (changed || rememberedValue == emptyComposerSlot) {
                // Gets the phone holder and the shared holder with 24. The two password fields
                // below are wired the same way with 25 and 26.
                rememberedValue = new InputUpdateFunction(state2, state, 24);
                composerImpl.h0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            z1.f_2 phoneIcon = IconCatalogAlt.phoneIcon();
            // `z11` is the inverse of `$isSubmitting`, and every field and `t0.t2_2.j` call below
            // receives it.
            boolean z11 = !this.$isSubmitting;
            // The label and placeholder ask for the reserved security phone number.
            AuthScreensKt.ShowInputFieldWithError(str, function1, "预留密保手机号", "请输入预留密保手机号", phoneIcon, null, 4, z11, composer, 1576320, 288);
            AuthScreensKt.ShowLoadingPlaceholder(6, composer);
            // `$onSubmit` is not called here; it is handed on together with `LambdaCard41` and the
            // shared flag.
            t0.t2_2.j(this.$onSubmit, v.e1_2.d(v.e1_2.a, 34), z11, null, null, new v.w0_2(8, 0, 8, 0), AuthScreensKt.LambdaCard41, composer, 817889328, 376);
            String str2 = (String) this.$newPassword.getValue();
            boolean changed2 = composerImpl.f(this.$newPassword) | composerImpl.f(this.$confirmPassword);
            Object rememberedValue2 = composerImpl.L();
            if (changed2 || rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new InputUpdateFunction(this.$newPassword, this.$confirmPassword, 25);
                composerImpl.h0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean booleanValue = ((Boolean) this.$isNewPasswordVisible.getValue()).booleanValue();
            boolean changed5 = composerImpl.f(this.$isNewPasswordVisible);
            Object rememberedValue3 = composerImpl.L();
            if (changed5 || rememberedValue3 == emptyComposerSlot) {
                // Built over the new-password visibility holder with 9; the confirm field uses its
                // own holder with 10. Each is the toggle callback for `ShowFormWithIndicator`.
                rememberedValue3 = new FlagClearer(this.$isNewPasswordVisible, 9);
                composerImpl.h0(rememberedValue3);
            }
            AuthScreensKt.ShowFormWithIndicator(str2, function12, "新密码", "请输入新密码", booleanValue, (Function0) rememberedValue3, z11, composer, 3456);
            String str3 = (String) this.$confirmNewPassword.getValue();
            boolean changed3 = composerImpl.f(this.$confirmNewPassword) | composerImpl.f(this.$confirmPassword);
            w0.y0_2 state3 = this.$confirmPassword;
            w0.y0_2 state4 = this.$confirmNewPassword;
            Object rememberedValue4 = composerImpl.L();
            if (changed3 || rememberedValue4 == emptyComposerSlot) {
                rememberedValue4 = new InputUpdateFunction(state4, state3, 26);
                composerImpl.h0(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            boolean booleanValue2 = ((Boolean) this.$isConfirmPasswordVisible.getValue()).booleanValue();
            boolean changed6 = composerImpl.f(this.$isConfirmPasswordVisible);
            Object rememberedValue5 = composerImpl.L();
            if (changed6 || rememberedValue5 == emptyComposerSlot) {
                rememberedValue5 = new FlagClearer(this.$isConfirmPasswordVisible, 10);
                composerImpl.h0(rememberedValue5);
            }
            AuthScreensKt.ShowFormWithIndicator(str3, function13, "确认新密码", "再次输入新密码", booleanValue2, (Function0) rememberedValue5, z11, composer, 3456);
            // Displays whatever the shared `$confirmPassword` holder currently contains.
            AuthScreensKt.ShowNoticeText((String) this.$confirmPassword.getValue(), composer, 0);
            // While submitting, the label reads "processing"; otherwise it reads "reset password".
            String str4 = this.$isSubmitting ? "处理中..." : "重置密码";
            m1.q_2 buttonModifier = v.e1_2.d(v.e1_2.a, 42);
            z1.f_2 keyIcon = IconCatalogAlt.keyIcon();
            // `ValidatedInputAction` captures all four holders and `$onBack`, so a change in any
            // of them rebuilds it.
            boolean changed4 = composerImpl.f(this.$confirmPassword) | composerImpl.f(this.$email) | composerImpl.f(this.$newPassword) | composerImpl.f(this.$confirmNewPassword) | composerImpl.f(this.$onBack);
            Object rememberedValue6 = composerImpl.L();
            if (changed4 || rememberedValue6 == emptyComposerSlot) {
                // The reset button's action receives `$onBack`, not `$onSubmit`.
                rememberedValue6 = new ValidatedInputAction(this.$onBack, this.$email, this.$newPassword, this.$confirmNewPassword, this.$confirmPassword, 1);
                composerImpl.h0(rememberedValue6);
            }
            CollectionUtils.primaryButton(str4, (Function0) rememberedValue6, buttonModifier, z11, keyIcon, composer, 384);
            // `$onSuccess` is handed on in the same way as `$onSubmit`, together with
            // `LambdaCard42`.
            t0.t2_2.j(this.$onSuccess, v.e1_2.d(v.e1_2.a, 34), z11, null, null, new v.w0_2(8, 0, 8, 0), AuthScreensKt.LambdaCard42, composer, 817889328, 376);
            return;
        }
        // Reached only when `O` returns false; every call above is skipped and only `R` runs.
        composerImpl.R();
    }
}
