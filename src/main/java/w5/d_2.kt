package w5

/** The quick-login credential of this device: its id, and the account and password made from it. */
interface d_2 {
    val deviceId: String
    val account: String
    val password: String
}
