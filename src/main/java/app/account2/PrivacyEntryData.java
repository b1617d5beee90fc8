/*
 * An immutable value describing one privacy-screen entry: its action, icon, color, title,
 * subtitle, an optional document and a danger flag. It provides field-by-field equality, a
 * matching hash and a readable toString. FeedbackFormAction mode 0 reads the action's ordinal and
 * the document from it.
 */
package app.account2;

public final class PrivacyEntryData {
    public final PrivacyAction action;
    public final z1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final PrivacyDocument document;
    public final boolean danger;

    public PrivacyEntryData(PrivacyAction action, z1.f_2 icon, long color, String title, String subtitle, PrivacyDocument privacyDocument, int i) {
        // bits of i mark arguments left at their defaults: 0x20 the document, 0x40 the danger flag
        PrivacyDocument resolvedDocument = (i & 32) != 0 ? null : privacyDocument;
        // danger never comes from an argument: it is true unless bit 0x40 is set. For example, i =
        // 32 gives a null document and danger true, while i = 96 gives a null document and danger
        // false.
        boolean isDanger = (i & 64) == 0;
        this.action = action;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.document = resolvedDocument;
        this.danger = isDanger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyEntryData)) {
            return false;
        }
        PrivacyEntryData other = (PrivacyEntryData) obj;
        if (action != other.action) {
            return false;
        }
        // Color is compared through t1.s.c rather than ==, and the nullable document through
        // b7.k_2.b.
        return b7.k_2.b(icon, other.icon) && t1.s.c(color, other.color) && b7.k_2.b(title, other.title) && b7.k_2.b(subtitle, other.subtitle) && b7.k_2.b(document, other.document) && danger == other.danger;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order action, icon, color, title, subtitle, document, danger,
        // multiplying by 31 between steps. A null icon or action throws here, and a null document
        // adds 0.
        int hash = (icon.hashCode() + (action.hashCode() * 31)) * 31;
        int h = t1.s.h;
        int combined = b.p_2.e(b.p_2.e(b.p_2.d(hash, 31, color), 31, title), 31, subtitle);
        PrivacyDocument privacyDocument = document;
        return Boolean.hashCode(danger) + ((combined + (privacyDocument == null ? 0 : privacyDocument.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The color is printed in the text form from t1.s.i, not as its raw long.
        String colorText = t1.s.i(color);
        StringBuilder sb = new StringBuilder("PrivacyEntryData(action=");
        sb.append(action);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", color=");
        b.p_2.z(sb, colorText, ", title=", title, ", subtitle=");
        sb.append(subtitle);
        sb.append(", document=");
        sb.append(document);
        sb.append(", danger=");
        sb.append(danger);
        sb.append(")");
        return sb.toString();
    }
}
