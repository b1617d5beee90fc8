package app.account2;

/**
 * The settings palette under the name the account pages' content lambdas and settings.IconComposables give it: a
 * SettingsPalette (the palette createColors makes is one of these) whose colours those callers read under other
 * names.
 */
public abstract class ScreenContext extends SettingsPalette {
    /** Titles and body text: the primary text colour. */
    public final long titleColor;
    public final long contentColor;
    public final long textColor;
    /** Subtitles: the secondary text colour. */
    public final long subtitleColor;
    /** Hints and time stamps: the tertiary text colour. */
    public final long hintColor;
    public final long timeColor;
    public final long cardColor;
    public final long borderColor;
    /** The privacy pages' top bar: the page background. */
    public final long backgroundColor;

    protected ScreenContext(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
        super(isDark, pageBackground, pageGradientTop, pageGradientBottom, cardBackground, cardBorder, primaryText, secondaryText, tertiaryText, divider, chevron, inputBackground, footerButtonBackground);
        this.titleColor = primaryText;
        this.contentColor = primaryText;
        this.textColor = primaryText;
        this.subtitleColor = secondaryText;
        this.hintColor = tertiaryText;
        this.timeColor = tertiaryText;
        this.cardColor = cardBackground;
        this.borderColor = cardBorder;
        this.backgroundColor = pageBackground;
    }
}
