// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography seen as t0.c5_2) under the name the project uses (t0.d5_2).
package t0;

public class d5_2 {
    protected d5_2() {}

    public static final w0.n2_2 a = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.c5_2(t)));
}
