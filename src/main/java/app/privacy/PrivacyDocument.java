/*
 * Holds a document's title, subtitle and section list in final fields; equality compares all three
 * with null-aware checks, and toString lists them in declaration order.
 */
package app.privacy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.Outlines;

public final class PrivacyDocument {
    public final List sections;
    public final String subtitle;
    public final String title;

    public PrivacyDocument(String str, String str2, List list) {
        this.title = str;
        this.subtitle = str2;
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument privacyDocument = (PrivacyDocument) obj;
        return Intrinsics.areEqual(this.title, privacyDocument.title) && Intrinsics.areEqual(this.subtitle, privacyDocument.subtitle) && Intrinsics.areEqual(this.sections, privacyDocument.sections);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null title and non-null sections; the title's hash times 31 and the
        // subtitle go through Outlines.combineHash, and the section list's hash is added last.
        return this.sections.hashCode() + Outlines.combineHash(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyDocument(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }
}
