// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under the name the project uses (v0.n_2).
package v0;

import androidx.compose.material3.tokens.FilledCardTokens;

public final class n_2 {
    private n_2() {}

    private static final FilledCardTokens T = FilledCardTokens.INSTANCE;

    /** ContainerColor */
    public static final i_2 a = new i_2(T.getContainerColor());
    /** DisabledContainerColor */
    public static final i_2 c = new i_2(T.getDisabledContainerColor());
    /** DisabledContainerOpacity */
    public static final float e = T.getDisabledContainerOpacity();
    /** ContainerElevation */
    public static final float b = dp("getContainerElevation-D9Ej5fM");
    /** DisabledContainerElevation */
    public static final float d = dp("getDisabledContainerElevation-D9Ej5fM");
    /** DraggedContainerElevation */
    public static final float f = dp("getDraggedContainerElevation-D9Ej5fM");
    /** FocusContainerElevation */
    public static final float g = dp("getFocusContainerElevation-D9Ej5fM");
    /** HoverContainerElevation */
    public static final float h = dp("getHoverContainerElevation-D9Ej5fM");
    /** PressedContainerElevation */
    public static final float i = dp("getPressedContainerElevation-D9Ej5fM");

    private static float dp(String getter) {
        return (Float) composeui.Calls.runOn(composeui.Calls.find(FilledCardTokens.class, getter), T);
    }
}
