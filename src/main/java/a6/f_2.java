package a6;

/**
 * The customer-service page's dispose (kind 23): destroys its web view and drops the reference. Kinds 15 and 16 are the
 * creator's colour rows (ServerConnectContent): the picked colour becomes the config's main (15) or outline (16) colour.
 */
public final class f_2 implements a7.c_2 {
    public final w0.y0_2 contentRef;
    public final int kind;

    public f_2(w0.y0_2 contentRef, int kind) {
        this.contentRef = contentRef;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (this.kind == 15 || this.kind == 16) {
            int color = ((Number) scope).intValue();
            app.crosshair.ui2.MakerConfig config = (app.crosshair.ui2.MakerConfig) contentRef.getValue();
            // Every mask bit but the changed colour's (2 main, 4 outline) keeps the config's field, as CaptureLambda does.
            contentRef.setValue(this.kind == 15
                    ? app.crosshair.ui2.MakerConfig.copy(config, null, color, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8189)
                    : app.crosshair.ui2.MakerConfig.copy(config, null, 0, color, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8187));
            return n6.p_2.a;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object view = contentRef.getValue();
            if (view instanceof android.webkit.WebView) {
                ((android.webkit.WebView) view).destroy();
            }
            contentRef.setValue(null);
        };
    }
}
