package effects;

import app.ui.common.ScreenComposables;

/** Restart block of ScreenComposables.systemBarColors (kind 1): calls it again with the same colours. */
public final class SystemBarsRestart implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final long statusBarColor;
    public final long navigationBarColor;

    public SystemBarsRestart(int changed, int kind, long statusBarColor, long navigationBarColor) {
        this.changed = changed;
        this.kind = kind;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScreenComposables.systemBarColors(this.statusBarColor, this.navigationBarColor, (runtime.Composer) composer,
                w0.q_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
