/*
 * Stores one float setting selected by index, first passing value and a pair of bounds to
 * d7.a_2.p: index 0 is brightness, 1 rotation, 2 opacity, 3 dynamic speed, 4 gradient flow speed,
 * 5 high-visibility outline width, and every other index glow radius.
 */
package app.crosshair;

import n6.p_2;

public final class RangeClampEditor implements a7.c_2 {
  public final int index;
  public final float value;

  /**
   * Value comes first. Two int arguments in swapped order still compile because an int widens to
   * float; for example, (2, 1) gives index 1 and value 2.0.
   */
  public RangeClampEditor(float value, int index) {
    this.index = index;
    this.value = value;
  }

  @Override
  public final Object k(Object receiver) {
    int index = this.index;
    h4.a_2 preferences = (h4.a_2)receiver;
    h4.b_2 key;
    switch (index) {
      case 0:
        b7.k_2.f(preferences, "it");
        Float brightness = d7.a_2.p(this.value, 0.35F, 1.5F);
        key = SettingKeys.brightnessKey;
        preferences.e(key, brightness);
        break;
      case 1:
        b7.k_2.f(preferences, "it");
        Float rotation = d7.a_2.p(this.value, 0.0F, 360.0F);
        key = SettingKeys.rotationKey;
        preferences.e(key, rotation);
        break;
      case 2:
        b7.k_2.f(preferences, "it");
        Float opacity = d7.a_2.p(this.value, 0.15F, 1.0F);
        key = SettingKeys.opacityKey;
        preferences.e(key, opacity);
        break;
      case 3:
        b7.k_2.f(preferences, "it");
        // Dynamic speed and gradient flow speed share the bounds 0.4 and 2.5.
        Float dynamicSpeed = d7.a_2.p(this.value, 0.4F, 2.5F);
        key = SettingKeys.dynamicSpeedKey;
        preferences.e(key, dynamicSpeed);
        break;
      case 4:
        b7.k_2.f(preferences, "it");
        Float flowSpeed = d7.a_2.p(this.value, 0.4F, 2.5F);
        key = SettingKeys.gradientFlowSpeedKey;
        preferences.e(key, flowSpeed);
        break;
      case 5:
        b7.k_2.f(preferences, "it");
        Float outlineWidth = d7.a_2.p(this.value, 0.12F, 0.8F);
        key = SettingKeys.highVisibilityOutlineWidthKey;
        preferences.e(key, outlineWidth);
        break;
      // Negative or larger indices land here too, so they update glow radius rather than failing.
      default:
        b7.k_2.f(preferences, "it");
        Float glowRadius = d7.a_2.p(this.value, 0.1F, 1.0F);
        key = SettingKeys.glowRadiusKey;
        preferences.e(key, glowRadius);
        break;
    }

    return p_2.a;
  }
}
