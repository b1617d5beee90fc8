package app.account2;

/**
 * Holds a dark-mode flag and a set of colours, each stored as a `long`. The constructor takes
 * thirteen values and also copies several of them into alias fields, so screens reading either
 * name get the same colour. `equals`, `hashCode` and `toString` use only `isDark` and the twelve
 * colour constructor arguments. The alias fields are derived from those arguments and so never
 * need separate handling. Colours are compared through `t1.s.c` and printed through `t1.s.i`.
 */
public class SettingsPalette {
    public final boolean isDark;
    // The names the account screens read the same colours under (ColorPalette is this palette).
    public final boolean dark;
    /**
     * Alias fields and their sources: `surface` is `cardBackground`, `border` is `cardBorder`,
     * `textPrimary`, `textLabel` and `labelColor` are `primaryText`, `textSecondary` is
     * `secondaryText`, `iconTint` is `chevron`, and `fieldBackground` is `inputBackground`.
     */
    public final long surface, border, textPrimary, textSecondary, textLabel, labelColor, iconTint, fieldBackground;
    public final long pageBackground;
    public final long pageGradientTop;
    public final long pageGradientBottom;
    public final long cardBackground;
    public final long cardBorder;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long divider;
    public final long chevron;
    public final long inputBackground;
    public final long footerButtonBackground;
    // The home's unselected tab labels use the secondary text colour under this name.
    public final long mutedText;

    /**
     * All twelve colours are positional `long`s, so swapping two arguments still compiles and
     * silently assigns the wrong colour; check call sites against this order.
     */
    public SettingsPalette(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
        this.isDark = isDark;
        this.dark = isDark;
        this.surface = cardBackground;
        this.border = cardBorder;
        this.textPrimary = primaryText;
        this.textSecondary = secondaryText;
        // Three alias names share `primaryText`, so one value drives every label-style text
        // colour.
        this.textLabel = primaryText;
        this.labelColor = primaryText;
        this.iconTint = chevron;
        this.fieldBackground = inputBackground;
        this.pageBackground = pageBackground;
        this.pageGradientTop = pageGradientTop;
        this.pageGradientBottom = pageGradientBottom;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.divider = divider;
        this.chevron = chevron;
        this.inputBackground = inputBackground;
        this.footerButtonBackground = footerButtonBackground;
        this.mutedText = secondaryText;
    }

    /**
     * Alias fields are left out of the comparison because each one always equals a field that is
     * compared.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsPalette)) {
            return false;
        }
        SettingsPalette other = (SettingsPalette) object;
        if (this.isDark != other.isDark) {
            return false;
        }
        // Each colour check goes through `t1.s.c` rather than `==`, and the first mismatch returns
        // false without checking the remaining colours.
        if (!t1.s.c(this.pageBackground, other.pageBackground)) {
            return false;
        }
        if (!t1.s.c(this.pageGradientTop, other.pageGradientTop)) {
            return false;
        }
        if (!t1.s.c(this.pageGradientBottom, other.pageGradientBottom)) {
            return false;
        }
        if (!t1.s.c(this.cardBackground, other.cardBackground)) {
            return false;
        }
        if (!t1.s.c(this.cardBorder, other.cardBorder)) {
            return false;
        }
        if (!t1.s.c(this.primaryText, other.primaryText)) {
            return false;
        }
        if (!t1.s.c(this.secondaryText, other.secondaryText)) {
            return false;
        }
        if (!t1.s.c(this.tertiaryText, other.tertiaryText)) {
            return false;
        }
        if (!t1.s.c(this.divider, other.divider)) {
            return false;
        }
        if (!t1.s.c(this.chevron, other.chevron)) {
            return false;
        }
        if (!t1.s.c(this.inputBackground, other.inputBackground)) {
            return false;
        }
        if (!t1.s.c(this.footerButtonBackground, other.footerButtonBackground)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same fields, in the same order, that `equals` compares; a new colour field
        // must be added to `equals`, `hashCode` and `toString` together to keep equal palettes
        // hashing equally.
        return (((((((((((Boolean.hashCode(this.isDark) * 31 + Long.hashCode(this.pageBackground)) * 31 + Long.hashCode(this.pageGradientTop)) * 31 + Long.hashCode(this.pageGradientBottom)) * 31 + Long.hashCode(this.cardBackground)) * 31 + Long.hashCode(this.cardBorder)) * 31 + Long.hashCode(this.primaryText)) * 31 + Long.hashCode(this.secondaryText)) * 31 + Long.hashCode(this.tertiaryText)) * 31 + Long.hashCode(this.divider)) * 31 + Long.hashCode(this.chevron)) * 31 + Long.hashCode(this.inputBackground)) * 31 + Long.hashCode(this.footerButtonBackground);
    }

    public String toString() {
        // Each colour is formatted with `t1.s.i` instead of being printed as a raw `long`.
        return "SettingsPalette(isDark=" + this.isDark + ", pageBackground=" + t1.s.i(this.pageBackground) + ", pageGradientTop=" + t1.s.i(this.pageGradientTop) + ", pageGradientBottom=" + t1.s.i(this.pageGradientBottom) + ", cardBackground=" + t1.s.i(this.cardBackground) + ", cardBorder=" + t1.s.i(this.cardBorder) + ", primaryText=" + t1.s.i(this.primaryText) + ", secondaryText=" + t1.s.i(this.secondaryText) + ", tertiaryText=" + t1.s.i(this.tertiaryText) + ", divider=" + t1.s.i(this.divider) + ", chevron=" + t1.s.i(this.chevron) + ", inputBackground=" + t1.s.i(this.inputBackground) + ", footerButtonBackground=" + t1.s.i(this.footerButtonBackground) + ")";
    }
}
