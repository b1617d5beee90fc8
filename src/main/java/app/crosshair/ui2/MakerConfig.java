/*
 * Immutable value holding every setting of one crosshair design: the style, two int colors, sizes,
 * opacity, rotation, and the outline and center-dot switches. Fields are final. copy builds a new
 * instance field by field under a mask, and the masked constructors fill in defaults. equals,
 * hashCode and toString all cover the same thirteen fields.
 */
package app.crosshair.ui2;

import util.ColorUtils;

public final class MakerConfig {
    public final float armLength;
    public final float centerGap;
    public final boolean outlineEnabled;
    public final int outlineColor;
    public final float outlineWidth;
    public final float size;
    public final float lineWidth;
    public final CrosshairStyle style;
    public final float opacity;
    public final float rotation;
    public final int primaryColor;
    public final float dotRadius;
    public final boolean showCenterDot;

    public MakerConfig(CrosshairStyle style, int primaryColor, int outlineColor, float size, float lineWidth, float armLength, float centerGap, float dotRadius, float opacity, float rotation, boolean outlineEnabled, float outlineWidth, boolean showCenterDot) {
        // style is the only reference field and is checked before any field is set. No range
        // checks are made, so any float size, opacity or rotation is accepted as given.
        b7.k_2.f(style, "style");
        this.style = style;
        this.primaryColor = primaryColor;
        this.outlineColor = outlineColor;
        this.size = size;
        this.lineWidth = lineWidth;
        this.armLength = armLength;
        this.centerGap = centerGap;
        this.dotRadius = dotRadius;
        this.opacity = opacity;
        this.rotation = rotation;
        this.outlineEnabled = outlineEnabled;
        this.outlineWidth = outlineWidth;
        this.showCenterDot = showCenterDot;
    }

    // A set bit in mask keeps the source config's value for that field.
    public static MakerConfig copy(MakerConfig config, CrosshairStyle style, int primaryColor, int outlineColor, float size, float lineWidth, float armLength, float centerGap, float dotRadius, float opacity, float rotation, boolean outlineEnabled, float outlineWidth, boolean showCenterDot, int mask) {
        // Bits follow field order: 1 style, 2 primaryColor, 4 outlineColor, 8 size, and so on up
        // to 4096 showCenterDot. For example, mask 8190 (every bit except 1) returns a copy of
        // config with only style replaced, and mask 0 takes every argument as given.
        CrosshairStyle newStyle = (mask & 1) != 0 ? config.style : style;
        int newPrimaryColor = (mask & 2) != 0 ? config.primaryColor : primaryColor;
        int newOutlineColor = (mask & 4) != 0 ? config.outlineColor : outlineColor;
        float newSize = (mask & 8) != 0 ? config.size : size;
        float newLineWidth = (mask & 16) != 0 ? config.lineWidth : lineWidth;
        float newArmLength = (mask & 32) != 0 ? config.armLength : armLength;
        float newCenterGap = (mask & 64) != 0 ? config.centerGap : centerGap;
        float newDotRadius = (mask & 128) != 0 ? config.dotRadius : dotRadius;
        float newOpacity = (mask & 256) != 0 ? config.opacity : opacity;
        float newRotation = (mask & 512) != 0 ? config.rotation : rotation;
        boolean newOutlineEnabled = (mask & 1024) != 0 ? config.outlineEnabled : outlineEnabled;
        float newOutlineWidth = (mask & 2048) != 0 ? config.outlineWidth : outlineWidth;
        boolean newShowCenterDot = (mask & 4096) != 0 ? config.showCenterDot : showCenterDot;
        // getClass throws on a null config even when mask is 0 and no field of config was read
        // above.
        config.getClass();
        b7.k_2.f(newStyle, "style");
        return new MakerConfig(newStyle, newPrimaryColor, newOutlineColor, newSize, newLineWidth, newArmLength, newCenterGap, newDotRadius, newOpacity, newRotation, newOutlineEnabled, newOutlineWidth, newShowCenterDot);
    }

    // A set bit in mask replaces that parameter with its default value.
    public MakerConfig(CrosshairStyle style, int primaryColor, float size, float lineWidth, float armLength, float centerGap, float dotRadius, float rotation, float outlineWidth, boolean showCenterDot, int mask) {
        // outlineColor is fixed at -15788246, opacity at 1.0 and outlineEnabled at true, so mask
        // bits 4, 256 and 1024 have no effect here. Example: mask 0x1FFF yields CROSS, -16718424,
        // size 52, lineWidth 3, armLength 62, centerGap 8, dotRadius 4, rotation 0, outlineWidth 2
        // and showCenterDot true.
        this((mask & 1) != 0 ? CrosshairStyle.CROSS : style, (mask & 2) != 0 ? -16718424 : primaryColor, -15788246, (mask & 8) != 0 ? 52.0F : size,
                (mask & 0x10) != 0 ? 3.0F : lineWidth, (mask & 0x20) != 0 ? 62.0F : armLength, (mask & 0x40) != 0 ? 8.0F : centerGap,
                (mask & 0x80) != 0 ? 4.0F : dotRadius, 1.0F, (mask & 0x200) != 0 ? 0.0F : rotation, true, (mask & 0x800) != 0 ? 2.0F : outlineWidth,
                (mask & 0x1000) != 0 ? true : showCenterDot);
    }

    // The dice's config: a picked shape and whole-number sizes (StateSetterAction kind 21).
    public MakerConfig(CrosshairShape shape, int primaryColor, int size, int lineWidth, int armLength, int centerGap, int dotRadius, float rotation, int outlineWidth, boolean showCenterDot, int mask) {
        // Takes the style from shape.style and widens each int size to float, then applies the
        // same default mask as the float constructor.
        this(shape.style, primaryColor, size, lineWidth, armLength, centerGap, dotRadius, rotation, outlineWidth, showCenterDot, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakerConfig)) {
            return false;
        }
        MakerConfig other = (MakerConfig) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // style is compared by identity.
        return this.style == other.style && this.primaryColor == other.primaryColor && this.outlineColor == other.outlineColor && Float.compare(this.size, other.size) == 0 && Float.compare(this.lineWidth, other.lineWidth) == 0 && Float.compare(this.armLength, other.armLength) == 0 && Float.compare(this.centerGap, other.centerGap) == 0 && Float.compare(this.dotRadius, other.dotRadius) == 0 && Float.compare(this.opacity, other.opacity) == 0 && Float.compare(this.rotation, other.rotation) == 0 && this.outlineEnabled == other.outlineEnabled && Float.compare(this.outlineWidth, other.outlineWidth) == 0 && this.showCenterDot == other.showCenterDot;
    }

    @Override
    public final int hashCode() {
        // Nests ColorUtils mix calls with 31, starting from style's hash and working out to
        // outlineWidth, then adds showCenterDot's hash. It covers the same thirteen fields as
        // equals, so equal configs hash alike; any field added to one must be added to the other.
        return Boolean.hashCode(this.showCenterDot) + ColorUtils.mixFloat(this.outlineWidth, ColorUtils.mixBoolean(ColorUtils.mixFloat(this.rotation, ColorUtils.mixFloat(this.opacity, ColorUtils.mixFloat(this.dotRadius, ColorUtils.mixFloat(this.centerGap, ColorUtils.mixFloat(this.armLength, ColorUtils.mixFloat(this.lineWidth, ColorUtils.mixFloat(this.size, ColorUtils.mixInt(this.outlineColor, ColorUtils.mixInt(this.primaryColor, this.style.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.outlineEnabled), 31);
    }

    @Override
    public final String toString() {
        // Colors print as signed decimal ints, not as hex.
        return "MakerConfig(style=" + this.style + ", primaryColor=" + this.primaryColor + ", outlineColor=" + this.outlineColor + ", size=" + this.size + ", lineWidth=" + this.lineWidth + ", armLength=" + this.armLength + ", centerGap=" + this.centerGap + ", dotRadius=" + this.dotRadius + ", opacity=" + this.opacity + ", rotation=" + this.rotation + ", outlineEnabled=" + this.outlineEnabled + ", outlineWidth=" + this.outlineWidth + ", showCenterDot=" + this.showCenterDot + ")";
    }
}
