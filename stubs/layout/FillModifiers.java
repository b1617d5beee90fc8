// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) under the name the project uses (layout.FillModifiers).
package layout;

public final class FillModifiers {
    private FillModifiers() {}

    public static final composeui.Mod fillWidth = composeui.Fills.MaxWidth;

    public static final composeui.Mod fillMaxSize = composeui.Fills.MaxSize;
}
