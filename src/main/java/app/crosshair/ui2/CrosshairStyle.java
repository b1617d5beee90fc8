package app.crosshair.ui2;

/**
 * The creator's shapes, in the order drawCrosshair handles them. hasArms and hasGap say which geometry sliders
 * the shape uses; supportsCenterDot whether the centre-dot switch applies to it.
 */
public enum CrosshairStyle {
    DOT("圆点", false, false, true),
    CROSS("十字", true, true, true),
    CIRCLE("圆圈", false, false, true),
    RING("圆环", true, false, true),
    TICKS("刻度", true, true, false),
    CHEVRON("V 形", true, false, false),
    SQUARE("方框", true, true, false);

    public final String label;
    public final boolean hasArms;
    public final boolean hasGap;
    public final boolean supportsCenterDot;

    CrosshairStyle(String label, boolean hasArms, boolean hasGap, boolean supportsCenterDot) {
        this.label = label;
        this.hasArms = hasArms;
        this.hasGap = hasGap;
        this.supportsCenterDot = supportsCenterDot;
    }

    /** The entries in declaration order, as Kotlin's enum entries. */
    public static final u6.b_2<CrosshairStyle> entries = new u6.b_2<>(values());
}
