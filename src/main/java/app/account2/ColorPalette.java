package app.account2;

/** The palette createColors makes, under the name the password page uses: the settings palette (a ScreenContext), the same thirteen colours. */
public final class ColorPalette extends ScreenContext {
    public ColorPalette(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
        super(isDark, pageBackground, pageGradientTop, pageGradientBottom, cardBackground, cardBorder, primaryText, secondaryText, tertiaryText, divider, chevron, inputBackground, footerButtonBackground);
    }
}
