package app.account2;

import app.account.AccountEffectLambda;
import app.auth.AuthSession;
import app.crosshair.ui2.CrosshairUiKt;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import com.nordavio.feature.settings.PaymentWebViewActivity;

/**
 * The screens' bound function references that ScreenAction had as its kinds 0-5 and 7-10: 0
 * BindingScope::onPaymentLaunchFailed, 1 MembershipUpgradeActivity::finish, 2 BindingScope::queryCurrentOrder, 3
 * BindingScope::onLaunchUrlHandled, 4 PaymentWebViewActivity::finish, 5 AccountViewModel::cancelAccount, 7-10
 * CrosshairUiKt::returnToHome.
 */
public final class ScreenFunctionReference extends b7.i_2 implements functions.ActionFunction0 {
    public final int kind;

    public ScreenFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        return run(this.kind, this.e);
    }

    /** The body of each kind on the bound receiver, whose type must match the cast in that branch. */
    static Object run(int kind, Object receiver) {
        switch (kind) {
            case 0: {
                BindingScope bindingScope = (BindingScope) receiver;
                o7.m0_2 stateFlow = (o7.m0_2) (Object) bindingScope.state;
                l7.b1_2 job = bindingScope.pollingJob;
                // The polling job is cancelled before the failure is written and before a new task
                // starts for the same order.
                if (job != null) {
                    job.c(null);
                }
                // orderId is read once, before the update, and handed to the new task.
                String orderId = ((OrderState) stateFlow.getValue()).orderId;
                Object value;
                OrderState orderState;
                // Retries until i accepts the replacement for the value just read; messageVersion
                // grows by one so a repeated identical message still yields a different state.
                do {
                    value = stateFlow.getValue();
                    orderState = (OrderState) value;
                } while (!stateFlow.i(value, OrderState.copy(orderState, null, null, 0L, false, "未找到可打开支付页面的应用", orderState.messageVersion + 1L, null, null, PaymentStatus.Failed, null, false, 1735)));
                l7.x_2.r(androidx.lifecycle.l0_2.g(bindingScope), null, new AccountEffectLambda(bindingScope, orderId, null, 3), 3);
                return n6.p_2.a;
            }
            case 1:
                ((MembershipUpgradeActivity) receiver).finish();
                return n6.p_2.a;
            case 2: {
                BindingScope bindingScope = (BindingScope) receiver;
                bindingScope.refreshOrder(((OrderState) bindingScope.state.getValue()).orderId);
                return n6.p_2.a;
            }
            case 3: {
                o7.m0_2 stateFlow = (o7.m0_2) (Object) ((BindingScope) receiver).state;
                Object value;
                // Same retry pattern; the copy replaces one field with an empty string and keeps
                // the rest.
                while (!stateFlow.i(value = stateFlow.getValue(), OrderState.copy((OrderState) value, null, "", 0L, false, null, 0L, null, null, null, null, false, 2045))) {
                }
                return n6.p_2.a;
            }
            case 4:
                ((PaymentWebViewActivity) receiver).finish();
                return n6.p_2.a;
            case 5: {
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                AuthSession authSession = ((SettingsUiState) accountViewModel.uiState.d.getValue()).authSession;
                // No cancel task is launched while an action is pending.
                if (!((SettingsActionState) accountViewModel.state.getValue()).hasPendingAction()) {
                    l7.x_2.r(androidx.lifecycle.l0_2.g(accountViewModel), null, new AccountCancelTask(accountViewModel, authSession, null), 3);
                }
                return n6.p_2.a;
            }
            case 7:
                // Kinds 7 to 10 all do the same thing.
                CrosshairUiKt.navigateHome((r4.w_2) receiver);
                return n6.p_2.a;
            case 8:
                CrosshairUiKt.navigateHome((r4.w_2) receiver);
                return n6.p_2.a;
            case 9:
                CrosshairUiKt.navigateHome((r4.w_2) receiver);
                return n6.p_2.a;
            case 10:
                CrosshairUiKt.navigateHome((r4.w_2) receiver);
                return n6.p_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
