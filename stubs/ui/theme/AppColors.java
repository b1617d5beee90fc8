// Stand-in for androidx.compose.ui.graphics.Color under the name the project uses (ui.theme.AppColors).
package ui.theme;

public final class AppColors {
    private AppColors() {}

    public static final long messageTextColor = composeui.Colors.White;
}
