package app.auth.ui2;

/** AuthScreensKt's name for ResetFlagClearer: hides the register extras dialog. */
public final class f0_2 implements a7.a_2 {
    public final ResetFlagClearer clearer;

    public f0_2(w0.y0_2 flagState, int kind) {
        this.clearer = new ResetFlagClearer(flagState, kind);
    }

    @Override
    public final Object a() {
        return clearer.invoke();
    }
}
