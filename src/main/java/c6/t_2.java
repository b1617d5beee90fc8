package c6;

/** A notice the membership screen shows over everything: one of the purchase documents (service agreement, minors' notice). */
public final class t_2 {
    public final app.privacy.PrivacyDocument document;

    public t_2(app.privacy.PrivacyDocument document) {
        this.document = document;
    }
}
