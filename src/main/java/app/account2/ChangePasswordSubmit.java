/*
 * Validates the three fields of a change-password form and, when they pass, hands the old and new
 * password to onSubmit. It acts as a zero-argument Kotlin function reference that captures
 * onSubmit and four MutableState holders. invoke reads the current values, picks the message of
 * the first failing check, writes it to errorMessage, and then decides from that state whether to
 * submit.
 */
package app.account2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordSubmit extends FunctionReferenceImpl implements Function0 {
    public final Function2 onSubmit;
    public final MutableState oldPassword;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState errorMessage;

    public ChangePasswordSubmit(Function2 onSubmit, MutableState oldPassword, MutableState newPassword, MutableState confirmPassword, MutableState errorMessage) {
        // Arity 0 matches invoke taking no arguments; the name and signature strings identify the
        // referenced submit function and its five parameters.
        super(0, b7.j_2.class, "submit", "ChangePasswordPage$submit(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSubmit = onSubmit;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        State oldPasswordState = this.oldPassword;
        String oldPassword = (String) oldPasswordState.getValue();
        State newPasswordState = this.newPassword;
        String newPassword = (String) newPasswordState.getValue();
        String confirmPassword = (String) this.confirmPassword.getValue();

        j7.h_2 regexRule = AccountScreenKt.accountRegex;
        String oldValue = oldPassword;
        String newValue = newPassword;

        // Checks run in order and stop at the first failure: regexRule.c on the old password, then
        // on the new, then new equal to old, then confirmation differing from new. For example,
        // two accepted, distinct passwords with a mistyped confirmation reach the fourth branch;
        // null means every check passed.
        String code;
        if (!regexRule.c(oldValue)) {
            code = "原密码需为 6-18 位字母、数字或 .-*_";
        } else if (!regexRule.c(newValue)) {
            code = "新密码需为 6-18 位字母、数字或 .-*_";
        } else if (newValue.equals(oldValue)) {
            code = "新密码不能和原密码相同";
        } else if (!Intrinsics.areEqual(confirmPassword, newValue)) {
            code = "两次输入的新密码不一致";
        } else {
            code = null;
        }

        // Submit only when validation produced no error message
        MutableState errorState = errorMessage;
        errorState.setValue(code);
        // The decision reads errorMessage back after writing it, so any non-null message blocks
        // onSubmit; the two passwords are then read again from their states rather than taken from
        // the local copies.
        if (((String) errorState.getValue()) == null) {
            String currentOldPassword = (String) oldPasswordState.getValue();
            String currentNewPassword = (String) newPasswordState.getValue();
            Function2 function2 = onSubmit;
            function2.invoke(currentOldPassword, currentNewPassword);
        }
        return Unit.INSTANCE;
    }
}
