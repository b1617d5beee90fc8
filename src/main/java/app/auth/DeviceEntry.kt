package app.auth

/** A device bound to an account on the sign-in server: its device code and when it was bound (seconds). */
data class DeviceEntry(val udid: String, val time: Long) : accounts.BoundDevice(udid, time)
