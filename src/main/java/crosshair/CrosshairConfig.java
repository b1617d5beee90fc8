/*
 * Holds one crosshair setup whose fields are all final: style id, colours, size, opacity,
 * rotation, brightness, offsets, glow, dynamic and colour-cycle switches, gradient,
 * high-visibility outline, lock and overlay-guard flags, an optional custom image and a favourites
 * set. The full constructor stores every argument as given. The mask constructor swaps chosen
 * arguments for fixed defaults and then delegates to the full one. equals and hashCode cover the
 * same thirty fields in the same order, and toString prints them. The extra lockCrosshair field
 * copies positionLocked and is left out of all three.
 */
package crosshair;

import kotlin.jvm.internal.Intrinsics;

import layout.CardRowLayout;

import java.util.Set;

import sets.DefaultSet;

public final class CrosshairConfig implements k5.d_2 {
   public final int styleId;
   public final int color;
   public final int sizeDp;
   public final float opacity;
   public final float rotation;
   public final float brightness;
   /**
    * Both pixel offsets default to 0 in the mask constructor, so the default placement is
    * unshifted.
    */
   public final int xOffsetPx;
   public final int yOffsetPx;
   public final boolean visible;
   public final boolean glowEnabled;
   public final int glowColor;
   public final float glowRadius;
   public final boolean dynamicEnabled;
   public final float dynamicSpeed;
   public final boolean colorCycleEnabled;
   public final boolean gradientEnabled;
   public final int gradientStartColor;
   public final int gradientEndColor;
   public final int gradientDirection;
   public final boolean gradientFlowEnabled;
   public final float gradientFlowSpeed;
   public final boolean highVisibilityEnabled;
   public final int highVisibilityPreset;
   public final float highVisibilityOutlineWidth;
   public final boolean highVisibilityCenterEnhanced;
   /**
    * Defaults to true in the mask constructor and is copied into lockCrosshair by the full
    * constructor.
    */
   public final boolean positionLocked;
   /**
    * Has no bit in the mask constructor, which always passes false.
    */
   public final boolean overlayGuardEnabled;
   /**
    * May be null. It defaults to null under bit 0x8000000, hashCode counts null as 0, and equals
    * compares it null-safely.
    */
   public final String customImageUri;
   public final boolean useCustomImage;
   /**
    * Must be non-null; the mask constructor always supplies DefaultSet.VALUE. The set's own equals
    * and hashCode decide this field's part in config equality.
    */
   public final Set favorites;

   /**
    * Stores each argument unchanged, with no range or clamping checks; favorites is the only
    * argument checked, and only for null.
    */
   public CrosshairConfig(int styleId, int color, int sizeDp, float opacity, float rotation, float brightness, int xOffsetPx, int yOffsetPx, boolean visible, boolean glowEnabled, int glowColor, float glowRadius, boolean dynamicEnabled, float dynamicSpeed, boolean colorCycleEnabled, boolean gradientEnabled, int gradientStartColor, int gradientEndColor, int gradientDirection, boolean gradientFlowEnabled, float gradientFlowSpeed, boolean highVisibilityEnabled, int highVisibilityPreset, float highVisibilityOutlineWidth, boolean highVisibilityCenterEnhanced, boolean positionLocked, boolean overlayGuardEnabled, String customImageUri, boolean useCustomImage, Set favorites) {
      super();
      // Rejects a null favorites by throwing before any field is assigned.
      Intrinsics.checkNotNullParameter(favorites, "favorites");
      this.styleId = styleId;
      this.color = color;
      this.sizeDp = sizeDp;
      this.opacity = opacity;
      this.rotation = rotation;
      this.brightness = brightness;
      this.xOffsetPx = xOffsetPx;
      this.yOffsetPx = yOffsetPx;
      this.visible = visible;
      this.glowEnabled = glowEnabled;
      this.glowColor = glowColor;
      this.glowRadius = glowRadius;
      this.dynamicEnabled = dynamicEnabled;
      this.dynamicSpeed = dynamicSpeed;
      this.colorCycleEnabled = colorCycleEnabled;
      this.gradientEnabled = gradientEnabled;
      this.gradientStartColor = gradientStartColor;
      this.gradientEndColor = gradientEndColor;
      this.gradientDirection = gradientDirection;
      this.gradientFlowEnabled = gradientFlowEnabled;
      this.gradientFlowSpeed = gradientFlowSpeed;
      this.highVisibilityEnabled = highVisibilityEnabled;
      this.highVisibilityPreset = highVisibilityPreset;
      this.highVisibilityOutlineWidth = highVisibilityOutlineWidth;
      this.highVisibilityCenterEnhanced = highVisibilityCenterEnhanced;
      this.positionLocked = positionLocked;
      this.overlayGuardEnabled = overlayGuardEnabled;
      this.customImageUri = customImageUri;
      this.useCustomImage = useCustomImage;
      this.favorites = favorites;
      // Assigned from the same argument as positionLocked, so lockCrosshair equals positionLocked
      // on every instance.
      this.lockCrosshair = positionLocked;
   }

   // each bit set in defaultMask replaces the matching argument with its default value
   public CrosshairConfig(
      int styleId,
      int color,
      int sizeDp,
      float opacity,
      float rotation,
      float brightness,
      int xOffsetPx,
      int yOffsetPx,
      boolean visible,
      boolean glowEnabled,
      int glowColor,
      float glowRadius,
      boolean dynamicEnabled,
      float dynamicSpeed,
      boolean colorCycleEnabled,
      boolean gradientEnabled,
      int gradientStartColor,
      int gradientEndColor,
      int gradientDirection,
      boolean gradientFlowEnabled,
      float gradientFlowSpeed,
      boolean highVisibilityEnabled,
      int highVisibilityPreset,
      float highVisibilityOutlineWidth,
      boolean highVisibilityCenterEnhanced,
      boolean positionLocked,
      String customImageUri,
      boolean useCustomImage,
      int defaultMask
   ) {
      // Example: defaultMask 0x5 takes styleId 15 and sizeDp 72 and uses every other argument as
      // passed. The bits follow the full constructor's argument order and skip 0x4000000, the
      // overlayGuardEnabled slot that has no parameter here, so customImageUri reads 0x8000000 and
      // useCustomImage reads 0x10000000. Whatever the mask, overlayGuardEnabled is false and
      // favorites is DefaultSet.VALUE.
      this(
         (defaultMask & 1) != 0 ? 15 : styleId,
         (defaultMask & 2) != 0 ? -16718424 : color,
         (defaultMask & 4) != 0 ? 72 : sizeDp,
         (defaultMask & 8) != 0 ? 1.0F : opacity,
         (defaultMask & 0x10) != 0 ? 0.0F : rotation,
         (defaultMask & 0x20) != 0 ? 1.0F : brightness,
         (defaultMask & 0x40) != 0 ? 0 : xOffsetPx,
         (defaultMask & 0x80) != 0 ? 0 : yOffsetPx,
         (defaultMask & 0x100) != 0 ? true : visible,
         (defaultMask & 0x200) != 0 ? false : glowEnabled,
         (defaultMask & 0x400) != 0 ? -1 : glowColor,
         (defaultMask & 0x800) != 0 ? 0.45F : glowRadius,
         (defaultMask & 0x1000) != 0 ? false : dynamicEnabled,
         (defaultMask & 0x2000) != 0 ? 1.0F : dynamicSpeed,
         (defaultMask & 0x4000) != 0 ? false : colorCycleEnabled,
         (0x8000 & defaultMask) != 0 ? false : gradientEnabled,
         (0x10000 & defaultMask) != 0 ? -16718337 : gradientStartColor,
         (0x20000 & defaultMask) != 0 ? -49714 : gradientEndColor,
         (0x40000 & defaultMask) != 0 ? 0 : gradientDirection,
         (0x80000 & defaultMask) != 0 ? false : gradientFlowEnabled,
         (0x100000 & defaultMask) != 0 ? 1.0F : gradientFlowSpeed,
         (0x200000 & defaultMask) != 0 ? false : highVisibilityEnabled,
         (0x400000 & defaultMask) != 0 ? 0 : highVisibilityPreset,
         (0x800000 & defaultMask) != 0 ? 0.32F : highVisibilityOutlineWidth,
         (0x1000000 & defaultMask) != 0 ? false : highVisibilityCenterEnhanced,
         (0x2000000 & defaultMask) != 0 ? true : positionLocked,
         false,
         (0x8000000 & defaultMask) != 0 ? null : customImageUri,
         (defaultMask & 0x10000000) != 0 ? false : useCustomImage,
         DefaultSet.VALUE
      );
   }

   /**
    * Prints all thirty stored fields in declaration order as name=value pairs; lockCrosshair is
    * omitted, and a null customImageUri prints as null.
    */
   @Override
   public final String toString() {
      return "CrosshairConfig(styleId=" + this.styleId + ", color=" + this.color + ", sizeDp=" + this.sizeDp + ", opacity=" + this.opacity + ", rotation=" + this.rotation + ", brightness=" + this.brightness + ", xOffsetPx=" + this.xOffsetPx + ", yOffsetPx=" + this.yOffsetPx + ", visible=" + this.visible + ", glowEnabled=" + this.glowEnabled + ", glowColor=" + this.glowColor + ", glowRadius=" + this.glowRadius + ", dynamicEnabled=" + this.dynamicEnabled + ", dynamicSpeed=" + this.dynamicSpeed + ", colorCycleEnabled=" + this.colorCycleEnabled + ", gradientEnabled=" + this.gradientEnabled + ", gradientStartColor=" + this.gradientStartColor + ", gradientEndColor=" + this.gradientEndColor + ", gradientDirection=" + this.gradientDirection + ", gradientFlowEnabled=" + this.gradientFlowEnabled + ", gradientFlowSpeed=" + this.gradientFlowSpeed + ", highVisibilityEnabled=" + this.highVisibilityEnabled + ", highVisibilityPreset=" + this.highVisibilityPreset + ", highVisibilityOutlineWidth=" + this.highVisibilityOutlineWidth + ", highVisibilityCenterEnhanced=" + this.highVisibilityCenterEnhanced + ", positionLocked=" + this.positionLocked + ", overlayGuardEnabled=" + this.overlayGuardEnabled + ", customImageUri=" + this.customImageUri + ", useCustomImage=" + this.useCustomImage + ", favorites=" + this.favorites + ")";
   }

   /**
    * Folds the fields in the same order that equals tests them, so equal configs give equal
    * hashes.
    */
   @Override
   public final int hashCode() {
      // Starts from styleId times 31. Each following CardRowLayout call receives the running
      // result, the multiplier 31 and the next field.
      int result = Integer.hashCode(this.styleId) * 31;
      result = CardRowLayout.hashInt(this.color, result, 31);
      result = CardRowLayout.hashInt(this.sizeDp, result, 31);
      result = CardRowLayout.hashFloat(this.opacity, result, 31);
      result = CardRowLayout.hashFloat(this.rotation, result, 31);
      result = CardRowLayout.hashFloat(this.brightness, result, 31);
      result = CardRowLayout.hashInt(this.xOffsetPx, result, 31);
      result = CardRowLayout.hashInt(this.yOffsetPx, result, 31);
      result = CardRowLayout.hashBoolean(result, 31, this.visible);
      result = CardRowLayout.hashBoolean(result, 31, this.glowEnabled);
      result = CardRowLayout.hashInt(this.glowColor, result, 31);
      result = CardRowLayout.hashFloat(this.glowRadius, result, 31);
      result = CardRowLayout.hashBoolean(result, 31, this.dynamicEnabled);
      result = CardRowLayout.hashFloat(this.dynamicSpeed, result, 31);
      result = CardRowLayout.hashBoolean(result, 31, this.colorCycleEnabled);
      result = CardRowLayout.hashBoolean(result, 31, this.gradientEnabled);
      result = CardRowLayout.hashInt(this.gradientStartColor, result, 31);
      result = CardRowLayout.hashInt(this.gradientEndColor, result, 31);
      result = CardRowLayout.hashInt(this.gradientDirection, result, 31);
      result = CardRowLayout.hashBoolean(result, 31, this.gradientFlowEnabled);
      result = CardRowLayout.hashFloat(this.gradientFlowSpeed, result, 31);
      result = CardRowLayout.hashBoolean(result, 31, this.highVisibilityEnabled);
      result = CardRowLayout.hashInt(this.highVisibilityPreset, result, 31);
      result = CardRowLayout.hashFloat(this.highVisibilityOutlineWidth, result, 31);
      result = CardRowLayout.hashBoolean(result, 31, this.highVisibilityCenterEnhanced);
      result = CardRowLayout.hashBoolean(result, 31, this.positionLocked);
      result = CardRowLayout.hashBoolean(result, 31, this.overlayGuardEnabled);
      String uri = this.customImageUri;
      // customImageUri is folded inline, adding 0 when null; the sum is multiplied by 31 and
      // passed with useCustomImage to hashBoolean.
      result = CardRowLayout.hashBoolean((result + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.useCustomImage);
      // The favorites hash is added last, with no further multiply.
      return this.favorites.hashCode() + result;
   }

   /**
    * Tests fields in declaration order and returns at the first mismatch. lockCrosshair needs no
    * test because it always matches positionLocked.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrosshairConfig)) {
         return false;
      } else {
         CrosshairConfig config = (CrosshairConfig)other;
         if (this.styleId != config.styleId) {
            return false;
         } else if (this.color != config.color) {
            return false;
         } else if (this.sizeDp != config.sizeDp) {
            return false;
         } else if (Float.compare(this.opacity, config.opacity) != 0) {
            return false;
         } else if (Float.compare(this.rotation, config.rotation) != 0) {
            return false;
         } else if (Float.compare(this.brightness, config.brightness) != 0) {
            return false;
         } else if (this.xOffsetPx != config.xOffsetPx) {
            return false;
         } else if (this.yOffsetPx != config.yOffsetPx) {
            return false;
         } else if (this.visible != config.visible) {
            return false;
         } else if (this.glowEnabled != config.glowEnabled) {
            return false;
         } else if (this.glowColor != config.glowColor) {
            return false;
         } else if (Float.compare(this.glowRadius, config.glowRadius) != 0) {
            return false;
         } else if (this.dynamicEnabled != config.dynamicEnabled) {
            return false;
         } else if (Float.compare(this.dynamicSpeed, config.dynamicSpeed) != 0) {
            return false;
         } else if (this.colorCycleEnabled != config.colorCycleEnabled) {
            return false;
         } else if (this.gradientEnabled != config.gradientEnabled) {
            return false;
         } else if (this.gradientStartColor != config.gradientStartColor) {
            return false;
         } else if (this.gradientEndColor != config.gradientEndColor) {
            return false;
         } else if (this.gradientDirection != config.gradientDirection) {
            return false;
         } else if (this.gradientFlowEnabled != config.gradientFlowEnabled) {
            return false;
         } else if (Float.compare(this.gradientFlowSpeed, config.gradientFlowSpeed) != 0) {
            return false;
         } else if (this.highVisibilityEnabled != config.highVisibilityEnabled) {
            return false;
         } else if (this.highVisibilityPreset != config.highVisibilityPreset) {
            return false;
         } else if (Float.compare(this.highVisibilityOutlineWidth, config.highVisibilityOutlineWidth) != 0) {
            return false;
         } else if (this.highVisibilityCenterEnhanced != config.highVisibilityCenterEnhanced) {
            return false;
         } else if (this.positionLocked != config.positionLocked) {
            return false;
         } else if (this.overlayGuardEnabled != config.overlayGuardEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.customImageUri, config.customImageUri)) {
            return false;
         } else if (this.useCustomImage != config.useCustomImage) {
            return false;
         } else {
            // The set comparison runs last, only after every scalar field has matched.
            return Intrinsics.areEqual(this.favorites, config.favorites);
         }
      }
   }

   // The settings list's lock switch (app.account2.FeedbackScreenContent kind 3) reads positionLocked under this name.
   public final boolean lockCrosshair;
}
