// Stand-in for androidx.compose.material3 LocalTypography under the name the project uses (app.render.TypographyLocals).
package app.render;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> typography = androidx.compose.material3.TypographyKt.getLocalTypography();
}
