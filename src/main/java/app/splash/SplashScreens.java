package app.splash;

/** The start screen's splash: the finished-screen card of app.ui.common, which calls onFinished after its delay. */
public final class SplashScreens {
    private SplashScreens() {}

    public static void SplashScreen(a7.a_2 onFinished, m1.q_2 modifier, long delayMillis, w0.k_2 composer, int changed) {
        app.ui.common.ScreenComposables.finishedScreen(onFinished::a, (ui.Modifier) modifier, delayMillis,
                (runtime.Composer) composer, changed);
    }
}
