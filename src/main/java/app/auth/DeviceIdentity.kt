package app.auth

/** The quick-login credential of this device: the device id, and the account and password made from it. */
data class DeviceIdentity(val deviceId: String, val account: String, val password: String)
