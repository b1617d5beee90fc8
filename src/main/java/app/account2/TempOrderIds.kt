package app.account2

/** The client-side id the Kotlin code names as a top-level function: PaymentMessages.createTempOrderId. */
fun createTempOrderId(): String = PaymentMessages.createTempOrderId()
