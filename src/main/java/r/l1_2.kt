package r

import app.auth.AuthSession
import app.auth.ui2.DeviceLoginViewModel
import kotlin.coroutines.Continuation

/** Kind 12: reloads the device list of the device-limit dialog for its session (DeviceLoginViewModel.refreshDeviceLimitDevices). */
class l1_2(
    private val viewModel: DeviceLoginViewModel,
    private val session: AuthSession,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.refreshDeviceLimitDevices()
}
