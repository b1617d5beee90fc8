package ui.theme;

import n6.Unit;

import ui.snackbar.SnackbarDefaults;

/**
 * Re-invokes SnackbarDefaults.SnackbarPreview with the content and changed bits it captured.
 * SnackbarPreview builds it with variant 2, the only variant any caller uses.
 */
public final class PreviewUpdateLambda implements a7.Function2 {
    public final g1.f_2 content;
    public final int changed;
    public final int variant;

    public PreviewUpdateLambda (g1.f_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke (Object object, Object object2) {
        w0.Composer composer = (w0.Composer) object;
        ((Integer) object2).getClass();
        SnackbarDefaults.SnackbarPreview(this.content, composer, w0.q_2.F(this.changed | 1));
        return Unit.a;
    }
}
