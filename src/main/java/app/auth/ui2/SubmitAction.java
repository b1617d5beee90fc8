/*
 * Validates the register form when submitted. It reads email, code, password, confirmation and
 * token from their holders and passes them, in that order, to
 * `AuthScreensKt.validateRegisterInput`. The result is written into the message holder. A null
 * result means the input passed: only then is the busy holder set to false and `$onSuccess` run.
 * Any non-null result stays in the message holder, and the busy holder is not touched.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final w0.y0_2 $busyState$delegate;
    public final w0.y0_2 $codeState$delegate;
    public final w0.y0_2 $confirmState$delegate;
    public final w0.y0_2 $emailState$delegate;
    public final w0.y0_2 $messageState$delegate;
    public final Function0 $onSuccess;
    public final w0.y0_2 $passwordState$delegate;
    public final w0.y0_2 $tokenState$delegate;

    public SubmitAction(Function0 function0, w0.y0_2 state, w0.y0_2 state2, w0.y0_2 state3, w0.y0_2 state4, w0.y0_2 state5, w0.y0_2 state6, w0.y0_2 state7) {
        this.$onSuccess = function0;
        this.$emailState$delegate = state;
        this.$codeState$delegate = state2;
        this.$passwordState$delegate = state3;
        this.$confirmState$delegate = state4;
        this.$tokenState$delegate = state5;
        this.$messageState$delegate = state6;
        this.$busyState$delegate = state7;
    }

    @Override
    public final Object invoke() {
        // Each holder value is cast to `String`, so a holder containing another type throws
        // `ClassCastException`.
        String validateRegisterInput = AuthScreensKt.validateRegisterInput((String) this.$emailState$delegate.getValue(), (String) this.$codeState$delegate.getValue(), (String) this.$passwordState$delegate.getValue(), (String) this.$confirmState$delegate.getValue(), (String) this.$tokenState$delegate.getValue());
        this.$messageState$delegate.setValue(validateRegisterInput);
        // The check reads the message holder back rather than the local. Example:
        // `validateRegisterInput` returning null leads to busy false and then `$onSuccess`. A
        // returned error string skips both.
        if ((String) this.$messageState$delegate.getValue() == null) {
            this.$busyState$delegate.setValue(Boolean.FALSE);
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
