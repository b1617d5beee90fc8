// Stand-in for androidx.compose.ui.text.SpanStyle under the name the project uses (x2.f0_2).
package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/** SpanStyle(color, fontSize, ...) with its $default mask; the project gives the colour alone. */
class f0_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
           fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
           localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    @JvmField val real = SpanStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))
}
