package app.payment

/**
 * The one setting of the pay gateway: the base URL its requests go to. Tests and the run point it at the loopback
 * stand-in of the pay service; without that it keeps the service's placeholder address.
 */
object PaySettings {
    @JvmStatic
    var baseUrl: String = "https://pay.service.example/api/"
}
