package app.account2;

/**
 * The order card's (OrderStatusCard) name for the MembershipScreens helpers it uses: the labels, the review check, the
 * colours (success is the paid colour) and the card button, which is showFilterChip (text, enabled, primary, modifier,
 * click, in the same order).
 */
public final class PersonalCenterCard {
    private PersonalCenterCard() {}

    public static final long colorTitle = MembershipScreens.colorTitle;
    public static final long colorSubtitle = MembershipScreens.colorSubtitle;
    public static final long colorMuted = MembershipScreens.colorMuted;
    public static final long colorSuccess = MembershipScreens.colorPaid;

    public static String planLabel(String plan) {
        return MembershipScreens.planLabel(plan);
    }

    public static String payMethodLabel(String payMethod) {
        return MembershipScreens.payMethodLabel(payMethod);
    }

    public static boolean needsReview(model.OrderInfo order) {
        return MembershipScreens.needsReview(order);
    }

    public static void showNumberTag(String text, boolean enabled, boolean primary, ui.Modifier modifier, functions.Function0 onClick, runtime.Composer composer, int $changed,
            int $default) {
        MembershipScreens.showFilterChip(text, enabled, primary, (m1.q_2) modifier, onClick, composer, $changed, $default);
    }
}
