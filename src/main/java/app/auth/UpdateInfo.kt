package app.auth

/** An update the sign-in server's config asks for: the new version, what changed and where to download it. */
open class UpdateInfo(@JvmField val versionName: String, @JvmField val content: String, @JvmField val downloadUrl: String) :
    accounts.AccountSummary

/** The name the auth screens give the same update info. */
class DeviceInfo(versionName: String, content: String, url: String) : UpdateInfo(versionName, content, url)
