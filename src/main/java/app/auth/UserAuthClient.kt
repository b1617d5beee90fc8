/*
 * Talks to an auth server over HTTP and turns loosely shaped JSON replies into plain values.
 * Outgoing form calls go through postSignedForm, which stamps a server-adjusted time, signs the
 * form string with an MD5 digest, encrypts it to hex and passes the request to sendRequest.
 * sendRequest parses the reply envelope, refreshes serverTimeOffset from any reply time and
 * decrypts hex data. The companion holds stateless helpers that search JSON for a credential under
 * "konw" in a fixed priority order, compare version strings and dedupe devices. The suspend
 * methods run AuthStore calls on the IO dispatcher, and ensureValidSession logs in again with
 * stored credentials to confirm a session.
 */
package app.auth

import app.session.AuthSession
import app.session.AuthStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.max

/**
 * Each instance owns one OkHttpClient and one clock offset, and every signed post and every reply
 * read through sendRequest share both.
 */
class UserAuthClient(
    @JvmField val authStore: AuthStore,
    @JvmField val deviceCodeProvider: DeviceCodeProvider
) {
    internal val httpClient: OkHttpClient
    /**
     * Seconds to add to the local epoch-second clock to match the server. It is written whenever a
     * reply carries a positive time and read by postSignedForm. It is volatile so a write from one
     * IO thread is seen by the next signer. Example: server time 1000 with local time 990 gives
     * 10.
     */
    @Volatile internal var serverTimeOffset = 0L

    init {
        val timeout = 10L
        val timeoutUnit = TimeUnit.SECONDS
        val builder = OkHttpClient.Builder()
        // Only the connect timeout is set; read and write timeouts keep OkHttp's defaults.
        builder.connectTimeout(timeout, timeoutUnit)
        val sharedClient = builder.build()
        httpClient = sharedClient
    }

    companion object {
        /**
         * Collects every run of digits in order, so "v1.10-beta2" gives [1, 10, 2]; a run too long
         * for Int is dropped by toIntOrNull instead of throwing.
         */
        fun parseVersionNumbers(value: String): List<Int> = Regex("\\d+").findAll(value).mapNotNull { it.value.toIntOrNull() }.toList()

        /**
         * Returns a negative value when the local version is older, positive when newer and 0 when
         * equal. Missing trailing parts count as 0, so "1.2" equals "1.2.0", and "1.2" vs "1.10"
         * compares 2 with 10 and returns a negative value. It returns null when either side has no
         * digits at all, including null input.
         */
        internal fun compareVersions(localVersion: String?, remoteVersion: String?): Int? {
            val localNumbers = parseVersionNumbers(localVersion ?: "")
            val remoteNumbers = parseVersionNumbers(remoteVersion ?: "")
            if (localNumbers.isEmpty() || remoteNumbers.isEmpty()) return null
            val maxLength = max(localNumbers.size, remoteNumbers.size)
            for (i in 0 until maxLength) {
                val localValue = localNumbers.getOrElse(i) { 0 }
                val remoteValue = remoteNumbers.getOrElse(i) { 0 }
                if (localValue != remoteValue) return localValue.compareTo(remoteValue)
            }
            return 0
        }

        /**
         * Null, blank and the literal placeholders all come back as "", so callers only need
         * isBlank checks.
         */
        @JvmStatic fun String?.cleanText(): String {
            val trimmed = this?.trim().orEmpty()
            // Treat "null" and "undefined" placeholders as empty
            if (trimmed.isEmpty() ||
                trimmed.equals("null", ignoreCase = true) || 
                trimmed.equals("undefined", ignoreCase = true)) {
                return ""
            }
            return trimmed
        }

        fun JSONObject?.optCleanString(key: String): String = this?.optString(key).cleanText()

        /**
         * Walks keys in the object's own iteration order, and the first key whose value extracts
         * to non-blank text wins. A key equal to "konw" in any case ends the search with its
         * cleaned value, even when that value is empty, so later keys are never looked at.
         * Non-string values are stringified first, so the number 42 becomes "42".
         */
        fun JSONObject.findFallbackValue(): String {
            val keys = this.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = this.opt(key)
                
                var foundValue: String? = null
                if (key.equals("konw", ignoreCase = true)) {
                    foundValue = if (value == null || value == JSONObject.NULL) ""
                    else if (value is String) value.cleanText()
                    else value.toString().cleanText()
                } else {
                     val extracted = value.extractValue()
                     if (!extracted.isBlank()) foundValue = extracted
                }
                
                if (foundValue != null) return foundValue
                if (key.equals("konw", ignoreCase = true)) return ""
            }
            return ""
        }

        /**
         * Recursive search. For an object it tries the marker-gated value keys, then its own
         * "konw" field, then findFallbackValue, which recurses into nested values. For an array it
         * returns the first element that yields non-blank text. For a string it parses "konw" out
         * of free text. Numbers, booleans and null give "".
         */
        fun Any?.extractValue(): String {
            when (val value = this) {
                is JSONObject -> {
                    // Only when some marker key holds the text konw are the CredentialFields value
                    // keys tried, in their listed order.
                    if (CredentialFields.markerKeys.any { k -> value.optCleanString(k).equals("konw", ignoreCase = true) }) {
                        for (key in CredentialFields.valueKeys) {
                            value.optCleanString(key).takeIf { it.isNotBlank() }?.let { return it }
                        }
                    }
                    value.optCleanString("konw").takeIf { it.isNotBlank() }?.let { return it }
                    return value.findFallbackValue()
                }
                is JSONArray -> {
                    for (i in 0 until value.length()) {
                        value.opt(i).extractValue().takeIf { it.isNotBlank() }?.let { return it }
                    }
                }
                is String -> {
                    // Clean the input string first
                    val clean = value.cleanText()
                    if (clean.isBlank()) return ""
                    if (!clean.contains("konw", ignoreCase = true)) return ""
                    
                    val key = Pattern.quote("konw")
                    // Case-insensitive, with an optional leading label. A separator is required
                    // after konw, and the value runs until the first comma, semicolon (ASCII or
                    // full-width) or whitespace. Example: "extra: konw=ABC123, x" gives "ABC123",
                    // while "konw ABC" does not match and returns "".
                    val pattern = Pattern.compile("(?i)(?:扩展值|扩展字段|extension|extra)?\\s*[:：=\\-]?\\s*$key\\s*[:：=\\-]\\s*([^,，;；\\s]+)")
                    val match = pattern.matcher(clean).takeIf { it.find() }
                    if (match != null) return match.group(1).cleanText()
                    return ""
                }
            }
            return ""
        }

        /**
         * Tries, in order, the root "konw" field, payInfo, remained, and then a deep search of
         * data, and stops at the first non-blank result. extractCredential passes "exten" as
         * payInfo and "info" as remained, so "exten" is searched before "info".
         */
        fun pickCredential(data: JSONObject, remained: JSONObject?, payInfo: JSONObject?): String {
            // Priority 1: Explicit 'konw' in root
            var value = data.optCleanString("konw")
            
            // Priority 2: payInfo
            if (value.isBlank()) {
                value = payInfo.extractNestedValue()
            }
            
            // Priority 3: remained
            if (value.isBlank()) {
                value = remained.extractNestedValue()
            }
            
            // Priority 4: Deep search in data (fallback)
            if (value.isBlank()) {
                return data.extractNestedValue()
            }
            
            return value
        }

        /**
         * A null object gives "". Otherwise it tries the direct field, then each container key in
         * CredentialFields order, and then every key.
         */
        fun JSONObject?.extractNestedValue(): String {
            if (this == null) return ""
            // 1. Try direct konw
            val value = this.optCleanString("konw")
            if (!value.isBlank()) return value

            // 2. Try common containers
            for (key in CredentialFields.containerKeys) {
                 val child = this.opt(key).extractValue()
                 if (!child.isBlank()) return child
            }
            return this.findFallbackValue()
        }

        /**
         * Tries the keys in list order, then fallback, then extraFallback, all cleaned, so a
         * "null" string is skipped like a blank one. It returns "" when none has text.
         */
        fun JSONObject.firstNonBlank(keys: List<String>, fallback: String?, extraFallback: String?): String {
            keys.forEach { key ->
                val value = optCleanString(key)
                if (value.isNotBlank()) return value
            }
            val fallbackValue = fallback.cleanText()
            if (fallbackValue.isNotBlank()) return fallbackValue
            val extraValue = extraFallback.cleanText()
            if (extraValue.isNotBlank()) return extraValue
            return "".cleanText()
        }

        fun JSONObject.optStringOrDefault(key: String, defaultValue: String = ""): String {
            return optCleanString(key).ifBlank {
                 defaultValue.cleanText().ifBlank { "".cleanText() }
            }
        }

        /**
         * Any code other than exactly 200 throws, carrying the server message or a generic retry
         * message when that is blank.
         */
        fun checkHttpStatus(result: HttpResult) {
            if (result.code != 200) {
                val message = result.message.takeIf { it.isNotBlank() } ?: "请求失败，请稍后再试"
                throw ApiException(message, result.code)
            }
        }

        /**
         * Skips entries that are not objects or have a blank udid, and treats a missing time as 0.
         * distinctBy keeps the first occurrence, so the earliest entry's time wins over later
         * duplicates.
         */
        fun dedupeDevices(devices: JSONArray): List<DeviceEntry> {
            val entries = ArrayList<DeviceEntry>()
            for (i in 0 until devices.length()) {
                val device = devices.optJSONObject(i) ?: continue
                val udid = device.optCleanString("udid")
                if (!udid.isBlank()) entries.add(DeviceEntry(udid, device.optLong("time", 0L)))
            }
            return entries.distinctBy { it.udid }
        }

        /**
         * Returns the raw value of the first listed key that is present, whatever its type,
         * leaving interpretation to the caller. An explicit JSON null comes back as
         * JSONObject.NULL, not null. It returns null only when no key is present.
         */
        fun findTokenStatus(data: JSONObject): Any? {
            val keys = listOf("tokenState", "token_state", "tokenStatus", "token_status", "tokenAvailable", "token_available", "tokenStatusBool", "token_status_bool", "token状态")
            keys.forEach { key ->
                if (data.has(key)) {
                    val value = data.opt(key)
                    if (value != null) return value
                }
            }
            var result: Any? = null
            return result
        }
    }

    /**
     * runCatching swallows every failure, including an ApiException, so on error the offset keeps
     * its previous value. Calling this before postSignedForm lets signatures use server time.
     */
    fun fetchServerTime() {
        runCatching {
            val url = AuthSettings.baseUrl
            val request = Request.Builder()
                .url(url + "ini")
                .get()
                .build()
            val result = sendRequest(request)
            val raw = result.time
            if (raw > 0L) serverTimeOffset = raw - (System.currentTimeMillis() / 1000L)
        }
    }

    fun extractCredential(data: JSONObject): String =
        pickCredential(data, data.optJSONObject("info"), data.optJSONObject("exten"))

    /**
     * A non-200 code throws through checkHttpStatus, and blank or non-JSON decoded data throws its
     * own ApiException, so a returned object is always parsed.
     */
    fun fetchServerConfig(): JSONObject {
        val url = AuthSettings.baseUrl
        val request = Request.Builder()
            .url(url + "ini")
            .get()
            .build()
        val versionResponse = sendRequest(request)
        checkHttpStatus(versionResponse)
        val jsonText = versionResponse.data
        if (jsonText.isBlank()) {
            throw ApiException("服务器版本配置为空，请稍后重试")
        }
        return runCatching { JSONObject(jsonText) }.getOrElse {
            throw ApiException("服务器版本配置解析失败，请稍后重试")
        }
    }

    /**
     * Rewrites one specific server message into phone-number wording and fills a blank message
     * with success or failure text based on the code. It throws after the rewrite on any code
     * other than 200, so callers see the rewritten text.
     */
    fun resolveErrorMessage(result: HttpResult): String {
        var message = result.message
        val code = result.code
        
        if (message == "邮箱账号有误") {
             message = "手机号错误"
        } else if (message.isBlank()) {
             message = if (code == 200) "操作成功" else "请求失败，请稍后再试"
        }
        
        if (code != 200) {
            throw ApiException(message, code)
        }
        return message
    }

    /**
     * The numeric path is used when both the remote and local codes are positive. An update is
     * reported only when the remote code is strictly greater, and its name is the code as text:
     * local 5 with remote "7" gives DeviceInfo("7", ...). Otherwise names are compared: local
     * "1.2" against "1.10" gives a negative result, so an update is reported using only
     * new_content and new_url. It returns null when the version is equal or newer, or when the
     * comparison cannot be made.
     */
    fun parseUpdateInfo(info: JSONObject, currentVersionName: String, currentVersionCode: Int): DeviceInfo? {
        val keys = listOf("version_code", "versionCode", "new_version_code", "latest_version_code", "update_version_code")
        // A key whose string does not parse gives null, so the search moves on to the next key.
        var remoteVersionCode = keys.firstNotNullOfOrNull { key ->
            when (val value = info.opt(key)) {
                is Number -> value.toInt()
                is String -> value.trim().toIntOrNull()
                else -> null
            }
        }
        if (remoteVersionCode == null || remoteVersionCode <= 0) {
            remoteVersionCode = null
        }

        if (remoteVersionCode != null && currentVersionCode > 0) {
            if (currentVersionCode < remoteVersionCode) {
                val versionName = remoteVersionCode.toString()
                return DeviceInfo(
                    versionName,
                    info.resolveField(listOf("new_content", "update_content", "content", "description"), extraFallback = "发现新版本，请更新后继续使用。"),
                    info.resolveField(listOf("new_url", "update_url", "download_url", "url"))
                )
            }
        } else {
            val remoteVersionName = info.resolveField(listOf("bb", "version", "versionName", "version_name", "new_version", "latest_version"))
            if (!remoteVersionName.isBlank()) {
                val restultRes = compareVersions(currentVersionName, remoteVersionName)
                if (restultRes != null && restultRes < 0) {
                    val content = info.optString("new_content").takeUnless { it.isBlank() } ?: "发现新版本，请更新后继续使用。"
                    val url = info.optString("new_url")
                    return DeviceInfo(remoteVersionName, content, url)
                }
            }
        }
        return null
    }

    /**
     * The value is trimmed before validation, so surrounding spaces do not fail it; an invalid
     * code becomes "".
     */
    fun validCodeOrEmpty(value: String): String {
        val trimmed = value.trim()
        return if (CredentialFields.isValidCode(trimmed)) trimmed else ""
    }

    fun JSONObject.resolveField(
        keys: List<String>, 
        fallback: String = "", 
        extraFallback: String = ""
    ): String {
        return firstNonBlank(keys, fallback, extraFallback)
    }

    /**
     * A status outside 2xx throws with that status, an IOException becomes a connection message,
     * and a blank or non-JSON body throws its own message. A missing code defaults to -1, which
     * checkHttpStatus then treats as a failure.
     */
    fun sendRequest(request: Request): HttpResult {
        val body = try {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw ApiException("网络请求失败：" + response.code)
                }
                response.body!!.string()
            }
        } catch (e: IOException) {
            throw ApiException("网络连接失败，请检查网络后重试")
        }
        if (body.isBlank()) {
            throw ApiException("网络不给力")
        }
        val json = runCatching { JSONObject(body) }.getOrElse {
            throw ApiException("服务器返回异常，请稍后再试")
        }
        val time = json.optLong("time", 0L)
        if (time > 0L) {
            serverTimeOffset = time - System.currentTimeMillis() / 1000L
        }
        val data = json.optString("data", "")
        val code = json.optInt("code", -1)
        val message = json.optString("msg")
        var decoded = ""
        if (!data.isBlank()) {
            // Even-length hex payloads are encrypted; anything else is passed through as is
            decoded = if (data.length % 2 == 0 && data.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
                runCatching {
                    CipherUtils.decryptHex(data, listOf("YOUR_CIPHER_KEY").joinToString(separator = ""))
                }.getOrDefault(data)
            } else {
                data
            }
        }
        return HttpResult(code, message, time, decoded)
    }

    /**
     * The caller's map is copied and left untouched. Putting "time" appends it last, or keeps its
     * position if the key already exists. Fields are joined in insertion order, not sorted. The
     * same string is both signed and encrypted. includeTime only decides whether plain time is
     * also sent and the field order.
     */
    fun postSignedForm(
        endpoint: String, 
        fields: LinkedHashMap<String, String>, 
        includeTime: Boolean
    ): HttpResult {
        // Example: a local clock of 1000 with an offset of 10 gives "1010".
        val timestamp = (System.currentTimeMillis() / 1000L + serverTimeOffset).toString()
        val signedFields = LinkedHashMap(fields)
        signedFields["time"] = timestamp
        
        // Example: {a=1, b=2} becomes "a=1&b=2&time=1010".
        val sortedString = signedFields.entries.joinToString("&") { "${it.key}=${it.value}" }
        
        // MD5 signature over the form string plus the signing salt
        val md5 = MessageDigest.getInstance("MD5")
        val signBytes = md5.digest((sortedString + listOf("YOUR_SIGN_SALT").joinToString(separator = "")).toByteArray())
        // Each byte is formatted as two lowercase hex digits, with a negative byte such as -1
        // giving "ff", so the result is always 32 characters.
        val sign = signBytes.joinToString("") { "%02x".format(it) }

        // Encrypt the form string and hex-encode the result
        val key = listOf("YOUR_CIPHER_KEY").joinToString(separator = "")
        val encrypted = CipherUtils.encrypt(
            sortedString.toByteArray(CipherUtils.charset),
            key.toByteArray(CipherUtils.charset)
        )
        // The high nibble comes from an unsigned shift after masking to 0..255 and the low nibble
        // from a mask. Byte 0xAB maps to table indexes 10 and 11, so letter case follows
        // CipherUtils.HEX_CHARS.
        val hexChars = CharArray(encrypted.size * 2)
        for ((index, byte) in encrypted.withIndex()) {
            hexChars[index * 2] = CipherUtils.HEX_CHARS[(byte.toInt() and 0xff) ushr 4]
            hexChars[index * 2 + 1] = CipherUtils.HEX_CHARS[byte.toInt() and 0x0f]
        }
        val dataBlock = String(hexChars)

        val builder = FormBody.Builder()
        if (includeTime) {
            builder.add("time", timestamp)
            builder.add("sign", sign)
            builder.add("data", dataBlock)
        } else {
            builder.add("data", dataBlock)
            builder.add("sign", sign)
        }
        
        val requestUrl = AuthSettings.baseUrl + endpoint
        val request = Request.Builder()
            .url(requestUrl)
            .post(builder.build())
            .build()
        return sendRequest(request)
    }

    /**
     * Code 126 or a message suggesting an unknown account leads to registering with the same
     * credentials and blank extra fields, and that result is returned. Every other ApiException is
     * rethrown unchanged.
     */
    suspend fun loginByPassword(username: String, password: String, reason: String, version: Int): OrderState {
         return try {
             requestLogin(username, password, reason, version)
        } catch (e: ApiException) {
            val msg = e.message.orEmpty()
            val shouldRegister = e.code == 126 ||
                    msg.contains("账号不存在") ||
                    msg.contains("账号或密码") ||
                    msg.contains("未注册")
            if (shouldRegister) {
                 withContext(Dispatchers.IO) { authStore.register(username, password, "", "", reason, version) }
            } else {
                 throw e
            }
        }
    }

    /**
     * These wrappers only move the blocking AuthStore calls onto the IO dispatcher.
     */
    suspend fun unbindDevice(authSession: AuthSession) = withContext(Dispatchers.IO) { authStore.unbindDevice(authSession) }
    suspend fun cancelAccount(authSession: AuthSession) = withContext(Dispatchers.IO) { authStore.cancelAccount(authSession) }
    suspend fun unbindPhone(authSession: AuthSession) = withContext(Dispatchers.IO) { authStore.unbindPhone(authSession) }
    suspend fun changePassword(authSession: AuthSession, password: String, newPassword: String) =
        withContext(Dispatchers.IO) { authStore.changePassword(authSession, password, newPassword) }

    suspend fun requestLogin(username: String, password: String, deviceReason: String, actualType: Int): OrderState {
        return withContext(Dispatchers.IO) { 
            authStore.login(username, password, deviceReason, actualType)
        }
    }

    suspend fun requestDeviceBinding(authSession: AuthSession, username: String, password: String) = withContext(Dispatchers.IO) { 
        authStore.requestDeviceBinding(authSession, username, password)
    }
    suspend fun bindPhone(authSession: AuthSession, phone: String) = withContext(Dispatchers.IO) { authStore.bindPhone(authSession, phone) }

    /**
     * A logged-out flag or a blank account or password throws before any network call. Otherwise
     * it logs in again with an empty reason and type 0. A device-limit refusal is reported with
     * its own error type before the token is checked. A blank token clears the store and throws,
     * and that clear runs on the caller's dispatcher, not IO.
     */
    suspend fun ensureValidSession(authSession: AuthSession): AuthSession {
        val account = authSession.account.cleanText()
        val password = authSession.password
        if (!authSession.loggedIn || account.isBlank() || password.isBlank()) {
            throw ApiException("登录状态异常，请重新登录")
        }
        val result = requestLogin(account, password, "", 0)
        val session = result.session
        if (!result.deviceAllowed) {
            throw ApiException("当前账号登录设备过多，请解绑其他设备后登录使用。", null, AuthErrorType.DeviceLimit)
        }
        if (!session.token.isBlank()) {
            return session
        }
        authStore.clear()
        throw ApiException("登录状态已失效，请重新登录")
    }
}
