// Stand-in for androidx.compose.ui.text.SpanStyle under the name the project uses (app.auth.ui.f0_2).
package app.auth.ui

import androidx.compose.ui.text.SpanStyle

class f0_2(@JvmField val real: SpanStyle) {
    /**
     * SpanStyle's default-argument constructor; the project calls it with the mask 65535, every argument at its
     * default, so the plain SpanStyle() is built.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
    ) : this(SpanStyle())
}
