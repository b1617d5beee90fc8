package app.account2;

import functions.ComposableLambda5;
import kotlin.Unit;
import runtime.MutableBooleanState;

/**
 * The refund form's submit (SettingsSectionContent variant 1, which nothing in the program builds): the five fields
 * go to the handler, then the form state closes and the submitted state is set.
 */
public final class RefundFormSubmitter implements ComposableLambda5 {
    public final ComposableLambda5 handler;
    public final MutableBooleanState formState;
    public final MutableBooleanState submittedState;

    public RefundFormSubmitter(ComposableLambda5 handler, MutableBooleanState formState, MutableBooleanState submittedState) {
        this.handler = handler;
        this.formState = formState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        handler.invoke(p1, p2, p3, p4, p5);
        formState.setValue(Boolean.FALSE);
        submittedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
