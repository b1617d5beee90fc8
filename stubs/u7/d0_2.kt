// Stand-in for okhttp3.ResponseBody under the name the project uses (u7.d0_2).
package u7

class d0_2(@JvmField val real: okhttp3.ResponseBody) {
    /** bytes() */
    fun b(): ByteArray = real.bytes()

    /** contentType() */
    fun d(): s? = real.contentType()?.let { s(it) }
}
