/*
 * A value type holding a privacy document's title, subtitle and list of sections, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.account2;

import java.util.List;

public final class PrivacyDocument {
    public final String title;
    public final String subtitle;
    public final List sections;

    public PrivacyDocument(String title, String subtitle, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument document = (PrivacyDocument) other;
        // Fields are compared with b7.k_2.b in the order title, subtitle, sections, and the first
        // mismatch returns false.
        if (!b7.k_2.b(title, document.title)) {
            return false;
        }
        if (!b7.k_2.b(subtitle, document.subtitle)) {
            return false;
        }
        if (!b7.k_2.b(sections, document.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on title and on sections, so both must be non-null here.
        // subtitle goes through b.p_2.e together with title.hashCode() * 31 and 31.
        int partial = b.p_2.e(title.hashCode() * 31, 31, subtitle);
        return sections.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "PrivacyDocument(title=" + title + ", subtitle=" + subtitle + ", sections=" + sections + ")";
    }
}
