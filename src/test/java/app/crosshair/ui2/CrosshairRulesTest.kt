package app.crosshair.ui2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.settings2.ServiceHost
import crosshair.SavedPresetRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.PresetHolder

/** The rules the crosshair screens rest on, through CrosshairUi.kt's own functions. */
@RunWith(RobolectricTestRunner::class)
class CrosshairRulesTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun scheme(size: Float) = parseCrosshairConfig(JSONObject().put("size", size.toDouble()))!!

    // H10: the creator keeps at most 8 saved schemes, and a stored scheme reads back clamped
    @Test
    fun creatorKeepsAtMostEightSchemes() {
        saveFavorites(app, (1..10).map { scheme(16f + it) })
        val stored = JSONArray(
            app.getSharedPreferences("creator_favorites_v2", Context.MODE_PRIVATE).getString("favorites", null)
        )
        assertEquals(8, stored.length())
        assertEquals(17f, parseCrosshairConfig(stored.getJSONObject(0))!!.size)
        assertEquals(112f, scheme(500f).size)
        assertEquals(CrosshairStyle.CROSS, parseCrosshairConfig(JSONObject().put("style", "NONE"))!!.style)
    }

    // H11: a cloud picture is fetched only over https from its one host
    @Test
    fun cloudPictureHostIsChecked() {
        for (url in listOf("http://img.sample-host.example/a.png", "https://elsewhere.example/a.png")) {
            assertTrue(runCatching { downloadCrosshairImage(app, url) }.exceptionOrNull() is IllegalStateException)
        }
    }

    // H9/H12: applying a setting-history entry asks non-members for membership and keeps the settings
    @Test
    fun historyEntryNeedsMembership() {
        val host = ServiceHost(app)
        val showHistory = mutableStateOf(true)
        var asked = false
        val before = runBlocking { PresetHolder(app).settings.first() }
        applyHistoryEntry(false, { asked = true }, host, showHistory, app, SavedPresetRecord(1L, PresetHolder.defaults()))
        assertTrue(asked)
        assertFalse(showHistory.value)
        assertEquals(before, runBlocking { PresetHolder(app).settings.first() })
    }

    // H12: a member-only action offers the restore dialog when the sign-in can be restored, else the upgrade
    @Test
    fun guardedDialogChoosesRestoreOrUpgrade() {
        val restore = mutableStateOf(false)
        val upgrade = mutableStateOf(false)
        openGuardedDialog(false, restore, upgrade)
        assertTrue(upgrade.value)
        assertFalse(restore.value)
        openGuardedDialog(true, restore, upgrade)
        assertTrue(restore.value)
    }
}
