package compose;

import app.account2.AccountViewModel;
import app.account2.BindingScope;
import app.data.OrderRecord;
import com.nordavio.feature.settings.PaymentWebViewActivity;

/**
 * One-argument function references of the membership and cashier activities: kind 1
 * AccountViewModel::setMembershipAgreementAccepted, 2 BindingScope::queryOrder, 3 BindingScope::continuePayment,
 * 4 BindingScope::refreshOrders, 5 PaymentWebViewActivity::openExternalPayment.
 */
public final class ScreenContext extends b7.i_2 implements functions.ActionFunction1 {
    public final int kind;

    public ScreenContext(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 1:
                ((AccountViewModel) this.e).setMembershipAgreementAccepted((Boolean) p1);
                break;
            case 2:
                ((BindingScope) this.e).queryOrder((String) p1);
                break;
            case 3:
                ((BindingScope) this.e).continuePayment((OrderRecord) p1);
                break;
            case 4:
                ((BindingScope) this.e).refreshOrders((String) p1);
                break;
            default:
                ((PaymentWebViewActivity) this.e).openExternalPayment((android.net.Uri) p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
