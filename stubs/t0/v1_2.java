// Stand-in for androidx.compose.material3.MenuKt (MenuVerticalMargin) under the name the project uses (t0.v1_2).
package t0;

public final class v1_2 {
    private v1_2() {}

    /** MenuVerticalMargin, in dp. */
    public static final float a = 48f;
}
