package settings;

import app.auth.ui2.AuthBodies;
import runtime.MutableBooleanState;

/**
 * The phone dialog's body (kind 3, IconComposables.phoneBindDialog): the number field (typing clears the error)
 * and, below it, the error the confirm button left (ScrollActionTask kind 5), in red.
 */
public final class PreviewContent implements a7.e_2 {
    public final boolean busy;
    public final MutableBooleanState numberState;
    public final MutableBooleanState errorState;
    public final int kind;

    public PreviewContent(boolean busy, MutableBooleanState numberState, MutableBooleanState errorState, int kind) {
        this.busy = busy;
        this.numberState = numberState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!AuthBodies.skip(composer, changed)) {
            AuthBodies.column(composer, 0f, 8f, () -> {
                a7.c_2 onValueChange = value -> {
                    numberState.setValue(value);
                    errorState.setValue(null);
                    return n6.p_2.a;
                };
                // KeyboardType.Phone is 4.
                AuthBodies.field(composer, (String) numberState.getValue(), onValueChange, !busy, 4, null, "请输入密保手机号", -593538601);
                String error = (String) errorState.getValue();
                if (error != null) {
                    AuthBodies.text(composer, error, t1.y_2.d(4293212469L));
                }
            });
        }
        return n6.p_2.a;
    }
}
