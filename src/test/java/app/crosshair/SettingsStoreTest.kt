package app.crosshair

import app.ui.PresetHistoryEdit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.PresetHolder

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    private val repository = PresetHolder(RuntimeEnvironment.getApplication())

    private fun settings() = runBlocking { repository.settings.first() }

    // H4: applying a style keeps it within the catalogue and drops a custom image
    @Test
    fun styleIsClampedAndReplacesTheCustomImage() = runBlocking {
        repository.editPreferences { (it as h4.a_2).e(SettingKeys.useCustomImageKey, true); Unit }
        repository.editPreferences(StyleValueEditor(900, 3))
        assertEquals(531, settings().styleId)
        assertFalse(settings().useCustomImage)
        repository.editPreferences(StyleValueEditor(15, 3))
        assertEquals(15, settings().styleId)
    }

    // H5: each setting dialog stores a clamped value
    @Test
    fun settingValuesAreClamped() = runBlocking {
        repository.editPreferences(RangeClampEditor(9f, 0))
        repository.editPreferences(RangeClampEditor(0f, 2))
        repository.editPreferences(RangeClampEditor(400f, 1))
        repository.editPreferences(StyleValueEditor(500, 2))
        val config = settings()
        assertEquals(1.5f, config.brightness)
        assertEquals(0.15f, config.opacity)
        assertEquals(360f, config.rotation)
        assertEquals(160, config.sizeDp)
    }

    // H9: a history entry is copied onto the settings
    @Test
    fun historyEntryIsApplied() = runBlocking {
        val history = """[{"savedAt":7,"styleId":40,"sizeDp":90,"x":-3,"y":5,"opacity":2.0}]"""
        repository.editPreferences { (it as h4.a_2).e(SettingKeys.presetHistoryKey, history); Unit }
        assertFalse(repository.applyHistoryPreset(8))
        assertTrue(repository.applyHistoryPreset(7))
        val config = settings()
        assertEquals(40, config.styleId)
        assertEquals(90, config.sizeDp)
        assertEquals(-3, config.xOffsetPx)
        assertEquals(5, config.yOffsetPx)
        assertEquals(1f, config.opacity)
    }

    // H9: a saved config goes first in the history, which keeps the 10 newest
    @Test
    fun historyKeepsTheTenNewest() = runBlocking {
        for (size in 40..50) {
            repository.editPreferences(StyleValueEditor(size, 2))
            repository.update(PresetHistoryEdit(settings(), repository))
        }
        assertEquals((50 downTo 41).toList(), repository.history.first().map { it.config.sizeDp })
    }

    // H4: the heart adds a style to the favourites and takes it out again
    @Test
    fun favouriteToggles() = runBlocking {
        repository.editPreferences { (it as h4.a_2).e(SettingKeys.favoritesKey, "3"); Unit }
        assertTrue(repository.fetchAfterDelay(15))
        assertEquals(setOf(3, 15), settings().favorites)
        assertFalse(repository.fetchAfterDelay(3))
        assertEquals(setOf(15), settings().favorites)
    }
}
