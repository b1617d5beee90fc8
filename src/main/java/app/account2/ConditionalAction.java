/*
 * Runs one of two deferred button actions, chosen by kind. Kind 0 sets doneState to true when
 * checkedState is false, and otherwise hands the order state, plan, pay channel and texts to
 * MembershipScreens.pickLatestOrder. Kind 1 reads five string states and validates them with
 * AuthScreensKt.validateRegisterInput, then stores the outcome in resultState. When that outcome
 * is null, kind 1 either runs the wrapped action or sets retryState to true, depending on
 * validState. The fields are typed Object so that each constructor can put differently typed
 * values in the same slots, and a() casts them back.
 */
package app.account2;

import app.auth.ui2.AuthScreensKt;

public final class ConditionalAction implements a7.a_2 {
    public final int kind;
    /**
     * Holds an OrderState for kind 0 and an a7.a_2 action for kind 1. The titleText to retryState
     * slots likewise change type by kind, so each cast in a() must match the constructor that set
     * kind.
     */
    public final Object task;
    public final w0.y0_2 checkedState;
    public final w0.y0_2 doneState;
    public final w0.y0_2 nameState;
    public final Object titleText;
    public final Object bodyText;
    public final Object resultState;
    public final Object validState;
    public final Object retryState;

    /**
     * Kind 1: checked, done, name, title and body are string states, in that order of validator
     * arguments. resultState receives the message, validState gates the action, and retryState is
     * set when validState is false.
     */
    public ConditionalAction(a7.a_2 task, w0.y0_2 checkedState, w0.y0_2 doneState, w0.y0_2 nameState, w0.y0_2 titleText, w0.y0_2 bodyText, w0.y0_2 resultState, w0.y0_2 validState, w0.y0_2 retryState) {
        this.kind = 1;
        this.task = task;
        this.checkedState = checkedState;
        this.doneState = doneState;
        this.nameState = nameState;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.resultState = resultState;
        this.validState = validState;
        this.retryState = retryState;
    }

    /**
     * Kind 0: the argument order differs from the field order. bodyText takes the seventh argument
     * and nameState the eighth, so callers must pass the body text before the name state.
     */
    public ConditionalAction(w0.y0_2 checkedState, w0.y0_2 doneState, OrderState task, String titleText, VipPlan resultState, VipPayChannel validState, String bodyText, w0.y0_2 nameState, a7.i_2 retryState) {
        this.kind = 0;
        this.checkedState = checkedState;
        this.doneState = doneState;
        this.task = task;
        this.titleText = titleText;
        this.resultState = resultState;
        this.validState = validState;
        this.bodyText = bodyText;
        this.nameState = nameState;
        this.retryState = retryState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                app.account2.OrderState task = (app.account2.OrderState) this.task;
                String title = (String) this.titleText;
                app.account2.VipPlan plan = (app.account2.VipPlan) this.resultState;
                app.account2.VipPayChannel channel = (app.account2.VipPayChannel) this.validState;
                String body = (String) this.bodyText;
                a7.i_2 retry = (a7.i_2) this.retryState;

                // Unchecked: only flag the state; checked: continue with the order
                if (!(Boolean) this.checkedState.getValue()) {
                    Boolean b = Boolean.TRUE;
                    w0.y0_2 done = this.doneState;
                    done.setValue(b);
                } else {
                    // The checked branch leaves doneState untouched and passes nameState and retry
                    // through to pickLatestOrder.
                    app.account2.MembershipScreens.pickLatestOrder(task, title, plan, channel, body,
                            this.nameState, retry);
                }
                return n6.p_2.a;
            }
            default: {
                a7.a_2 action = (a7.a_2) this.task;
                w0.y0_2 titleState = (w0.y0_2) this.titleText;
                w0.y0_2 bodyState = (w0.y0_2) this.bodyText;
                w0.y0_2 resultState = (w0.y0_2) this.resultState;
                w0.y0_2 validState = (w0.y0_2) this.validState;
                w0.y0_2 retryState = (w0.y0_2) this.retryState;

                // Values are read in the order checked, done, name, title, body to match the
                // positional parameters of validateRegisterInput. Reordering them would apply each
                // check to the wrong field.
                String checked = (String) this.checkedState.getValue();
                String done = (String) this.doneState.getValue();
                String name = (String) this.nameState.getValue();
                String title = (String) titleState.getValue();
                String body = (String) bodyState.getValue();

                String validationResult = AuthScreensKt.validateRegisterInput(checked, done, name, title, body);
                // The result is written to resultState and then read back. A non-null message
                // therefore stays visible, and in that case neither the action nor retryState is
                // touched.
                resultState.setValue(validationResult);
                
                // A null validation result means the input is valid
                String result = (String) resultState.getValue();
                if (result == null) {
                    Boolean isValid = (Boolean) validState.getValue();
                    // Unboxing requires validState to hold a non-null Boolean.
                    if (isValid) {
                        action.a();
                    } else {
                        Boolean b2 = Boolean.TRUE;
                        // The input passed validation but validState is false, so retryState is
                        // set to true instead of running the action.
                        retryState.setValue(b2);
                    }
                }
                return n6.p_2.a;
            }
        }
    }
}
