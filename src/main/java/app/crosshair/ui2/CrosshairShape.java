package app.crosshair.ui2;

/**
 * The shapes the creator's dice pick from, each drawn as one of the creator's styles. defaultFlag is whether the
 * centre dot starts on, which is whether the style it is drawn as takes a centre dot.
 */
public enum CrosshairShape {
    CROSS(CrosshairStyle.CROSS),
    RING(CrosshairStyle.RING),
    SCOPE(CrosshairStyle.CIRCLE),
    TACTICAL(CrosshairStyle.TICKS),
    CHEVRON(CrosshairStyle.CHEVRON),
    CORNERS(CrosshairStyle.SQUARE);

    public final CrosshairStyle style;
    public final boolean defaultFlag;

    CrosshairShape(CrosshairStyle style) {
        this.style = style;
        this.defaultFlag = style.supportsCenterDot;
    }
}
