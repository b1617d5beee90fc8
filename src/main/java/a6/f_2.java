package a6;

/** The customer-service page's dispose (kind 23): destroys its web view and drops the reference. */
public final class f_2 implements a7.c_2 {
    public final w0.y0_2 contentRef;
    public final int kind;

    public f_2(w0.y0_2 contentRef, int kind) {
        this.contentRef = contentRef;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object view = contentRef.getValue();
            if (view instanceof android.webkit.WebView) {
                ((android.webkit.WebView) view).destroy();
            }
            contentRef.setValue(null);
        };
    }
}
