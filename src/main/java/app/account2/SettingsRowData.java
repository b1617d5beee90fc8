/*
 * Holds the icon, colour, title, subtitle and danger flag for one settings menu row, with value
 * equality and a text form. emphasized and accent are copied from danger and color at
 * construction, so they always match those fields.
 */
package app.account2;

public final class SettingsRowData {
    public final z1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean danger;
    // The menu row reads the danger flag and the colour under these names.
    public final boolean emphasized;
    public final long accent;

    public SettingsRowData(z1.f_2 icon, long color, String title, String subtitle, boolean danger) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
        this.emphasized = danger;
        this.accent = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof app.account2.SettingsRowData) {
            app.account2.SettingsRowData other = (app.account2.SettingsRowData) o;
            // emphasized and accent are left out of the comparison, but because they mirror danger
            // and color, equal rows also agree on them. Colour is compared through t1.s.c.
            return this.icon.equals(other.icon) &&
                   t1.s.c(this.color, other.color) &&
                   this.title.equals(other.title) &&
                   this.subtitle.equals(other.subtitle) &&
                   this.danger == other.danger;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.icon.hashCode() * 31;
        int i = t1.s.h;
        result = b.p_2.d(result, 31, this.color);
        // 923521 = 31^4, which also folds in the three always-null trailing fields
        result = b.p_2.e(b.p_2.e(result, 31, this.title), 923521, this.subtitle);
        result = b.p_2.f(result, 31, this.danger);
        // Adding the constant Boolean.hashCode(true) shifts every hash by the same amount, so it
        // never makes equal rows hash differently.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        String colorStr = t1.s.i(this.color);
        StringBuilder builder = new StringBuilder("SettingsRowData(icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(colorStr);
        builder.append(", title=");
        // trailingText, trailingColor, badge and showChevron are printed as fixed literals rather
        // than read from fields.
        b.p_2.z(builder, this.title, ", subtitle=", this.subtitle, ", trailingText=null, trailingColor=null, badge=null, danger=");
        builder.append(this.danger);
        builder.append(", showChevron=true)");
        return builder.toString();
    }
}
