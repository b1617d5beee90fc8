package app.account2;

import androidx.lifecycle.ViewModelKt;
import app.collections.FunctionReferenceBase;
import app.collections.Intrinsics;
import app.concurrent.BuildersKt;
import app.core.Unit;
import app.functions.Function2;
import app.auth.AuthSession;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

/**
 * Bound references of the purchase and account pages: kind 0 is MembershipUpgradeActivity.openPaymentUrl, kind 1
 * AccountViewModel.modifyPassword. They were kinds of UpgradeActionFunction, which hands them on here. The purchase page
 * reads the reference as functions.ActionFunction2, the account page as app.functions.Function2.
 */
public final class AccountMethodReference extends FunctionReferenceBase implements Function2, functions.ActionFunction2 {
    public final int caseIndex;

    public AccountMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                String p0 = (String) first;
                functions.ActionFunction0 p1 = (functions.ActionFunction0) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((MembershipUpgradeActivity) this.receiver).openPaymentUrl(p0, p1);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) first;
                String p1 = (String) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                // The step is read before the busy check, so the coroutine gets the step current
                // at the moment of the tap.
                AuthSession step = ((SettingsUiState) viewModel.settingsStore.state.getValue()).authSession;
                // While an action is busy the call is dropped and nothing is queued. Repeated taps
                // during a request have no effect.
                if (!((SettingsActionState) viewModel.actionState.getValue()).isBusy()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2) new OrderFlowStep(viewModel, step, p0, p1, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
