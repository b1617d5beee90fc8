/*
 * Asks for permission to post notifications on behalf of a fragment and reports the outcome
 * through one callback. The launcher is registered when the handler is built, so the handler must
 * be created while the fragment is being set up, before it starts.
 */
package com.zalrodex.crosshairpro.util.notification

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class NotificationPermissionHandler(
    private val fragment: Fragment,
    private val onPermissionResult: (granted: Boolean) -> Unit
) {
    private val pushNotificationPermissionLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted ->
            onPermissionResult(isGranted)
        }

    /**
     * When the permission is already granted, the callback gets true at once and no dialog is
     * shown. Otherwise the answer arrives later through the launcher.
     */
    fun requestNotificationPermission() {
        val notificationPermission = android.Manifest.permission.POST_NOTIFICATIONS
        if (ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                notificationPermission
            ) == PackageManager.PERMISSION_GRANTED
        ) { // Permission already granted
            onPermissionResult(true)
        } else {
            pushNotificationPermissionLauncher.launch(notificationPermission)
        }
    }
}
