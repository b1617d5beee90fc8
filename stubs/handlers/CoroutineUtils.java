// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name the project uses (handlers.CoroutineUtils).
package handlers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }
}
