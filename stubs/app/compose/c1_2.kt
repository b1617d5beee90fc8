// Stand-in for androidx.compose.foundation.text's string break helpers (getEmojiCompatIfLoaded, findFollowingBreak) under the name the project uses (app.compose.c1_2).
package app.compose

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

object c1_2 {
    /** The EmojiCompat instance once it has loaded, else null. */
    @JvmStatic
    fun s(): i4.j_2? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED)
            i4.j_2(EmojiCompat.get()) else null

    /** The next character break after index: the end of an emoji there, else the character iterator's. */
    @JvmStatic
    fun o(text: String, index: Int): Int {
        val emojiEnd = s()?.real?.getEmojiEnd(text, index)?.takeUnless { it == -1 }
        if (emojiEnd != null) return emojiEnd
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}
