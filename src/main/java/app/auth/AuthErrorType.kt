package app.auth

/** Kinds of sign-in failure that callers handle apart from the message. */
enum class AuthErrorType {
    DeviceLimit
}
