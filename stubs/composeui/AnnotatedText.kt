// Stand-in support for material3 Text(AnnotatedString), the t0.u4_2 / app.render.u4_2 member `c`: the project's values and $default mask (Material3 1.4 parameter order) onto the real Text.
package composeui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, softWrap, maxLines, minLines, style); a parameter whose bit is set in [dflt] keeps its default. */
@Composable
fun annotatedText(text: x2.h_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
                  lineHeight: Long, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, dflt: Int) {
    fun given(bit: Int) = dflt and (1 shl bit) == 0
    Text(text.real(),
        modifier = if (given(1)) Mod.real(modifier) else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(10)) M3.align(textAlign) as TextAlign? else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        softWrap = !given(13) || softWrap,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        style = if (given(18)) Style.real(style) ?: LocalTextStyle.current else LocalTextStyle.current)
}
