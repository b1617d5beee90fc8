// Stand-in for androidx.compose.foundation.text.TextPreparedSelection (a keyboard command's view of the field) under the name the project uses (o0.n0_2).
package o0

/** Only what the delete commands read: the text (g.e), the cursor (f) and the neighbouring offsets (b, c, d, e). */
interface n0_2 {
    val g: Text
    val f: Int

    /** The offsets right, left, down and up of the cursor, null where there is none. */
    fun b(): Int?
    fun c(): Int?
    fun d(): Int?
    fun e(): Int?

    interface Text {
        val e: String
    }
}
