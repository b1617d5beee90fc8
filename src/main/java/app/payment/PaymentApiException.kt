package app.payment

/** A failed pay service call: the service's message and its code when it sent one. */
class PaymentApiException(message: String, val code: Int? = null) : Exception(message)
