package app.settings2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.ui.PresetHistoryEdit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.renretia.service.CrosshairService
import crosshair.CrosshairConfig
import crosshair.SavedPresetRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.PresetHolder

/**
 * View model of the crosshair screens (CrosshairUi.kt names it CrosshairViewModel): the settings store and
 * its live values and history, the settings changes the screens submit, and the overlay service.
 */
open class ServiceHost(application: Application) : AndroidViewModel(application), h5.j_2 {

    @JvmField val preferenceHolder = PresetHolder(application)

    /** The store under the name the settings blocks use. */
    val repository get() = preferenceHolder

    val uiState: StateFlow<CrosshairConfig> =
        preferenceHolder.settings.stateIn(viewModelScope, SharingStarted.Eagerly, PresetHolder.defaults())

    val history: StateFlow<List<SavedPresetRecord>> =
        preferenceHolder.history.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Whether the signed-in account is a member, as the account screens last said. */
    val membershipActive = MutableStateFlow(false)

    fun setMembershipActive(active: Boolean) {
        membershipActive.value = active
    }

    /** Whether the home's permission guide has shown (the crosshair screen leaves the composition on each tab change). */
    var permissionGuideShown = false

    /** Back from the overlay permission page: shows the crosshair once the permission is there. */
    fun onOverlayPermissionResult(context: Context) {
        if (Settings.canDrawOverlays(context)) startOverlay(context)
    }

    fun startOverlay(context: Context) {
        context.startService(Intent(context, CrosshairService::class.java))
    }

    fun stopOverlay(context: Context) {
        context.stopService(Intent(context, CrosshairService::class.java))
    }

    /**
     * Runs one settings change (Boolean/Float/StringStepCoroutine, IntRangeCoroutine, BatchRefresher, or a suspend block),
     * then saves the config to the setting history.
     */
    @Suppress("UNCHECKED_CAST")
    fun submit(change: Any) {
        viewModelScope.launch {
            when (change) {
                is BooleanStepCoroutine -> change()
                is StringStepCoroutine -> change()
                is FloatStepCoroutine -> change()
                is IntRangeCoroutine -> change()
                is BatchRefresher -> change()
                else -> (change as suspend () -> Any?)()
            }
            // The config it leaves is saved whole, first in the setting history (SettingsInitializer.saveStyle's edit),
            // off the main thread: the edit writes the history's JSON.
            withContext(Dispatchers.IO) { preferenceHolder.update(PresetHistoryEdit(preferenceHolder.settings.first(), preferenceHolder)) }
        }
    }

    fun launch(change: Any) = submit(change)
}
