package app.privacy;

/**
 * The agreement dialog's name for the document dialog: PrivacyDocuments.showDocumentDialog.
 */
public final class DocumentPolicyDialog {
    private DocumentPolicyDialog() {
    }

    public static void show(PrivacyDocument document, a7.a_2 onDismiss, w0.k_2 composer, int changed) {
        PrivacyDocuments.showDocumentDialog(document, onDismiss, (runtime.Composer) composer, changed);
    }
}
