package app.ui;

import com.nordavio.MainActivity;

/** The activity's content (kind 5): MainActivity's root composition, given whether the launcher started it. */
public final class RootContentLambda implements a7.e_2 {
    public final boolean launcherStart;
    public final MainActivity activity;
    public final int kind;

    public RootContentLambda(boolean launcherStart, MainActivity activity, int kind) {
        this.launcherStart = launcherStart;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return MainActivity.callRootContent(this.launcherStart, this.activity, (w0.k_2) composer,
                ((Number) changed).intValue());
    }
}
