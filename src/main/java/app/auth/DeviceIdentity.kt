package app.auth

/** The quick-login credential of this device: the device id, and the account and password made from it. */
data class DeviceIdentity(override val deviceId: String, override val account: String, override val password: String) : w5.d_2
