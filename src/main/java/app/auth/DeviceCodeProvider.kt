package app.auth

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.security.MessageDigest
import java.util.UUID

/**
 * The code this device signs in with: an MD5 over the Android ID and a device code made once on this device and
 * kept in its preferences, as 32 upper-case hex characters. Quick login and the sign-in server use its first 11.
 */
class DeviceCodeProvider(context: Context) {
    private val appContext = context.applicationContext

    @SuppressLint("HardwareIds")
    fun getDeviceId(): String {
        val prefs = appContext.getSharedPreferences("device_code", Context.MODE_PRIVATE)
        val local = prefs.getString("local_code", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("local_code", it).apply()
        }
        val androidId = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val digest = MessageDigest.getInstance("MD5").digest((androidId + local).toByteArray())
        return digest.joinToString("") { "%02X".format(it) }
    }

    fun getMachineCode(): String = getDeviceId()

    fun a(): String = getDeviceId()
}
