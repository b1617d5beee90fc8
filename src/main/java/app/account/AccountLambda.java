package app.account;

/**
 * The policy dialog's retry action (ProtocolPanelContent, kind 5): raises the retry count that
 * ProtocolScreens.showDialog keys its loading effect on, so the text is fetched once more.
 */
public final class AccountLambda implements a7.a_2 {
    public final int kind;
    public final w0.w0_2 retryCount;

    public AccountLambda(int kind, w0.w0_2 retryCount) {
        this.kind = kind;
        this.retryCount = retryCount;
    }

    @Override
    public final Object a() {
        this.retryCount.h(this.retryCount.g() + 1);
        return n6.p_2.a;
    }
}
