package app.privacy;

import kotlin.jvm.internal.Intrinsics;

/**
 * One titled section of a privacy document. Equality covers title and body, so two documents with the
 * same sections are equal.
 */
public class PrivacyDocumentSection {
    public final String title;
    public final String body;

    public PrivacyDocumentSection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocumentSection)) {
            return false;
        }
        PrivacyDocumentSection section = (PrivacyDocumentSection) obj;
        return Intrinsics.areEqual(this.title, section.title) && Intrinsics.areEqual(this.body, section.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrivacyDocumentSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
