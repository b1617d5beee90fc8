// Stand-in for androidx.emoji2.text.EmojiCompat under the name the project uses (i4.j_2).
package i4

import androidx.emoji2.text.EmojiCompat

class j_2(@JvmField val real: EmojiCompat) {
    /** getEmojiStart(text, offset) */
    fun b(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)
}
