package repository

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.collections.r_2
import app.crosshair.CrosshairSettingsKt
import app.crosshair.OffsetEditor
import app.crosshair.PresetApplier
import app.crosshair.SettingKeys
import app.icons.IconLibrary
import app.settings.FlowWrapper
import app.settings.PreferencesCollector
import crosshair.CrosshairConfig
import crosshair.SavedPresetRecord
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray

/**
 * The crosshair settings of one context, kept in the crosshair_settings store: read as CrosshairConfig
 * (clamped by PreferencesCollector) and changed through the editors of app.crosshair.
 */
@Suppress("UNCHECKED_CAST")
class PresetHolder(@JvmField val context: Context) {

    private val store get() = CrosshairSettingsKt.getSettingsDataStore(context)

    /** The settings, a new CrosshairConfig on every change of the store. */
    val settings: Flow<CrosshairConfig>
        get() = FlowWrapper(store.data, 1) as Flow<CrosshairConfig>

    /** The saved settings records of the preset history, in stored order. */
    val history: Flow<List<SavedPresetRecord>>
        get() = FlowWrapper { collector -> store.data.collect(PreferencesCollector(collector, IconLibrary())) }
            as Flow<List<SavedPresetRecord>>

    /** Runs one editor (OffsetEditor, RangeClampEditor, StyleValueEditor ...) on the stored preferences. */
    suspend fun editPreferences(editor: (Any?) -> Any?) {
        store.edit { editor(h4.a_2(it)) }
    }

    /** editPreferences under the name the settings blocks use. */
    suspend fun update(editor: (Any?) -> Any?) = editPreferences(editor)

    /** Keeps the crosshair's offset from the screen centre. */
    suspend fun savePosition(x: Int, y: Int) = editPreferences(OffsetEditor(x, y))

    /** The offset editor under the name the settings coroutines use. */
    suspend fun applyConversion(x: Int, y: Int) = savePosition(x, y)

    /**
     * Adds the style to the favourites, or takes it out when it is one; true when it is now a favourite.
     * The favourites are kept as the sorted ids joined by commas.
     */
    suspend fun fetchAfterDelay(styleId: Int): Boolean {
        var added = true
        editPreferences { preferences ->
            val prefs = preferences as h4.a_2
            val ids = prefs.c(SettingKeys.favoritesKey).orEmpty().split(',').mapNotNull { it.toIntOrNull() }.toMutableSet()
            if (!ids.add(styleId)) {
                ids.remove(styleId)
                added = false
            }
            prefs.e(SettingKeys.favoritesKey, ids.sorted().joinToString(","))
        }
        return added
    }

    /** Copies the history entry saved at savedAt onto the settings; false when there is none. */
    suspend fun applyHistoryPreset(savedAt: Long): Boolean {
        val found = r_2()
        store.edit(PresetApplier(this, found, savedAt, null) as suspend (MutablePreferences) -> Unit)
        return found.d
    }

    companion object {
        /** Every setting at its default (the store's values before anything is kept). */
        @JvmStatic
        fun defaults() = CrosshairConfig(15, 0, 72, 0f, 0f, 0f, 0, 0, true, false, 0, 0f, false, 0f, false, false,
            0, 0, 0, false, 0f, false, 0, 0f, false, true, null, false, -1)

        /**
         * The entries of the preset_history text, a JSON array of configs with their savedAt time. Missing
         * fields take their defaults and ranged ones are clamped; text that does not parse gives no entries.
         */
        @JvmStatic
        fun parseHistory(text: String?): List<SavedPresetRecord> = runCatching {
            if (text.isNullOrBlank()) return@runCatching emptyList<SavedPresetRecord>()
            val array = JSONArray(text)
            List(array.length()) { i ->
                val item = array.getJSONObject(i)
                SavedPresetRecord(
                    item.getLong("savedAt"),
                    CrosshairConfig(
                        item.optInt("styleId", 4).coerceIn(0, 531),
                        item.optInt("color", -16718424),
                        item.optInt("sizeDp", 72).coerceIn(32, 160),
                        item.optDouble("opacity", 1.0).toFloat().coerceIn(0.15f, 1f),
                        item.optDouble("rotation", 0.0).toFloat().coerceIn(0f, 360f),
                        item.optDouble("brightness", 1.0).toFloat().coerceIn(0.35f, 1.5f),
                        item.optInt("x", 0),
                        item.optInt("y", 0),
                        item.optBoolean("visible", true),
                        item.optBoolean("glowEnabled", false),
                        item.optInt("glowColor", -1),
                        item.optDouble("glowRadius", 0.45).toFloat().coerceIn(0.1f, 1f),
                        item.optBoolean("dynamicEnabled", false),
                        item.optDouble("dynamicSpeed", 1.0).toFloat().coerceIn(0.4f, 2.5f),
                        item.optBoolean("colorCycleEnabled", false),
                        item.optBoolean("gradientEnabled", false),
                        item.optInt("gradientStartColor", -16718337),
                        item.optInt("gradientEndColor", -49714),
                        item.optInt("gradientDirection", 0).coerceIn(0, 1),
                        item.optBoolean("gradientFlowEnabled", false),
                        item.optDouble("gradientFlowSpeed", 1.0).toFloat().coerceIn(0.4f, 2.5f),
                        item.optBoolean("highVisibilityEnabled", false),
                        item.optInt("highVisibilityPreset", 0).coerceIn(0, 4),
                        item.optDouble("highVisibilityOutlineWidth", 0.32).toFloat().coerceIn(0.12f, 0.8f),
                        item.optBoolean("highVisibilityCenterEnhanced", false),
                        item.optBoolean("positionLocked", true),
                        item.optString("customImageUri").takeUnless { it.isBlank() || it == "null" },
                        item.optBoolean("useCustomImage", false),
                        0
                    )
                )
            }
        }.getOrElse { emptyList() }
    }
}
