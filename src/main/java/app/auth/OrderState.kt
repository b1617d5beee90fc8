package app.auth

/**
 * The outcome of a login or registration: the session, whether this device may use the account (false when the
 * account already has as many devices as allowed) and the update the server's config asks for, if any.
 */
class OrderState(val session: AuthSession, val deviceAllowed: Boolean, val device: DeviceInfo?) {
    val success: Boolean get() = deviceAllowed
    val deviceAccepted: Boolean get() = deviceAllowed
}

/** The name the device-login view model gives the same login result. */
typealias LoginRequest = OrderState
