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

/** Resets the password of the account whose security phone is [phone]; answers the server's message on success. */
suspend fun UserAuthClient.resetPassword(phone: String, newPassword: String): String = withContext(Dispatchers.IO) {
    fetchServerTime()
    val fields = linkedMapOf("account" to phone, "newPassword" to newPassword, "code" to "2946", "udid" to deviceCodeProvider.a().take(11))
    val result = postSignedForm("resetPwd", fields, false)
    if (result.message != "\u4fee\u6539\u6210\u529f") throw ApiException(result.message.ifBlank { "\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" }, result.code)
    result.message
}

/** Unbinds the device [udid] from the session's account (the session may be one over the device limit). */
suspend fun UserAuthClient.unbindDevice(session: AuthSession, udid: String): String = withContext(Dispatchers.IO) {
    fetchServerTime()
    val result = postSignedForm("reUdid", linkedMapOf("token" to session.token, "udid" to udid), false)
    UserAuthClient.checkHttpStatus(result)
    result.message
}
