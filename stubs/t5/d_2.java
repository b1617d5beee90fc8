// Stand-in for a Material3 surface container (Surface with colours and elevation) under the name the project uses (t5.d_2).
package t5;

public final class d_2 {
    private d_2() {}

    /** Surface(modifier, color, contentColor, tonalElevation, content); a colour of 0 keeps Surface's default. */
    public static void d(androidx.compose.ui.Modifier modifier, long color, long contentColor, float elevation, kotlin.jvm.functions.Function2<?, ?, ?> content,
                         androidx.compose.runtime.Composer composer, int changed) {
        t0.k4.a(modifier, null, color, contentColor, elevation, 0f, null, content, composer, 0,
                2 | (color == 0L ? 4 : 0) | (contentColor == 0L ? 8 : 0) | 32 | 64);
    }
}
