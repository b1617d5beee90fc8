package app.auth

/** A failed sign-in server call: the server's message, its code when it sent one, and the kind when known. */
class ApiException(message: String, val code: Int? = null, val type: AuthErrorType? = null) : Exception(message) {
    // Java callers pass the default mask of the constructor above: bit 2 drops code, bit 4 drops type.
    constructor(message: String, code: Int?, type: AuthErrorType?, mask: Int) :
        this(message, if (mask and 2 != 0) null else code, if (mask and 4 != 0) null else type)
}
