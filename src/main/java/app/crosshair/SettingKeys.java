/*
 * Declares the keys under which crosshair settings are kept, each built from a string name, and
 * shares them between the editors and PresetApplier so every writer uses the same key object. Live
 * settings come first, then favorites, a raw-typed group of saved_* keys with the has_saved_preset
 * flag, and the preset history. The typed fields fix at compile time which value type goes with
 * each key, though the raw constructor call itself is unchecked.
 */
package app.crosshair;

import h4.b_2;

public abstract class SettingKeys {
  /**
   * Both StyleValueEditor and PresetApplier pass the style id through d7.a_2.q with 0 and 531, so
   * a change to that range has to be made in both.
   */
  public static final b_2<Integer> styleKey = new b_2("style");
  public static final b_2<Integer> colorKey = new b_2("color");
  /**
   * StyleValueEditor passes size through d7.a_2.q with 32 and 160, while PresetApplier stores
   * config.sizeDp as is.
   */
  public static final b_2<Integer> sizeKey = new b_2("size");
  /**
   * RangeClampEditor bounds opacity, rotation, brightness and the other float keys it handles,
   * while PresetApplier stores the preset's floats unchanged.
   */
  public static final b_2<Float> opacityKey = new b_2("opacity");
  public static final b_2<Float> rotationKey = new b_2("rotation");
  public static final b_2<Float> brightnessKey = new b_2("brightness");
  /**
   * Written by OffsetEditor and PresetApplier, both as ints.
   */
  public static final b_2<Integer> xOffsetKey = new b_2("x_offset");
  public static final b_2<Integer> yOffsetKey = new b_2("y_offset");
  public static final b_2<Boolean> visibleKey = new b_2("visible");
  public static final b_2<Boolean> glowEnabledKey = new b_2("glow_enabled");
  public static final b_2<Integer> glowColorKey = new b_2("glow_color");
  public static final b_2<Float> glowRadiusKey = new b_2("glow_radius");
  public static final b_2<Boolean> dynamicEnabledKey = new b_2("dynamic_enabled");
  public static final b_2<Float> dynamicSpeedKey = new b_2("dynamic_speed");
  public static final b_2<Boolean> colorCycleEnabledKey = new b_2("color_cycle_enabled");
  public static final b_2<Boolean> gradientEnabledKey = new b_2("gradient_enabled");
  public static final b_2<Integer> gradientStartColorKey = new b_2("gradient_start_color");
  public static final b_2<Integer> gradientEndColorKey = new b_2("gradient_end_color");
  public static final b_2<Integer> gradientDirectionKey = new b_2("gradient_direction");
  public static final b_2<Boolean> gradientFlowEnabledKey = new b_2("gradient_flow_enabled");
  public static final b_2<Float> gradientFlowSpeedKey = new b_2("gradient_flow_speed");
  public static final b_2<Boolean> highVisibilityEnabledKey = new b_2("high_visibility_enabled");
  public static final b_2<Integer> highVisibilityPresetKey = new b_2("high_visibility_preset");
  public static final b_2<Float> highVisibilityOutlineWidthKey = new b_2("high_visibility_outline_width");
  public static final b_2<Boolean> highVisibilityCenterEnhancedKey = new b_2("high_visibility_center_enhanced");
  public static final b_2<Boolean> positionLockedKey = new b_2("position_locked");
  /**
   * PresetApplier sets neither this key nor favoritesKey, so applying a preset leaves them as they
   * were.
   */
  public static final b_2<Boolean> overlayGuardEnabledKey = new b_2("overlay_guard_enabled");
  public static final b_2<String> customImageUriKey = new b_2("custom_image_uri");
  /**
   * Set to false by StyleValueEditor whenever a built-in style is chosen, and by PresetApplier
   * unless the preset keeps a custom uri.
   */
  public static final b_2<Boolean> useCustomImageKey = new b_2("use_custom_image");
  public static final b_2<String> favoritesKey = new b_2("favorites");
  /**
   * Declared raw, so the compiler checks nothing about the values paired with these saved_* keys.
   */
  public static final b_2 savedStyleKey = new b_2("saved_style");
  public static final b_2 savedColorKey = new b_2("saved_color");
  public static final b_2 savedSizeKey = new b_2("saved_size");
  public static final b_2 savedOpacityKey = new b_2("saved_opacity");
  public static final b_2 savedRotationKey = new b_2("saved_rotation");
  public static final b_2 savedBrightnessKey = new b_2("saved_brightness");
  public static final b_2 savedGlowKey = new b_2("saved_glow");
  public static final b_2 savedGlowColorKey = new b_2("saved_glow_color");
  public static final b_2 savedGlowRadiusKey = new b_2("saved_glow_radius");
  public static final b_2 savedDynamicKey = new b_2("saved_dynamic");
  public static final b_2 savedDynamicSpeedKey = new b_2("saved_dynamic_speed");
  public static final b_2 savedColorCycleKey = new b_2("saved_color_cycle");
  public static final b_2 savedGradientEnabledKey = new b_2("saved_gradient_enabled");
  public static final b_2 savedGradientStartColorKey = new b_2("saved_gradient_start_color");
  public static final b_2 savedGradientEndColorKey = new b_2("saved_gradient_end_color");
  public static final b_2 savedGradientDirectionKey = new b_2("saved_gradient_direction");
  public static final b_2 savedGradientFlowEnabledKey = new b_2("saved_gradient_flow_enabled");
  public static final b_2 savedGradientFlowSpeedKey = new b_2("saved_gradient_flow_speed");
  public static final b_2 savedHighVisibilityKey = new b_2("saved_high_visibility");
  public static final b_2 savedHighVisibilityPresetKey = new b_2("saved_high_visibility_preset");
  public static final b_2 savedHighVisibilityOutlineWidthKey = new b_2("saved_high_visibility_outline_width");
  public static final b_2 savedHighVisibilityCenterEnhancedKey = new b_2("saved_high_visibility_center_enhanced");
  public static final b_2 savedXKey = new b_2("saved_x");
  public static final b_2 savedYKey = new b_2("saved_y");
  public static final b_2 savedPositionLockedKey = new b_2("saved_position_locked");
  public static final b_2 savedCustomUriKey = new b_2("saved_custom_uri");
  public static final b_2 savedUseCustomKey = new b_2("saved_use_custom");
  public static final b_2 hasSavedPresetKey = new b_2("has_saved_preset");
  /**
   * PresetApplier reads this string through preferences.c and hands it, even when null, straight
   * to PresetHolder.parseHistory. customCrosshairsKey below is this same object, so the two names
   * cannot drift apart.
   */
  public static final b_2<String> presetHistoryKey = new b_2("preset_history");
  /** The saved crosshairs PreferencesCollector reads are the preset history. */
  public static final b_2<String> customCrosshairsKey = presetHistoryKey;
}
