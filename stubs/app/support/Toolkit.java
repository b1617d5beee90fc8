// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the name the project uses (app.support.Toolkit).
package app.support;

public final class Toolkit {
    private Toolkit() {}

    /** BackHandler(enabled, onBack) with its $default mask. */
    public static void renderContent(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d7.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
