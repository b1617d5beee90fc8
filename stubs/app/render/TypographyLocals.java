// Stand-in for androidx.compose.material3 LocalTypography under the name the project uses (app.render.TypographyLocals).
package app.render;

public final class TypographyLocals {
    private TypographyLocals() {}

    /** The current MaterialTheme typography seen as app.render.AccountState. */
    public static final w0.n2_2 typography = new w0.n2_2(composeui.M3.local((s, t, sh) -> new AccountState(t)));
}
