package app.privacy;

/**
 * The name PrivacyDialogs gives a section of its information lists; they are drawn by the same section rows
 * as the documents' sections.
 */
public final class PrivacySection extends PrivacyDocumentSection {
    public PrivacySection(String title, String body) {
        super(title, body);
    }
}
