package app.auth

/**
 * The one setting of the sign-in client: the base URL its requests go to. Tests and the run point it at the
 * loopback stand-in of the sign-in server; without that it keeps the service's own address.
 */
object AuthSettings {
    @JvmStatic
    var baseUrl: String = listOf("https://", "auth", ".service", ".example", "/api/", "1004", "/", "e4a", "/").joinToString(separator = "")
}
