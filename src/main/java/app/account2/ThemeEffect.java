package app.account2;

import app.onboarding.ThemeStateUpdater;
import app.theme.MutableColorState;

/** Side effect of the change-password page (kind 0): asks the theme for bars in the page's background colour. */
public final class ThemeEffect implements a7.a_2 {
    public final MutableColorState colorState;
    public final int kind;

    public ThemeEffect(MutableColorState colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long background = t1.y_2.d(4294375676L);
        return new ThemeStateUpdater(this.colorState, background, background, this.kind).invoke();
    }
}
