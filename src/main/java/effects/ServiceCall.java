package effects;

/**
 * The home route's start effect (app.crosshair.ui2.HomeComposable), keyed on whether the guide is due: it opens the
 * permission tips and reports the guide shown, as the home destination in CrosshairUiParts.kt does.
 */
public final class ServiceCall implements a7.e_2 {
    public final boolean showGuide;
    public final a7.a_2 onGuideShown;
    public final w0.y0_2 showPermissionTips;

    // The last argument is the suspend lambda's completion, which this block does not need.
    public ServiceCall(boolean showGuide, a7.a_2 onGuideShown, w0.y0_2 showPermissionTips, kotlin.coroutines.Continuation<?> completion) {
        this.showGuide = showGuide;
        this.onGuideShown = onGuideShown;
        this.showPermissionTips = showPermissionTips;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (showGuide) {
            showPermissionTips.setValue(Boolean.TRUE);
            onGuideShown.a();
        }
        return n6.p_2.a;
    }
}
