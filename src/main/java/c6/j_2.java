package c6;

import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;

/**
 * The auth screen's update event (kind 8): a new required update is handed to onUpdateRequired once, then cleared.
 * Kind 2 is the membership screen's pay launch: a cashier URL in the order state is handed to onLaunchPay with the
 * launch-failure callback, then marked handled.
 */
public final class j_2 extends t6.i_2 implements a7.e_2 {
    public final w0.y0_2 uiState;
    public final w0.x0_2 handledUpdateId;
    public final a7.c_2 onUpdateRequired;
    public final DeviceLoginViewModel viewModel;
    public final int kind;
    public final app.account2.OrderState order;
    public final a7.e_2 onLaunchPay;
    public final a7.a_2 onLaunchFailed;
    public final a7.a_2 onLaunchHandled;

    public j_2(w0.y0_2 uiState, w0.x0_2 handledUpdateId, a7.c_2 onUpdateRequired, DeviceLoginViewModel viewModel,
            r6.c_2 continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.handledUpdateId = handledUpdateId;
        this.onUpdateRequired = onUpdateRequired;
        this.viewModel = viewModel;
        this.kind = kind;
        this.order = null;
        this.onLaunchPay = null;
        this.onLaunchFailed = null;
        this.onLaunchHandled = null;
    }

    public j_2(app.account2.OrderState order, a7.e_2 onLaunchPay, a7.a_2 onLaunchFailed, a7.a_2 onLaunchHandled, r6.c_2 continuation, int kind) {
        super(2, continuation);
        this.uiState = null;
        this.handledUpdateId = null;
        this.onUpdateRequired = null;
        this.viewModel = null;
        this.kind = kind;
        this.order = order;
        this.onLaunchPay = onLaunchPay;
        this.onLaunchFailed = onLaunchFailed;
        this.onLaunchHandled = onLaunchHandled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((j_2) p(scope, (r6.c_2) completion)).r(n6.p_2.a);
    }

    @Override
    public final r6.c_2 p(Object value, r6.c_2 continuation) {
        if (order != null) {
            return new j_2(order, onLaunchPay, onLaunchFailed, onLaunchHandled, continuation, kind);
        }
        return new j_2(uiState, handledUpdateId, onUpdateRequired, viewModel, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        if (order != null) {
            if (!j7.j_2.l0(order.payUrl)) {
                onLaunchPay.i(order.payUrl, onLaunchFailed);
                onLaunchHandled.a();
            }
            return n6.p_2.a;
        }
        AuthUiState state = (AuthUiState) uiState.getValue();
        if (state.updateInfo != null && state.updateRequiredEventId > handledUpdateId.g()) {
            handledUpdateId.h(state.updateRequiredEventId);
            onUpdateRequired.k(state.updateInfo);
            viewModel.clearPendingDevice();
        }
        return n6.p_2.a;
    }
}
