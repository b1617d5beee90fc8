/*
 * Restores one saved preset from the history. p makes a new instance holding the preferences
 * object as state, and i does that and then runs r at once. r gets the history string through
 * preferences.c, turns it into records with PresetHolder.parseHistory, and takes the first record
 * whose savedAt equals presetId. It then hands that record's config fields one by one to
 * preferences.e under the matching SettingKeys entry and sets foundRef.d to true, so the caller
 * can tell a hit from a miss, where nothing is passed on at all.
 */
package app.crosshair;

import app.collections.r_2;
import crosshair.CrosshairConfig;
import crosshair.CrosshairStyles;
import crosshair.SavedPresetRecord;
import n6.p_2;
import repository.PresetHolder;

import java.util.Iterator;

public final class PresetApplier extends t6.i_2 implements a7.e_2 {
   public Object state;
   public final PresetHolder dataStore;
   /**
    * Shared with every copy made by p, so a hit in any copy is visible to whoever created it.
    */
   public final r_2 foundRef;
   /**
    * Matched against each record's savedAt field, not against a list position.
    */
   public final long presetId;

   public PresetApplier(PresetHolder dataStore, r_2 foundRef, long presetId, r6.c_2 completion) {
      super(2, completion);
      this.dataStore = dataStore;
      this.foundRef = foundRef;
      this.presetId = presetId;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      PresetApplier applier = (PresetApplier)this.p((h4.a_2)p1, (r6.c_2)p2);
      Object unit = p_2.a;
      applier.r(unit);
      return unit;
   }

   @Override
   public final r6.c_2 p(Object value, r6.c_2 completion) {
      PresetApplier applier = new PresetApplier(this.dataStore, this.foundRef, this.presetId, completion);
      applier.state = value;
      return applier;
   }

   @Override
   public final Object r(Object result) {
      h4.a_2 preferences = (h4.a_2)this.state;
      d7.a_2.W(result);
      // look up the history entry with the requested id
      Iterator iterator = PresetHolder.parseHistory((String)preferences.c(SettingKeys.presetHistoryKey)).iterator();
      // Linear search: with duplicate savedAt values the earliest record in list order wins, and
      // an exhausted or empty list leaves item null.
      Object item;
      do {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }
         item = iterator.next();
      } while (((SavedPresetRecord)item).savedAt != this.presetId);
      SavedPresetRecord record = (SavedPresetRecord)item;
      Object unit = p_2.a;
      // On a miss no key is passed to preferences and foundRef.d keeps its previous value.
      if (record == null) {
         return unit;
      }
      CrosshairConfig config = record.config;
      Object styles = CrosshairStyles.allStyles;
      int style = config.styleId;
      String customUri = config.customImageUri;
      // Only the style id goes through d7.a_2.q, with 0 and 531, matching StyleValueEditor's style
      // case; every other field is passed on as stored.
      preferences.e(SettingKeys.styleKey, d7.a_2.q(style, 0, 531));
      preferences.e(SettingKeys.colorKey, config.color);
      preferences.e(SettingKeys.sizeKey, config.sizeDp);
      preferences.e(SettingKeys.opacityKey, config.opacity);
      preferences.e(SettingKeys.rotationKey, config.rotation);
      preferences.e(SettingKeys.brightnessKey, config.brightness);
      preferences.e(SettingKeys.xOffsetKey, config.xOffsetPx);
      preferences.e(SettingKeys.yOffsetKey, config.yOffsetPx);
      preferences.e(SettingKeys.visibleKey, config.visible);
      preferences.e(SettingKeys.glowEnabledKey, config.glowEnabled);
      preferences.e(SettingKeys.glowColorKey, config.glowColor);
      preferences.e(SettingKeys.glowRadiusKey, config.glowRadius);
      preferences.e(SettingKeys.dynamicEnabledKey, config.dynamicEnabled);
      preferences.e(SettingKeys.dynamicSpeedKey, config.dynamicSpeed);
      preferences.e(SettingKeys.colorCycleEnabledKey, config.colorCycleEnabled);
      preferences.e(SettingKeys.gradientEnabledKey, config.gradientEnabled);
      preferences.e(SettingKeys.gradientStartColorKey, config.gradientStartColor);
      preferences.e(SettingKeys.gradientEndColorKey, config.gradientEndColor);
      preferences.e(SettingKeys.gradientDirectionKey, config.gradientDirection);
      preferences.e(SettingKeys.gradientFlowEnabledKey, config.gradientFlowEnabled);
      preferences.e(SettingKeys.gradientFlowSpeedKey, config.gradientFlowSpeed);
      preferences.e(SettingKeys.highVisibilityEnabledKey, config.highVisibilityEnabled);
      preferences.e(SettingKeys.highVisibilityPresetKey, config.highVisibilityPreset);
      preferences.e(SettingKeys.highVisibilityOutlineWidthKey, config.highVisibilityOutlineWidth);
      preferences.e(SettingKeys.highVisibilityCenterEnhancedKey, config.highVisibilityCenterEnhanced);
      preferences.e(SettingKeys.positionLockedKey, config.positionLocked);
      boolean useCustom = config.useCustomImage;
      h4.b_2 useCustomKey = SettingKeys.useCustomImageKey;
      h4.b_2 uriKey = SettingKeys.customImageUriKey;
      // a custom image is only kept when it is enabled and its uri is not blank
      if (useCustom && customUri != null && !j7.j_2.l0(customUri)) {
         preferences.e(uriKey, customUri);
         preferences.e(useCustomKey, Boolean.TRUE);
      } else {
         preferences.d(uriKey);
         preferences.e(useCustomKey, Boolean.FALSE);
      }
      this.foundRef.d = true;
      return unit;
   }
}
