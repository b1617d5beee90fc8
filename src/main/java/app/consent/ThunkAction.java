/*
 * Runs one account action on the stored AccountViewModel, chosen by kind. Kind 0 calls
 * AccountViewModel.refresh with 2. Any other kind starts an UnbindCoroutine through x_2.r on the
 * scope from l0_2.g, unless the current SettingsActionState reports a pending action. Every path
 * returns n6.p_2.a.
 */
package app.consent;

import androidx.lifecycle.l0_2;

import app.account2.AccountViewModel;
import app.account2.SettingsActionState;
import app.account2.SettingsUiState;
import app.account2.UnbindCoroutine;
import app.auth.AuthSession;

import l7.x_2;

public final class ThunkAction implements a7.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ThunkAction(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AccountViewModel.refresh(this.viewModel, 2);
                break;
            default:
                AccountViewModel ui2 = this.viewModel;
                // The auth session is read from the UI state at call time and handed to the
                // coroutine's constructor, so the coroutine receives the session as it was when
                // this call ran.
                AuthSession authToken = ((SettingsUiState) ui2.uiState.d.getValue()).authSession;
                SettingsActionState currentState = (SettingsActionState) ui2.state.getValue();
                // When getHasPendingAction() is true the method returns early, so no second
                // UnbindCoroutine is launched while that flag stays set.
                if (currentState.getHasPendingAction()) {
                    break;
                }
                x_2.r(l0_2.g(ui2), null, new UnbindCoroutine(ui2, authToken, null, 0), 3);
                break;
        }
        return n6.p_2.a;
    }
}
