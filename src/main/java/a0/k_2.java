package a0;

import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;

/**
 * The auth screen's message effect (kind 3): a new message on a page other than login (which shows its own) is
 * handed to onMessage once and consumed.
 */
public final class k_2 extends t6.i_2 implements a7.e_2 {
    public final w0.y0_2 uiState;
    public final w0.y0_2 pageState;
    public final w0.x0_2 handledMessageId;
    public final a7.c_2 onMessage;
    public final DeviceLoginViewModel viewModel;
    public final int kind;

    public k_2(w0.y0_2 uiState, w0.y0_2 pageState, w0.x0_2 handledMessageId, a7.c_2 onMessage, DeviceLoginViewModel viewModel,
            r6.c_2 continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.pageState = pageState;
        this.handledMessageId = handledMessageId;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((k_2) p(scope, (r6.c_2) completion)).r(n6.p_2.a);
    }

    @Override
    public final r6.c_2 p(Object value, r6.c_2 continuation) {
        return new k_2(uiState, pageState, handledMessageId, onMessage, viewModel, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        AuthUiState state = (AuthUiState) uiState.getValue();
        if (state.message != null && state.messageId != handledMessageId.g() && pageState.getValue() != AuthScreen.Login) {
            handledMessageId.h(state.messageId);
            onMessage.k(state.message);
            viewModel.consumeMessage();
        }
        return n6.p_2.a;
    }
}
