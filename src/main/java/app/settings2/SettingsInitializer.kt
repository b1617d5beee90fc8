/*
 * Builds suspend blocks that, each when run, take the view model's repository and write one change
 * through it: an edit to the settings data store, an indexed transform, or a style update.
 */
package app.settings2

import android.content.Context
import callbacks.StyleUpdate
import d7.w
import editing.PreferencesEdit
import store.settingsDataStore
import transforms.IndexedTransform

internal class SettingsInitializer {

    fun editStore(viewModel: SettingsViewModel): suspend () -> Unit = {
        val repository = viewModel.repository
        (repository.context as Context).settingsDataStore.w(PreferencesEdit(2, null, 1))
    }

    fun applyTransform(viewModel: SettingsViewModel): suspend () -> Unit = {
        val repository = viewModel.repository
        repository.update(IndexedTransform(28))
    }

    /**
     * The style is read when the block runs, not when it is built, so the update carries the
     * latest value.
     */
    fun saveStyle(viewModel: SettingsViewModel): suspend () -> Unit = {
        val repository = viewModel.repository
        val style = viewModel.state.style.value
        repository.update(StyleUpdate(10, style, repository))
    }
}
