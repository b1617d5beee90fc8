package membership;

import app.auth.AuthSession;

/**
 * The membership rules the account page's header and upgrade card read off the signed-in session: a member has a
 * member level the sign-in server gave (blank or "0" is none, as in app.crosshair.membership); a member without an
 * expiry date holds a permanent membership.
 */
public final class MembershipChecker {
    private MembershipChecker() {}

    public static boolean isMember(AuthSession session) {
        return session.loggedIn && !session.vipLevel.trim().isEmpty() && !session.vipLevel.equals("0");
    }

    public static boolean isPermanent(AuthSession session) {
        return isMember(session) && session.vipExpire.trim().isEmpty();
    }

    /** The header's "超级会员": a permanent member. */
    public static boolean isSuperMember(AuthSession session) {
        return isPermanent(session);
    }

    /** A membership was bought for this account (the header's "VIP会员"). */
    public static boolean isProxyPurchased(AuthSession session) {
        return isMember(session);
    }
}
