package c6;

import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;

/** The auth screen's update event (kind 8): a new required update is handed to onUpdateRequired once, then cleared. */
public final class j_2 extends t6.i_2 implements a7.e_2 {
    public final w0.y0_2 uiState;
    public final w0.x0_2 handledUpdateId;
    public final a7.c_2 onUpdateRequired;
    public final DeviceLoginViewModel viewModel;
    public final int kind;

    public j_2(w0.y0_2 uiState, w0.x0_2 handledUpdateId, a7.c_2 onUpdateRequired, DeviceLoginViewModel viewModel,
            r6.c_2 continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.handledUpdateId = handledUpdateId;
        this.onUpdateRequired = onUpdateRequired;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((j_2) p(scope, (r6.c_2) completion)).r(n6.p_2.a);
    }

    @Override
    public final r6.c_2 p(Object value, r6.c_2 continuation) {
        return new j_2(uiState, handledUpdateId, onUpdateRequired, viewModel, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        AuthUiState state = (AuthUiState) uiState.getValue();
        if (state.updateInfo != null && state.updateRequiredEventId > handledUpdateId.g()) {
            handledUpdateId.h(state.updateRequiredEventId);
            onUpdateRequired.k(state.updateInfo);
            viewModel.clearPendingDevice();
        }
        return n6.p_2.a;
    }
}
