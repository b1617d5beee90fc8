/*
 * Adapts two fixed screen sections, each taking four actions, to the two-argument i call. Kind 0
 * forwards the stored actions to showPrivacyInfoLists and any other kind forwards them to
 * AccountActionsSection, each with a flag value from w0.q_2.F, and both paths return n6.p_2.a.
 */
package app.privacy;

import app.account2.AccountScreenKt;

public final class ContentSectionLambda implements a7.e_2 {
    public final int kind;
    public final a7.a_2 first;
    public final a7.a_2 second;
    public final a7.a_2 third;
    public final a7.a_2 fourth;

    /**
     * The int before kind is never stored, and the four actions keep the order they are given in.
     */
    public ContentSectionLambda(a7.a_2 firstAction, a7.a_2 secondAction, a7.a_2 thirdAction, a7.a_2 fourthAction, int unused, int kind) {
        this.kind = kind;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    ((Integer) changedFlags).getClass();
                    int changed = w0.q_2.F(3511);
                    PrivacyDialogs.showPrivacyInfoLists(this.first, this.second, this.third, this.fourth, composer, changed);
                    break;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    ((Integer) changedFlags).getClass();
                    int changed = w0.q_2.F(3073);
                    AccountScreenKt.AccountActionsSection(this.first, this.second, this.third, this.fourth, composer, changed);
                    break;
                }
        }
        return n6.p_2.a;
    }
}
