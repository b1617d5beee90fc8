package restart;

import app.ui.common.ScreenComposables;

/** Restart block of the finished screen (kind 1): calls it again with the same arguments. */
public final class RestartLambda implements functions.Function2 {
    public final functions.Function0 onFinished;
    public final ui.Modifier outer;
    public final long delayMillis;
    public final int changed;
    public final int kind;

    public RestartLambda(functions.Function0 onFinished, ui.Modifier outer, long delayMillis, int changed, int kind) {
        this.onFinished = onFinished;
        this.outer = outer;
        this.delayMillis = delayMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScreenComposables.finishedScreen(this.onFinished, this.outer, this.delayMillis, (runtime.Composer) composer,
                w0.q_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
