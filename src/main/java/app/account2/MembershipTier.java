package app.account2;

/** The membership plans as selectable tabs, in the order of MembershipScreens.plans, each with its label. */
public enum MembershipTier {
    FOREVER("永久会员"),
    YEAR("年度会员"),
    MONTH("月度会员");

    public final String label;

    MembershipTier(String label) {
        this.label = label;
    }
}
