/*
 * Turns each upstream value into a downstream emission in one of three ways chosen by type. Case 0
 * unwraps a StoreState, emitting its value or throwing. Case 1 builds a CrosshairConfig from
 * Preferences with defaults and clamped ranges. Any other case parses the custom crosshairs entry.
 * FlowWrapper creates instances with indexes 0 and 1.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import crosshair.CrosshairConfig
import crosshair.CrosshairStyles
import app.crosshair.SettingKeys
import app.icons.IconLibrary
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each upstream value and passes the result downstream.
 */
class PreferencesCollector(private val downstream: FlowCollector<Any?>, private val type: Int) : FlowCollector<Any?> {

    /**
     * This constructor always selects type 2, the custom crosshair branch.
     */
    constructor(downstream: FlowCollector<Any?>, library: IconLibrary) : this(downstream, 2)

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val state = value as StoreState
                // A ReadFailure rethrows its stored error, so collectors of the flow see the read
                // exception itself.
                if (state is ReadFailure) {
                    throw state.error
                }
                // Only DataState carries a value. FinalState, UninitializedState and PendingState
                // end in IllegalStateException, while any other StoreState subtype throws
                // NoWhenBranchMatchedException.
                if (state !is DataState) {
                    if (state !is FinalState && state !is UninitializedState && state !is PendingState) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(state.value)
            }
            1 -> {
                val prefs = value as Preferences
                val styles = CrosshairStyles.allStyles
                // Each missing key falls back to a default, and numeric settings are clamped into
                // fixed ranges. For example, a stored style of 600 becomes 531 and a stored size
                // of 10 becomes 32.
                val style = (prefs[SettingKeys.styleKey] ?: 15).coerceIn(0, 531)
                val color = prefs[SettingKeys.colorKey] ?: -16718424
                val size = (prefs[SettingKeys.sizeKey] ?: 72).coerceIn(32, 160)
                val opacity = (prefs[SettingKeys.opacityKey] ?: 1.0f).coerceIn(0.15f, 1.0f)
                val rotation = (prefs[SettingKeys.rotationKey] ?: 0.0f).coerceIn(0.0f, 360.0f)
                val brightness = (prefs[SettingKeys.brightnessKey] ?: 1.0f).coerceIn(0.35f, 1.5f)
                // Offsets, color values and boolean flags get defaults only and pass through
                // unclamped.
                val xOffset = prefs[SettingKeys.xOffsetKey] ?: 0
                val yOffset = prefs[SettingKeys.yOffsetKey] ?: 0
                val visible = prefs[SettingKeys.visibleKey] ?: true
                val glowEnabled = prefs[SettingKeys.glowEnabledKey] ?: false
                val glowColor = prefs[SettingKeys.glowColorKey] ?: -1
                val glowRadius = (prefs[SettingKeys.glowRadiusKey] ?: 0.45f).coerceIn(0.1f, 1.0f)
                val dynamicEnabled = prefs[SettingKeys.dynamicEnabledKey] ?: false
                val dynamicSpeed = (prefs[SettingKeys.dynamicSpeedKey] ?: 1.0f).coerceIn(0.4f, 2.5f)
                val colorCycleEnabled = prefs[SettingKeys.colorCycleEnabledKey] ?: false
                val gradientEnabled = prefs[SettingKeys.gradientEnabledKey] ?: false
                val gradientStartColor = prefs[SettingKeys.gradientStartColorKey] ?: -16718337
                val gradientEndColor = prefs[SettingKeys.gradientEndColorKey] ?: -49714
                val gradientDirection = (prefs[SettingKeys.gradientDirectionKey] ?: 0).coerceIn(0, 1)
                val gradientFlowEnabled = prefs[SettingKeys.gradientFlowEnabledKey] ?: false
                val gradientFlowSpeed = (prefs[SettingKeys.gradientFlowSpeedKey] ?: 1.0f).coerceIn(0.4f, 2.5f)
                val highVisibilityEnabled = prefs[SettingKeys.highVisibilityEnabledKey] ?: false
                val highVisibilityPreset = (prefs[SettingKeys.highVisibilityPresetKey] ?: 0).coerceIn(0, 4)
                val outlineWidth = (prefs[SettingKeys.highVisibilityOutlineWidthKey] ?: 0.32f).coerceIn(0.12f, 0.8f)
                val centerEnhanced = prefs[SettingKeys.highVisibilityCenterEnhancedKey] ?: false
                val positionLocked = prefs[SettingKeys.positionLockedKey] ?: true
                val overlayGuardEnabled = prefs[SettingKeys.overlayGuardEnabledKey] ?: false
                // customImageUri has no default and stays null when the key is absent.
                val customImageUri = prefs[SettingKeys.customImageUriKey]
                val useCustomImage = prefs[SettingKeys.useCustomImageKey] ?: false
                // Favorites are stored as a comma-separated list of style indices.
                val favorites = (prefs[SettingKeys.favoritesKey] ?: "").split(',')
                    .mapNotNull { it.toIntOrNull() }
                    .filter { it >= 0 && it < 532 }
                    .toSet()
                // For the favorites string "3,abc,600,3", the result is {3}. Here "abc" is dropped
                // as non-numeric, 600 falls outside 0 until 532 (the same range as style), and the
                // duplicate 3 collapses in the set; a missing or empty string yields an empty set.
                // Arguments are positional, so their order must match the CrosshairConfig
                // constructor.
                val config = CrosshairConfig(
                    style, color, size, opacity, rotation, brightness, xOffset, yOffset, visible,
                    glowEnabled, glowColor, glowRadius, dynamicEnabled, dynamicSpeed, colorCycleEnabled,
                    gradientEnabled, gradientStartColor, gradientEndColor, gradientDirection,
                    gradientFlowEnabled, gradientFlowSpeed, highVisibilityEnabled, highVisibilityPreset,
                    outlineWidth, centerEnhanced, positionLocked, overlayGuardEnabled,
                    customImageUri,
                    useCustomImage,
                    favorites
                )
                downstream.emit(config)
            }
            else -> {
                // The custom crosshairs entry, null when the key is absent, goes to
                // IconLibrary.parseCrosshairs, and whatever that returns is emitted.
                val crosshairs = IconLibrary.parseCrosshairs((value as Preferences)[SettingKeys.customCrosshairsKey])
                downstream.emit(crosshairs)
            }
        }
    }
}
