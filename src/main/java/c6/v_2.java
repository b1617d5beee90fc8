package c6;

/** The membership screen's notice dialog: the document dialog of the privacy pages (PrivacyDocuments.showDocumentDialog). */
public final class v_2 {
    private v_2() {
    }

    public static void a(t_2 notice, a7.a_2 onDismiss, w0.k_2 composer, int changed) {
        app.privacy.DocumentPolicyDialog.show(notice.document, onDismiss, composer, changed);
    }
}
