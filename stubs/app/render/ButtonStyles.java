// Stand-in for androidx.compose.material3.ButtonDefaults under the name the project uses (app.render.ButtonStyles).
package app.render;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ButtonDefaults.ContentPadding */
    public static final v.w0_2 contentPadding = new v.w0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) with its $default mask */
    public static t0.s colors(long container, long content, long disabledContainer, androidx.compose.runtime.Composer composer, int dflt) {
        return composeui.M3.buttonColors(container, content, disabledContainer, composer, dflt);
    }
}
