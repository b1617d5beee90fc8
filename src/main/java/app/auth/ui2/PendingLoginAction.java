package app.auth.ui2;

/** The login action waiting for the agreement, in LoginMode's order. */
public enum PendingLoginAction {
    Login,
    AutoLogin
}
