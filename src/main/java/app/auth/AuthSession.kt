package app.auth

/**
 * The signed-in user as the sign-in server answered and AuthStore keeps it. The password is kept so that an expired
 * token can be renewed by logging in again.
 */
data class AuthSession(
    @JvmField val loggedIn: Boolean = false,
    @JvmField val token: String = "",
    @JvmField val account: String = "",
    @JvmField val userId: String = "",
    @JvmField val password: String = "",
    @JvmField val nickname: String = "",
    @JvmField val avatar: String = "",
    @JvmField val phone: String = "",
    @JvmField val email: String = "",
    @JvmField val vipLevel: String = "",
    @JvmField val vipExpire: String = "",
    @JvmField val inviteCode: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val udid: String = "",
    @JvmField val loginTime: Long = 0L,
    @JvmField val downloadUrl: String = ""
) : s5.a_2(account, userId, nickname, vipExpire) {
    // The phone bound to the account is its security phone (password reset, binding in the account screen).
    @JvmField val securityPhone: String = phone
    // A signed-in session kept on this device signs in again at the start screen's session check.
    @JvmField val autoLogin: Boolean = loggedIn
    // The account view model checks the session under these names.
    @JvmField val isLoggedIn: Boolean = loggedIn
    @JvmField val accountId: String = userId
    @JvmField val username: String = account
    @JvmField val accountToken: String = token
    // The ticket form shows the account under this name.
    @JvmField val displayName: String = account
    // The account page's invite share names the user id and the download link under these names.
    @JvmField val memberId: String = userId
    @JvmField val uid: String = userId
    @JvmField val shareUrl: String = downloadUrl
    // A signed-in session passes the start screen's membership gate (the home with its activation entry) before
    // the sign-in screens open as the main screen; confirming the activation lets it enter directly.
    @JvmField val activationRequired: Boolean = loggedIn
    // The account header's expiry line reads the membership end under these names (a date, else epoch time).
    @JvmField val expiryDate: String = vipExpire
    @JvmField val expiryEpochMillis: String = vipExpire
    // The account page's phone card reads the security phone under this name.
    @JvmField val title: String = securityPhone
}
