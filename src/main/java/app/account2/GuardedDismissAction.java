package app.account2;

/**
 * Closes a page or dialog unless its action is running: kind 4 the password page (not while the password changes),
 * kind 5 the phone dialog (not while the phone is saved). The calls name it FeedbackSubmitRef (the survey's slip 2:
 * that class is the complaint function reference).
 */
public final class GuardedDismissAction implements a7.a_2 {
    public final w0.y0_2 uiState;
    public final w0.y0_2 shown;
    public final int kind;

    public GuardedDismissAction(w0.y0_2 uiState, w0.y0_2 shown, int kind) {
        this.uiState = uiState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        if (!(this.kind == 4 ? state.hasPassword : state.savingPhone)) {
            this.shown.setValue(Boolean.FALSE);
        }
        return n6.p_2.a;
    }
}
