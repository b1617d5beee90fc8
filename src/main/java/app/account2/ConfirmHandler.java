package app.account2;

/**
 * Dismiss button of the unbind-membership (kind 0) and cancel-account (kind 1) dialogs: "取消", which closes the
 * dialog and puts the countdown back to 10 (ToggleStateAction of the same kind); it waits while the action runs.
 */
public final class ConfirmHandler implements a7.e_2 {
    public final w0.y0_2 countdown;
    public final w0.y0_2 uiState;
    public final w0.y0_2 shown;
    public final int kind;

    public ConfirmHandler(w0.y0_2 countdown, w0.y0_2 uiState, w0.y0_2 shown, int kind) {
        this.countdown = countdown;
        this.uiState = uiState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SettingsUiState state = (SettingsUiState) this.uiState.getValue();
            boolean busy = this.kind == 0 ? state.unbinding : state.deletingAccount;
            t0.t2_2.j(new ToggleStateAction(this.uiState, this.shown, this.countdown, this.kind), null, !busy, null, null, null,
                    g1.l_2.d(-1868477158, new LabelText("取消", 1), composerImpl), composerImpl, 805306368, 506);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
