package screens;

import app.crosshair.ui2.CrosshairUiKt;

/**
 * A route's content in the crosshair nav graph (AppNavGraph). Kind 1, the one the graph builds, is the tutorial route:
 * the guide page, whose back pops the back stack (as the Kotlin graph's tutorial route does).
 */
public final class NavScreenContent implements a7.g_2 {
    public final int kind;
    public final r4.w_2 navController;

    public NavScreenContent(int kind, r4.w_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        r4.w_2 navController = this.navController;
        CrosshairUiKt.CrosshairGuideScreen(() -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
