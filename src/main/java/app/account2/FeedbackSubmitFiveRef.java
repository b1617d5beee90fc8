/*
 * A bound function reference taking five strings. Each argument is checked by b7.k_2.f under its
 * parameter name. The AccountViewModel held in e and all five strings then go into a new
 * RefundRequestTask, which is passed to l7.x_2.r together with the model's l0_2.g value.
 */
package app.account2;

import app.privacy.RefundRequestTask;

public final class FeedbackSubmitFiveRef extends b7.i_2 implements a7.h_2 {
    public FeedbackSubmitFiveRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        String p4 = (String) obj5;
        b7.k_2.f(p0, "p0");
        b7.k_2.f(p1, "p1");
        b7.k_2.f(p2, "p2");
        b7.k_2.f(p3, "p3");
        b7.k_2.f(p4, "p4");
        // The receiver in e must be an AccountViewModel or the cast throws; the getClass call
        // right after fails on a null receiver.
        AccountViewModel accountViewModel = (AccountViewModel) this.e;
        accountViewModel.getClass();
        // All five strings reach RefundRequestTask in the order they arrived.
        l7.x_2.r(androidx.lifecycle.l0_2.g(accountViewModel), null, new RefundRequestTask(accountViewModel, p0, p1, p2, p3, p4, null), 3);
        return n6.p_2.a;
    }
}
