package d6;

import app.auth.ui2.AuthBodies;
import app.auth.ui2.AuthScreensKt;

/**
 * Two bodies under one name: the recompose scope of AuthScreensKt.AgreementCheckRow, and the quick-login dialog's
 * copy button (hands the context to the copy action; disabled while loading).
 */
public final class n0_2 implements a7.e_2 {
    public final boolean checked;
    public final a7.c_2 onChange;
    public final m1.q_2 modifier;
    public final int changed;
    public final android.content.Context context;
    public final boolean loading;
    public final boolean copyButton;

    public n0_2(boolean checked, a7.c_2 onChange, m1.q_2 modifier, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.context = null;
        this.loading = false;
        this.copyButton = false;
    }

    public n0_2(a7.c_2 onMessage, android.content.Context context, boolean loading) {
        this.checked = false;
        this.onChange = onMessage;
        this.modifier = null;
        this.changed = 0;
        this.context = context;
        this.loading = loading;
        this.copyButton = true;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (!copyButton) {
            AuthScreensKt.AgreementCheckRow(checked, onChange, modifier, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else if (!AuthBodies.skip(composer, flags)) {
            AuthBodies.textButton(composer, () -> onChange.k(context), !loading, "复制", 1763);
        }
        return n6.p_2.a;
    }
}
