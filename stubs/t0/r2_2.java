// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the project uses (t0.r2_2).
package t0;

public class r2_2 {
    protected r2_2() {}

    /** material3 CircularProgressIndicator */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }

    /** material3 LinearProgressIndicator */
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        composeui.M3.linearProgress(modifier, color, trackColor, strokeCap, composer, changed, dflt);
    }
}
