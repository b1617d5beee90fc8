package app.home;

import app.account2.AccountViewModel;
import app.consent.PairActionLambda;
import app.consent.ScreenContent;

/** The home MainActivity shows: the two-tab home of app.consent (ScreenContent variant 0). */
public final class HomeScreens {
    private HomeScreens() {}

    /**
     * page seeds the tab (clamped to 0..1 by SeedSupplier); the home is keyed by requestId, so each new
     * page request from MainActivity (a new intent) starts it again on the requested tab.
     */
    public static void HomeScreen(AccountViewModel viewModel, m1.q_2 modifier, int page, long requestId,
            a7.a_2 onConfirmActivation, a7.a_2 onCloseApp, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1190393542);
        composerImpl.V(-1190393541, requestId);
        new ScreenContent(page, viewModel, modifier == null ? m1.n_2.a : modifier, onConfirmActivation, onCloseApp)
                .i(composer, 0);
        composerImpl.p(false);
        // The home recomposes on its own: its restart lambda is PairActionLambda, which calls this again.
        w0.q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PairActionLambda(viewModel, modifier, page, requestId, onConfirmActivation, onCloseApp, changed);
        }
    }
}
