// Stand-in for androidx.compose.material3.ButtonDefaults under the name the project uses (t0.t_2).
package t0;

public final class t_2 {
    private t_2() {}

    public static final v.w0_2 a = new v.w0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static final float c = 58f;

    public static final float d = 40f;

    /** ButtonDefaults.buttonColors */
    public static t0.s a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int dflt) {
        return composeui.M3.buttonColors(containerColor, contentColor, disabledContainerColor, composer, dflt);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation) */
    public static app.render.x_2 b(float elevation, int dflt) {
        return new app.render.x_2((androidx.compose.material3.ButtonElevation) composeui.M3.buttonElevation(elevation, dflt));
    }

    /** ButtonDefaults.outlinedButtonColors */
    public static t0.s e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int dflt) {
        return composeui.M3.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, dflt);
    }
}
