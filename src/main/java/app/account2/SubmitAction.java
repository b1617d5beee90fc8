package app.account2;

import functions.ActionFunction0;
import functions.ComposableLambda5;
import runtime.MutableBooleanState;

/**
 * The refund form's submit button (ServiceFormContent kind 1). The checks run in order and only the first failure is
 * stored in the error state; with none, the five values go to the page's refund submit in AccountJobs.submitRefund's
 * order: account id, contact, reason, route ("original" / "specified"), payee account.
 */
public final class SubmitAction implements ActionFunction0 {
    public final ComposableLambda5 onSubmit;
    public final MutableBooleanState accountId;
    public final MutableBooleanState contact;
    public final MutableBooleanState reason;
    public final MutableBooleanState refundType;
    public final MutableBooleanState payeeAccount;
    public final MutableBooleanState error;

    public SubmitAction(ComposableLambda5 onSubmit, MutableBooleanState accountId, MutableBooleanState contact, MutableBooleanState reason, MutableBooleanState refundType, MutableBooleanState payeeAccount, MutableBooleanState error) {
        this.onSubmit = onSubmit;
        this.accountId = accountId;
        this.contact = contact;
        this.reason = reason;
        this.refundType = refundType;
        this.payeeAccount = payeeAccount;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        String account = (String) this.accountId.getValue();
        String contactValue = (String) this.contact.getValue();
        String reasonValue = (String) this.reason.getValue();
        String route = (String) this.refundType.getValue();
        String payee = (String) this.payeeAccount.getValue();
        // The payee account is needed only when the money goes to a specified account.
        this.error.setValue(j7.j_2.l0(account) ? "请输入账号ID" : j7.j_2.v0(contactValue).toString().length() < 4 ? "请填写有效联系方式" : j7.j_2.l0(reasonValue) ? "请说明退费原因" : "specified".equals(route) && j7.j_2.l0(payee) ? "请输入收款账户" : null);
        if (this.error.getValue() == null) {
            this.onSubmit.invoke(account, contactValue, reasonValue, route, payee);
        }
        return n6.p_2.a;
    }
}
