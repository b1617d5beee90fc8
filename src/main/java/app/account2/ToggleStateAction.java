/*
 * Runs one of four state updates chosen by index. Indexes 0 and 1 set the second state to false
 * and the third to 10, unless the SettingsUiState in the first state shows an unbinding or a
 * cancellation in progress. Index 2 checks three strings as registration input and returns that
 * result. Any other index sets the first and third states to true and the second to false.
 */
package app.account2;

import app.auth.ui2.AuthScreensKt;
import w0.MutableState;
import a7.Function0;
import n6.Unit;

public final class ToggleStateAction implements Function0 {
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ToggleStateAction(final MutableState firstState, final MutableState secondState, final MutableState thirdState, final int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The first state holds a SettingsUiState for indexes 0 and 1, strings for 2, and
                // is set to a boolean in the default case. While an unbinding is in progress
                // nothing changes.
                if (!((SettingsUiState) firstState.getValue()).isUnbindingPhone) {
                    secondState.setValue(Boolean.FALSE);
                    thirdState.setValue(10);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((SettingsUiState) firstState.getValue()).isCancellingAccount) {
                    secondState.setValue(Boolean.FALSE);
                    thirdState.setValue(10);
                }
                return Unit.INSTANCE;
            case 2:
                // The last two arguments are empty strings, and the validation result is returned
                // in place of Unit.
                return AuthScreensKt.validateRegisterInput((String) firstState.getValue(), (String) secondState.getValue(), (String) thirdState.getValue(), "", "");

            default:
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Boolean.FALSE);
                thirdState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
