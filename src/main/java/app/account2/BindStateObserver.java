/*
 * A coroutine body that watches settings state and hides a dialog; caseIndex chooses between two
 * variants. p makes a fresh instance with the same three states and the given continuation, and i
 * calls p and then runs r on the new instance with n6.p_2.a. The state fields change roles between
 * variants. In case 0 the first holds a SettingsUiState and the second holds the last handled
 * event id. In case 1 the first holds the previous unbinding flag and the second holds the
 * SettingsUiState.
 */
package app.account2;

public final class BindStateObserver extends t6.i_2 implements a7.e_2 {
    public final int caseIndex;
    public final w0.y0_2 $bindState$delegate;
    public final w0.y0_2 $dialogVisible$delegate;
    public final w0.y0_2 $wasBound$delegate;

    public BindStateObserver(w0.y0_2 wasBoundState, w0.y0_2 bindState, w0.y0_2 dialogVisibleState, r6.c_2 continuation, int caseIndex) {
        // super receives 2 together with the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.$wasBound$delegate = wasBoundState;
        this.$bindState$delegate = bindState;
        this.$dialogVisible$delegate = dialogVisibleState;
    }

    @Override
    public final r6.c_2 p(Object value, r6.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                w0.y0_2 wasBoundState = this.$wasBound$delegate;
                w0.y0_2 bindState = this.$bindState$delegate;
                w0.y0_2 dialogVisibleState = this.$dialogVisible$delegate;
                return new BindStateObserver(wasBoundState, bindState, dialogVisibleState, continuation, 0);
            default:
                w0.y0_2 wasBoundState2 = this.$wasBound$delegate;
                w0.y0_2 bindState2 = this.$bindState$delegate;
                w0.y0_2 dialogVisibleState2 = this.$dialogVisible$delegate;
                return new BindStateObserver(wasBoundState2, bindState2, dialogVisibleState2, continuation, 1);
        }
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                // A new instance is run rather than this one, so each invocation works with its
                // own continuation.
                BindStateObserver bindStateObserver = (BindStateObserver) p((l7.u_2) scope, (r6.c_2) continuation);
                Object unit = n6.p_2.a;
                bindStateObserver.r(unit);
                return unit;
            default:
                BindStateObserver bindStateObserver2 = (BindStateObserver) p((l7.u_2) scope, (r6.c_2) continuation);
                Object unit2 = n6.p_2.a;
                bindStateObserver2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.caseIndex) {
            case 0:
                d7.a_2.W(result);
                // A newer password-change event closes the dialog
                if (((SettingsUiState) this.$wasBound$delegate.getValue()).passwordChangedEventId > ((Number) this.$bindState$delegate.getValue()).longValue()) {
                    // Storing the handled id makes each event close the dialog only once. With id
                    // 5 over a stored 4, the dialog hides and 5 is stored; a later run comparing 5
                    // with 5 changes nothing.
                    this.$bindState$delegate.setValue(((SettingsUiState) this.$wasBound$delegate.getValue()).passwordChangedEventId);
                    this.$dialogVisible$delegate.setValue(Boolean.FALSE);
                }
                return n6.p_2.a;
            default:
                d7.a_2.W(result);
                // Unbinding just finished: hide the dialog
                if ((Boolean) this.$wasBound$delegate.getValue() && !((SettingsUiState) this.$bindState$delegate.getValue()).unbinding) {
                    AccountScreenKt.setFlag(this.$dialogVisible$delegate, false);
                }
                // The current unbinding flag is stored after every check, so the next run compares
                // against it. Only a change from true to false hides the dialog: true then false
                // hides it, while false then false does not.
                this.$wasBound$delegate.setValue(((SettingsUiState) this.$bindState$delegate.getValue()).unbinding);
                return n6.p_2.a;
        }
    }
}
