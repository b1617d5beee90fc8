/*
 * Stores a fixed x and y offset pair: k takes the preferences object as receiver, passes both
 * values to preferences.e under the two offset keys, and returns the unit value.
 */
package app.crosshair;

import n6.p_2;

public final class OffsetEditor implements a7.c_2 {
  public final int xOffset;
  public final int yOffset;

  public OffsetEditor(int xOffset, int yOffset) {
    this.xOffset = xOffset;
    this.yOffset = yOffset;
  }

  @Override
  public final Object k(Object receiver) {
    h4.a_2 preferences = (h4.a_2)receiver;
    b7.k_2.f(preferences, "it");
    h4.b_2 key = SettingKeys.xOffsetKey;
    preferences.e(key, this.xOffset);
    key = SettingKeys.yOffsetKey;
    preferences.e(key, this.yOffset);
    return p_2.a;
  }
}
