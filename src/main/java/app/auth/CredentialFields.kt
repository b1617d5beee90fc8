package app.auth

/** Where the "konw" credential value can sit in a server answer, and what a usable value looks like. */
object CredentialFields {
    // An object whose name-like field says "konw" carries the value in one of valueKeys.
    val markerKeys = listOf("name", "key", "field", "type")
    val valueKeys = listOf("value", "val", "content", "data")
    val containerKeys = listOf("exten", "info", "data", "extra", "ext")

    fun isValidCode(value: String): Boolean = value.length in 4..64 && value.all { it.isLetterOrDigit() || it == '-' || it == '_' }
}
