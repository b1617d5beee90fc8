package app.settings;

import app.composable.TrackedComposable;
import app.crosshair.ui2.ComposeLambdaHost;

/**
 * The fixed items of the creator page's list (app.ui.CreatorListContent), built once: a divider after each of the
 * first four sections (ComposeLambdaHost cases 17 to 20) and an 18 dp spacer at the end (case 21).
 */
public abstract class SettingsSections {
    public static final TrackedComposable afterFirstItem = new TrackedComposable(new ComposeLambdaHost(17), false, 1101946407);
    public static final TrackedComposable afterSecondItem = new TrackedComposable(new ComposeLambdaHost(18), false, 1101946408);
    public static final TrackedComposable afterThirdItem = new TrackedComposable(new ComposeLambdaHost(19), false, 1101946409);
    public static final TrackedComposable afterFourthItem = new TrackedComposable(new ComposeLambdaHost(20), false, 1101946410);
    public static final TrackedComposable afterFifthItem = new TrackedComposable(new ComposeLambdaHost(21), false, 1101946411);
}
