package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.auth.UserAuthClient.Companion.cleanText
import app.auth.UserAuthClient.Companion.optCleanString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * The signed-in session, kept in DataStore preferences, and the sign-in server calls that make or change it.
 * Requests go out through a UserAuthClient of its own, so they are signed and encrypted the one way.
 */
class AuthStore(context: Context, private val deviceCodeProvider: DeviceCodeProvider) {
    private val dataStore = storeFor(context)
    private val client by lazy { UserAuthClient(this, deviceCodeProvider) }

    @JvmField val loggedIn = booleanPreferencesKey("logged_in")
    @JvmField val token = stringPreferencesKey("token")
    @JvmField val userId = stringPreferencesKey("user_id")
    @JvmField val userName = stringPreferencesKey("user_name")
    @JvmField val nickname = stringPreferencesKey("nickname")
    @JvmField val avatarUrl = stringPreferencesKey("avatar_url")
    @JvmField val phone = stringPreferencesKey("phone")
    @JvmField val email = stringPreferencesKey("email")
    @JvmField val inviteCode = stringPreferencesKey("invite_code")
    @JvmField val memberLevel = stringPreferencesKey("member_level")
    @JvmField val memberTitle = stringPreferencesKey("member_title")
    @JvmField val memberExpire = stringPreferencesKey("member_expire")
    // The token is renewed by logging in again, so the password is what refreshes it.
    @JvmField val refreshToken = stringPreferencesKey("refresh_token")
    @JvmField val deviceId = stringPreferencesKey("device_id")
    @JvmField val lastLoginTime = longPreferencesKey("last_login_time")
    @JvmField val lastAccount = stringPreferencesKey("last_account")
    @JvmField val downloadUrl = stringPreferencesKey("download_url")

    val sessionChanges: Flow<AuthSession> = dataStore.data.map { prefs ->
        val device = prefs[deviceId].orEmpty()
        AuthSession(
            loggedIn = prefs[loggedIn] ?: false,
            token = prefs[token].orEmpty(),
            account = prefs[userName].orEmpty(),
            userId = prefs[userId].orEmpty(),
            password = prefs[refreshToken].orEmpty(),
            nickname = prefs[nickname].orEmpty(),
            avatar = prefs[avatarUrl].orEmpty(),
            phone = prefs[phone].orEmpty(),
            email = prefs[email].orEmpty(),
            vipLevel = prefs[memberLevel].orEmpty(),
            vipExpire = prefs[memberExpire].orEmpty(),
            inviteCode = prefs[inviteCode].orEmpty(),
            deviceId = device,
            udid = device.take(11),
            loginTime = prefs[lastLoginTime] ?: 0L,
            downloadUrl = prefs[downloadUrl].orEmpty()
        )
    }

    suspend fun login(username: String, password: String, reason: String, version: Int): OrderState =
        signIn("login", linkedMapOf("account" to username, "password" to password), reason, version)

    suspend fun register(username: String, password: String, phone: String, inviter: String, reason: String, version: Int): OrderState =
        signIn("reg", linkedMapOf("account" to username, "password" to password, "phone" to phone, "inviter" to inviter), reason, version)

    // Unbinds this device from the account, so the membership can be used on another one; the page then quits the app.
    suspend fun unbindDevice(session: AuthSession): String = tokenCall("reUdid", session, "udid" to session.udid)

    // Cancels the account on the server; the caller clears the stored session afterwards.
    suspend fun cancelAccount(session: AuthSession): String = tokenCall("logoff", session)

    // Changes the password (the account screen's password page); the page then signs in again with the new one.
    suspend fun changePassword(session: AuthSession, password: String, newPassword: String): String =
        tokenCall("modifyPwd", session, "password" to password, "newPassword" to newPassword)

    // Unbinds the security phone.
    suspend fun unbindPhone(session: AuthSession): String {
        val message = tokenCall("setPhone", session, "phone" to "", "code" to "7739")
        dataStore.edit { it[phone] = "" }
        return message
    }

    // Binds the security phone.
    suspend fun bindPhone(session: AuthSession, phone: String): String {
        val message = tokenCall("setPhone", session, "phone" to phone.trim(), "code" to "7739")
        dataStore.edit { it[this.phone] = phone.trim() }
        return message
    }

    // The devices bound to the account; an expired token is renewed by logging in with the account and password.
    suspend fun requestDeviceBinding(session: AuthSession, username: String, password: String): List<DeviceEntry> {
        var result = post("udidList", linkedMapOf("token" to session.token.cleanText()))
        if (result.code == TOKEN_EXPIRED && username.isNotBlank() && password.isNotBlank()) {
            val renewed = login(username, password, "", 0).session
            result = post("udidList", linkedMapOf("token" to renewed.token))
        }
        UserAuthClient.checkHttpStatus(result)
        return UserAuthClient.dedupeDevices(parse(result).optJSONArray("udids") ?: JSONArray())
    }

    /** Keeps the membership a paid order granted: its level, title and end. */
    suspend fun saveMembership(level: String, title: String, expire: String) {
        dataStore.edit {
            it[memberLevel] = level
            it[memberTitle] = title
            it[memberExpire] = expire
        }
    }

    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    private suspend fun signIn(endpoint: String, fields: LinkedHashMap<String, String>, reason: String, version: Int): OrderState {
        val device = deviceCodeProvider.getDeviceId()
        fields["udid"] = device.take(11)
        fields["reason"] = reason
        val result = post(endpoint, fields)
        UserAuthClient.checkHttpStatus(result)
        val data = parse(result)
        val session = AuthSession(
            loggedIn = true,
            token = data.optCleanString("token"),
            account = data.optCleanString("account").ifBlank { fields["account"].orEmpty() },
            userId = data.optCleanString("userId"),
            password = fields["password"].orEmpty(),
            nickname = data.optCleanString("nickname"),
            avatar = data.optCleanString("avatar"),
            phone = data.optCleanString("phone"),
            email = data.optCleanString("email"),
            vipLevel = data.optCleanString("vipLevel"),
            vipExpire = data.optCleanString("vipExpire"),
            inviteCode = data.optCleanString("inviteCode"),
            deviceId = device,
            udid = device.take(11),
            loginTime = data.optLong("loginTime", System.currentTimeMillis() / 1000L),
            downloadUrl = data.optCleanString("url")
        )
        val allowed = data.optBoolean("udidAllowed", true)
        val update = if (version > 0) client.parseUpdateInfo(client.fetchServerConfig(), "", version) else null
        if (allowed) save(session, data.optCleanString("vipTitle"))
        return OrderState(session, allowed, update)
    }

    /** Keeps [session] as the signed-in one, with the membership title stored now. */
    suspend fun save(session: AuthSession) = save(session, dataStore.data.first()[memberTitle].orEmpty())

    private suspend fun save(session: AuthSession, title: String) {
        dataStore.edit {
            it[loggedIn] = true
            it[token] = session.token
            it[userId] = session.userId
            it[userName] = session.account
            it[nickname] = session.nickname
            it[avatarUrl] = session.avatar
            it[phone] = session.phone
            it[email] = session.email
            it[inviteCode] = session.inviteCode
            it[memberLevel] = session.vipLevel
            it[memberTitle] = title
            it[memberExpire] = session.vipExpire
            it[refreshToken] = session.password
            it[deviceId] = session.deviceId
            it[lastLoginTime] = session.loginTime
            it[lastAccount] = session.account
            it[downloadUrl] = session.downloadUrl
        }
    }

    private fun tokenCall(endpoint: String, session: AuthSession, vararg fields: Pair<String, String>): String {
        val token = session.token.cleanText()
        if (token.isBlank()) throw ApiException("登录状态异常，请重新登录")
        return client.resolveErrorMessage(post(endpoint, linkedMapOf("token" to token, *fields)))
    }

    private fun post(endpoint: String, fields: LinkedHashMap<String, String>): HttpResult {
        client.fetchServerTime()
        return client.postSignedForm(endpoint, fields, false)
    }

    private fun parse(result: HttpResult): JSONObject =
        runCatching { JSONObject(result.data) }.getOrElse { throw ApiException("服务器返回异常，请稍后再试") }

    companion object {
        // The server's code for a token that has expired or was never issued.
        const val TOKEN_EXPIRED = 104

        private val stores = HashMap<String, DataStore<Preferences>>()

        // DataStore allows one instance per file in a process, so every AuthStore on the same file shares it.
        private fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.applicationContext.preferencesDataStoreFile("auth_session")
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
            }
        }
    }
}
