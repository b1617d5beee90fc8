// Stand-in for androidx.compose.ui.Alignment.Companion under the name the project uses (m1.b_2).
package m1;

public final class b_2 {
    private b_2() {}

    public static final composeui.Align d = composeui.Aligns.TopStart;
    public static final composeui.Align e = composeui.Aligns.TopCenter;
    public static final composeui.Align f = composeui.Aligns.TopEnd;
    public static final composeui.Align g = composeui.Aligns.CenterStart;
    public static final composeui.Align h = composeui.Aligns.Center;
    public static final composeui.Align k = composeui.Aligns.BottomCenter;
    public static final composeui.Align m = composeui.Aligns.Top;
    public static final composeui.Align n = composeui.Aligns.CenterVertically;
    public static final composeui.Align p = composeui.Aligns.Start;
    public static final composeui.Align q = composeui.Aligns.CenterHorizontally;
}
