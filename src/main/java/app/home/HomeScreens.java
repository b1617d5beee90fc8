package app.home;

import app.account2.AccountViewModel;
import app.consent.ScreenContent;

/**
 * The home MainActivity shows: the two-tab home of app.consent (ScreenContent variant 0: the crosshair page and the
 * account page), its tab seeded by the page MainActivity asks for.
 */
public final class HomeScreens {
    private HomeScreens() {}

    /** The home is keyed by requestId, so each new page request from MainActivity (a new intent) starts it again. */
    public static void HomeScreen(AccountViewModel viewModel, m1.q_2 modifier, int page, long requestId,
            a7.a_2 onConfirmActivation, a7.a_2 onCloseApp, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.V(-1190393541, requestId);
        new ScreenContent(page, viewModel, modifier == null ? m1.n_2.a : modifier, onConfirmActivation, onCloseApp)
                .i(composer, 0);
        composerImpl.p(false);
    }
}
