/*
 * The three-string counterpart of the five-string reference. It checks issue type, description and
 * contact with b7.k_2.f, then hands the bound AccountViewModel and those strings to a new
 * OrderFlowStep that goes to l7.x_2.r.
 */
package app.account2;

public final class FeedbackSubmitRef extends b7.i_2 implements a7.f_2 {
    public FeedbackSubmitRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String issueType = (String) obj;
        String description = (String) obj2;
        String contact = (String) obj3;
        b7.k_2.f(issueType, "p0");
        b7.k_2.f(description, "p1");
        b7.k_2.f(contact, "p2");
        AccountViewModel accountViewModel = (AccountViewModel) this.e;
        accountViewModel.getClass();
        // The strings keep the order they arrived in, matching the h call in FeedbackFormAction
        // mode 1.
        l7.x_2.r(androidx.lifecycle.l0_2.g(accountViewModel), null, new OrderFlowStep(accountViewModel, issueType, description, contact, null), 3);
        return n6.p_2.a;
    }
}
