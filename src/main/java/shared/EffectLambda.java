package shared;

import window.WindowBorderEffect;

/**
 * Side effect of PrivacyDialogs.showAccentBorder (kind 1): hands the start and end colours of the window border to
 * the window border effect.
 */
public final class EffectLambda implements a7.a_2 {
    public final WindowBorderEffect effect;
    public final long startColor;
    public final long endColor;
    public final int kind;

    public EffectLambda(WindowBorderEffect effect, long startColor, long endColor, int kind) {
        this.effect = effect;
        this.startColor = startColor;
        this.endColor = endColor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.effect.apply(this.startColor, this.endColor);
        return n6.p_2.a;
    }
}
