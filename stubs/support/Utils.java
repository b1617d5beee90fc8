// Stand-in for Kotlin stdlib and activity-compose statics R8 merged into one class (ResultKt.createFailure, BackHandler) under the name the project uses (support.Utils).
package support;

public final class Utils {
    private Utils() {}

    /** ResultKt.createFailure(exception). */
    public static Object createFailure(Throwable exception) { return d7.a_2.u(exception); }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) { d7.a_2.W(result); }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d7.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
