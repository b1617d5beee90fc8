package app.home;

import app.account2.AccountViewModel;
import app.account2.SettingsUiState;
import app.consent.ThunkAction;
import app.crosshair.ui2.CrosshairUiKt;

/**
 * The home MainActivity shows. It is the two-tab home of app.consent (ScreenContent variant 0: the crosshair page and
 * the account page), which stays out of the build with the account page (AccountScreenKt). Until it builds, the home
 * is its first page, the crosshair home, composed as the home's AnimatedPanel composes it with the home's own dialogs
 * closed: the account refresh is the upgrade prompt's action, and the pages that open on the account tab stay shut.
 */
public final class HomeScreens {
    private HomeScreens() {}

    /** The home is keyed by requestId, so each new page request from MainActivity (a new intent) starts it again. */
    public static void HomeScreen(AccountViewModel viewModel, m1.q_2 modifier, int page, long requestId,
            a7.a_2 onConfirmActivation, a7.a_2 onCloseApp, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.V(-1190393541, requestId);
        boolean enabled = ((SettingsUiState) w0.q_2.n(viewModel.uiState, composer).getValue()).enabled;
        a7.a_2 closed = () -> kotlin.Unit.INSTANCE;
        a7.c_2 ignored = value -> kotlin.Unit.INSTANCE;
        CrosshairUiKt.ToggleDialog(false, closed, ignored, ignored, enabled, new ThunkAction(viewModel, 0), composer, 0);
        composerImpl.p(false);
    }
}
