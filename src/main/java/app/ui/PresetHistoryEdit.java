package app.ui;

import app.collections.NullChecks;
import app.core.VoidResult;
import app.crosshair.SettingKeys;
import app.functions.ActionFunction1;
import app.listutil.ListOps;
import app.prefs.EditablePreferences;
import app.prefs.PreferenceKey;
import app.text.StringChecks;
import crosshair.CrosshairConfig;
import crosshair.SavedPresetRecord;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import repository.PresetHolder;

/**
 * Saves a whole config: every field under its saved_ key, and the config with its save time at the front of the
 * preset history. This was DispatchLambda2 kind 10, which now hands on to this class.
 */
public final class PresetHistoryEdit implements ActionFunction1 {
    public final CrosshairConfig config;
    public final PresetHolder historyStore;

    public PresetHistoryEdit(CrosshairConfig config, PresetHolder historyStore) {
        this.config = config;
        this.historyStore = historyStore;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every Throwable, including checked JSONException, leaves this method unchanged rather than wrapped.
        try {
            CrosshairConfig config = this.config;
            PresetHolder historyStore = this.historyStore;
            EditablePreferences preferences = (EditablePreferences) obj;
            NullChecks.checkNotNullParameter(preferences, "it");
            int styleId = config.styleId;
            String customImageUri = config.customImageUri;
            preferences.put(SettingKeys.savedStyleKey, Integer.valueOf(styleId));
            preferences.put(SettingKeys.savedColorKey, config.color);
            preferences.put(SettingKeys.savedSizeKey, config.sizeDp);
            preferences.put(SettingKeys.savedOpacityKey, config.opacity);
            preferences.put(SettingKeys.savedRotationKey, config.rotation);
            preferences.put(SettingKeys.savedBrightnessKey, config.brightness);
            preferences.put(SettingKeys.savedGlowKey, config.glowEnabled);
            preferences.put(SettingKeys.savedGlowColorKey, config.glowColor);
            preferences.put(SettingKeys.savedGlowRadiusKey, config.glowRadius);
            preferences.put(SettingKeys.savedDynamicKey, config.dynamicEnabled);
            preferences.put(SettingKeys.savedDynamicSpeedKey, config.dynamicSpeed);
            preferences.put(SettingKeys.savedColorCycleKey, config.colorCycleEnabled);
            preferences.put(SettingKeys.savedGradientEnabledKey, config.gradientEnabled);
            preferences.put(SettingKeys.savedGradientStartColorKey, config.gradientStartColor);
            preferences.put(SettingKeys.savedGradientEndColorKey, config.gradientEndColor);
            preferences.put(SettingKeys.savedGradientDirectionKey, config.gradientDirection);
            preferences.put(SettingKeys.savedGradientFlowEnabledKey, config.gradientFlowEnabled);
            preferences.put(SettingKeys.savedGradientFlowSpeedKey, config.gradientFlowSpeed);
            preferences.put(SettingKeys.savedHighVisibilityKey, config.highVisibilityEnabled);
            preferences.put(SettingKeys.savedHighVisibilityPresetKey, config.highVisibilityPreset);
            preferences.put(SettingKeys.savedHighVisibilityOutlineWidthKey, config.highVisibilityOutlineWidth);
            preferences.put(SettingKeys.savedHighVisibilityCenterEnhancedKey, config.highVisibilityCenterEnhanced);
            preferences.put(SettingKeys.savedXKey, config.xOffsetPx);
            preferences.put(SettingKeys.savedYKey, config.yOffsetPx);
            preferences.put(SettingKeys.savedPositionLockedKey, config.positionLocked);
            boolean useCustomImage = config.useCustomImage;
            PreferenceKey useCustomImageKey = SettingKeys.savedUseCustomKey;
            PreferenceKey customImageUriKey = SettingKeys.savedCustomUriKey;
            // The image URI is stored only when the flag is set and the URI is non-blank.
            // Otherwise the key is removed and the flag set false, so no earlier URI
            // remains.
            if (useCustomImage && customImageUri != null && !StringChecks.isBlank(customImageUri)) {
                preferences.put(customImageUriKey, customImageUri);
                preferences.put(useCustomImageKey, Boolean.TRUE);
            } else {
                preferences.remove(customImageUriKey);
                preferences.put(useCustomImageKey, Boolean.FALSE);
            }
            preferences.put(SettingKeys.hasSavedPresetKey, Boolean.TRUE);
            PreferenceKey historyKey = SettingKeys.presetHistoryKey;
            String storedHistory = (String) preferences.get(historyKey);
            historyStore.getClass();
            // History is kept newest first.
            ArrayList history = ListOps.toMutableList(PresetHolder.parseHistory(storedHistory));
            // With 10 stored presets the list grows to 11, and the take below drops the
            // oldest.
            history.add(0, new SavedPresetRecord(System.currentTimeMillis(), config));
            // only the 10 most recent presets are kept
            Iterable recent = ListOps.take(10, history);
            JSONArray array = new JSONArray();
            for (SavedPresetRecord record : (Iterable<SavedPresetRecord>) recent) {
                CrosshairConfig saved = record.config;
                JSONObject object = new JSONObject();
                object.put("savedAt", record.savedAt);
                object.put("styleId", saved.styleId);
                object.put("color", saved.color);
                object.put("sizeDp", saved.sizeDp);
                object.put("opacity", saved.opacity);
                object.put("rotation", saved.rotation);
                object.put("brightness", saved.brightness);
                object.put("x", saved.xOffsetPx);
                object.put("y", saved.yOffsetPx);
                object.put("visible", saved.visible);
                object.put("glowEnabled", saved.glowEnabled);
                object.put("glowColor", saved.glowColor);
                object.put("glowRadius", saved.glowRadius);
                object.put("dynamicEnabled", saved.dynamicEnabled);
                object.put("dynamicSpeed", saved.dynamicSpeed);
                object.put("colorCycleEnabled", saved.colorCycleEnabled);
                object.put("gradientEnabled", saved.gradientEnabled);
                object.put("gradientStartColor", saved.gradientStartColor);
                object.put("gradientEndColor", saved.gradientEndColor);
                object.put("gradientDirection", saved.gradientDirection);
                object.put("gradientFlowEnabled", saved.gradientFlowEnabled);
                object.put("gradientFlowSpeed", saved.gradientFlowSpeed);
                object.put("highVisibilityEnabled", saved.highVisibilityEnabled);
                object.put("highVisibilityPreset", saved.highVisibilityPreset);
                object.put("highVisibilityOutlineWidth", saved.highVisibilityOutlineWidth);
                object.put("highVisibilityCenterEnhanced", saved.highVisibilityCenterEnhanced);
                object.put("positionLocked", saved.positionLocked);
                // Written as JSONObject.NULL so the key is present; putting a plain null
                // removes the key in org.json.
                Object imageUri = saved.customImageUri;
                if (imageUri == null) {
                    imageUri = JSONObject.NULL;
                }
                object.put("customImageUri", imageUri);
                object.put("useCustomImage", saved.useCustomImage);
                array.put(object);
            }
            String serialized = array.toString();
            NullChecks.checkNotNullExpressionValue(serialized, "toString(...)");
            // The entire stored history string is replaced.
            preferences.set(historyKey, serialized);
            return VoidResult.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
