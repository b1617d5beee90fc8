package app.auth.ui2

import app.auth.ApiException
import app.auth.AuthSession
import app.auth.DeviceEntry
import app.auth.LoginRequest
import app.auth.UserAuthClient
import com.zalrodex.crosshairpro.BuildConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Login from the auth screens: the account logs in with this app's version, so the server's config can ask for an
 * update; an account the server does not know (code 126) is registered with the bound phone and inviter id.
 */
suspend fun UserAuthClient.login(account: String, password: String, boundPhone: String, inviteId: String): LoginRequest =
    try {
        requestLogin(account, password, "", BuildConfig.VERSION_CODE)
    } catch (e: ApiException) {
        if (e.code != 126) throw e
        withContext(Dispatchers.IO) { authStore.register(account, password, boundPhone, inviteId, "", BuildConfig.VERSION_CODE) }
    }

/** The devices bound to the session's account, for the device-limit dialog. */
suspend fun UserAuthClient.fetchDevices(session: AuthSession): List<DeviceEntry> =
    withContext(Dispatchers.IO) { authStore.requestDeviceBinding(session, session.account, session.password) }
