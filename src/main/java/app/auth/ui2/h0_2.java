package app.auth.ui2;

/**
 * The login page's message effect: a new message is shown once through onMessage and consumed; a message that
 * asks for it closes the waiting agreement dialog and the quick-login dialog first, and an answer to the quick
 * login closes its dialog.
 */
public final class h0_2 extends t6.i_2 implements a7.e_2 {
    public final boolean messageFlag;
    public final long messageId;
    public final String message;
    public final a7.c_2 onMessage;
    public final a7.a_2 onMessageConsumed;
    public final w0.x0_2 handledMessageId;
    public final w0.y0_2 pendingActionState;
    public final w0.y0_2 credentialState;
    public final w0.y0_2 autoLoginPendingState;

    public h0_2(boolean messageFlag, long messageId, String message, a7.c_2 onMessage, a7.a_2 onMessageConsumed,
            w0.x0_2 handledMessageId, w0.y0_2 pendingActionState, w0.y0_2 credentialState, w0.y0_2 autoLoginPendingState,
            r6.c_2 continuation) {
        super(2, continuation);
        this.messageFlag = messageFlag;
        this.messageId = messageId;
        this.message = message;
        this.onMessage = onMessage;
        this.onMessageConsumed = onMessageConsumed;
        this.handledMessageId = handledMessageId;
        this.pendingActionState = pendingActionState;
        this.credentialState = credentialState;
        this.autoLoginPendingState = autoLoginPendingState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((h0_2) p(scope, (r6.c_2) completion)).r(n6.p_2.a);
    }

    @Override
    public final r6.c_2 p(Object value, r6.c_2 continuation) {
        return new h0_2(messageFlag, messageId, message, onMessage, onMessageConsumed, handledMessageId, pendingActionState,
                credentialState, autoLoginPendingState, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (message == null || messageId == handledMessageId.g()) {
            return n6.p_2.a;
        }
        handledMessageId.h(messageId);
        if (messageFlag) {
            pendingActionState.setValue(null);
            credentialState.setValue(null);
        }
        if ((Boolean) autoLoginPendingState.getValue()) {
            credentialState.setValue(null);
            autoLoginPendingState.setValue(Boolean.FALSE);
        }
        onMessage.k(message);
        onMessageConsumed.a();
        return n6.p_2.a;
    }
}
