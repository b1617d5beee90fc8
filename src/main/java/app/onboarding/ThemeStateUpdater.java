/*
 * Callback that writes a pair of colors into a MutableColorState: on invoke it wraps from1 and to1
 * in a ColorValue and sets it as the state's value. ApplyColors creates it with kind 0, passing
 * the gradient's top color as from1 and its base color as to1.
 */
package app.onboarding;

import a7.Function0;
import app.theme.ColorValue;
import app.theme.MutableColorState;
import n6.Unit;

public final class ThemeStateUpdater implements Function0 {

    public final int kind;
    public final MutableColorState colorState;
    public final long from1;
    public final long to1;

    public ThemeStateUpdater(MutableColorState mutableColorState, long from, long to, int kind) {
        this.kind = kind;
        this.colorState = mutableColorState;
        this.from1 = from;
        this.to1 = to;
    }

    @Override // a7.Function0
    public final Object invoke() {
        // All four branches run the same body, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                MutableColorState mutableColorState = this.colorState;
                // A fresh ColorValue is built on every call, so each invoke sets a new object even
                // when the colors are unchanged.
                ColorValue colorValue = new ColorValue(12, this.from1, this.to1);
                mutableColorState.state.setValue(colorValue);
                break;
            }
            case 1: {
                MutableColorState mutableColorState = this.colorState;
                ColorValue colorValue = new ColorValue(12, this.from1, this.to1);
                mutableColorState.state.setValue(colorValue);
                break;
            }
            case 2: {
                MutableColorState mutableColorState = this.colorState;
                ColorValue colorValue = new ColorValue(12, this.from1, this.to1);
                mutableColorState.state.setValue(colorValue);
                break;
            }
            default: {
                MutableColorState mutableColorState = this.colorState;
                ColorValue colorValue = new ColorValue(12, this.from1, this.to1);
                mutableColorState.state.setValue(colorValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
