package common;

import w0.y0_2;

/**
 * Dismiss action of the agreement dialog's nested dialogs: clears the holder that keeps the open policy link
 * (kind 2) or the open document (kind 3), which closes that dialog.
 */
public final class ClearStateLambda implements a7.a_2 {
    public final y0_2 state;
    public final int kind;

    public ClearStateLambda(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return n6.p_2.a;
    }
}
