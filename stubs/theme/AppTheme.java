// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme with its defaults) under the name the project uses (theme.AppTheme).
package theme;

public final class AppTheme {
    private AppTheme() {}

    /** MaterialTheme(content) */
    public static void apply(kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content, composer, (changed & 14) << 9, 7);
    }
}
