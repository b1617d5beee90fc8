package app.auth.ui2;

/** Recompose scope of LoginContent. */
public final class x_2 implements a7.e_2 {
    public final a7.a_2 onBack;
    public final a7.a_2 onHeaderAction;
    public final a7.e_2 onLogin;
    public final a7.a_2 onLinkAction;
    public final a7.e_2 onAutoLogin;
    public final a7.a_2 onCreateCredential;
    public final a7.c_2 onMessage;
    public final String message;
    public final long messageId;
    public final boolean messageFlag;
    public final a7.a_2 onMessageConsumed;
    public final boolean loading;
    public final int changed;

    public x_2(a7.a_2 onBack, a7.a_2 onHeaderAction, a7.e_2 onLogin, a7.a_2 onLinkAction, a7.e_2 onAutoLogin, a7.a_2 onCreateCredential, a7.c_2 onMessage, String message, long messageId, boolean messageFlag, a7.a_2 onMessageConsumed, boolean loading, int changed) {
        this.onBack = onBack;
        this.onHeaderAction = onHeaderAction;
        this.onLogin = onLogin;
        this.onLinkAction = onLinkAction;
        this.onAutoLogin = onAutoLogin;
        this.onCreateCredential = onCreateCredential;
        this.onMessage = onMessage;
        this.message = message;
        this.messageId = messageId;
        this.messageFlag = messageFlag;
        this.onMessageConsumed = onMessageConsumed;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.LoginContent(onBack, onHeaderAction, onLogin, onLinkAction, onAutoLogin, onCreateCredential, onMessage, message, messageId, messageFlag, onMessageConsumed, loading, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
