// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name the project uses (v.w0_2).
package v

import androidx.compose.foundation.layout.PaddingValues

class w0_2(@JvmField val real: PaddingValues) : PaddingValues by real,
    u0_2, layout.PaddingValues, Insets {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(composeui.paddingValues(start, top, end, bottom))
    override fun equals(other: Any?): Boolean = real == (if (other is w0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
