package app.auth

/** One answer of the sign-in server: code, msg, server time in seconds and the decoded data. */
data class HttpResult(
    @JvmField val code: Int,
    @JvmField val message: String,
    @JvmField val time: Long,
    @JvmField val data: String
)
