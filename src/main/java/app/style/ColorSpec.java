package app.style;

/** The bar colours a screen asks for, under the name ResetValueAction builds them by: app.theme.ColorValue. */
public final class ColorSpec extends app.theme.ColorValue {
    public ColorSpec(int kind, long topColor, long baseColor) {
        super(kind, topColor, baseColor);
    }
}
