package app.auth

/**
 * The form and data cipher of the sign-in server: an RC4 stream over the bytes, so one call both encrypts and
 * decrypts; data travels as hex.
 */
object CipherUtils {
    @JvmField val charset = Charsets.UTF_8
    @JvmField val HEX_CHARS = "0123456789abcdef".toCharArray()

    fun encrypt(data: ByteArray, key: ByteArray): ByteArray {
        val state = IntArray(256) { it }
        var j = 0
        for (i in 0 until 256) {
            j = (j + state[i] + (key[i % key.size].toInt() and 0xff)) and 0xff
            val t = state[i]; state[i] = state[j]; state[j] = t
        }
        val out = ByteArray(data.size)
        var x = 0
        var y = 0
        for (n in data.indices) {
            x = (x + 1) and 0xff
            y = (y + state[x]) and 0xff
            val t = state[x]; state[x] = state[y]; state[y] = t
            out[n] = (data[n].toInt() xor state[(state[x] + state[y]) and 0xff]).toByte()
        }
        return out
    }

    fun toHex(bytes: ByteArray): String {
        val chars = CharArray(bytes.size * 2)
        for ((index, byte) in bytes.withIndex()) {
            chars[index * 2] = HEX_CHARS[(byte.toInt() and 0xff) ushr 4]
            chars[index * 2 + 1] = HEX_CHARS[byte.toInt() and 0x0f]
        }
        return String(chars)
    }

    fun decryptHex(hex: String, key: String): String {
        val bytes = ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        return String(encrypt(bytes, key.toByteArray(charset)), charset)
    }
}
