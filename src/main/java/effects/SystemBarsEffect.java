package effects;

import app.onboarding.ThemeStateUpdater;
import app.theme.MutableColorState;

/** Hands a screen's bar colours to the theme's colour state: ThemeStateUpdater's body, under the name the screens use. */
public final class SystemBarsEffect implements functions.Function0 {
    public final systembars.SystemBarsController controller;
    public final long statusBarColor;
    public final long navigationBarColor;
    public final int kind;

    public SystemBarsEffect(systembars.SystemBarsController controller, long statusBarColor, long navigationBarColor, int kind) {
        this.controller = controller;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ThemeStateUpdater((MutableColorState) this.controller, this.statusBarColor, this.navigationBarColor, this.kind).invoke();
    }
}
