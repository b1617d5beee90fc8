// Stand-in support for the Compose layout and foundation names: the real Compose calls whose JVM names carry value-class suffixes, under plain names the Java stand-ins can call.
@file:JvmName("Ops")
package composeui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun m(x: Modifier?) = Mod.real(x)

/** Bit i of [mask] set: parameter i takes its default [d]. */
private fun dflt(v: Float, mask: Int, i: Int, d: Float) = if (mask and (1 shl i) != 0) d else v

fun padding(x: Modifier?, all: Float): Mod = Mod.of(m(x).padding(all.dp))
fun padding(x: Modifier?, horizontal: Float, vertical: Float): Mod = Mod.of(m(x).padding(horizontal.dp, vertical.dp))
fun padding(x: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Mod =
    Mod.of(m(x).padding(start.dp, top.dp, end.dp, bottom.dp))
/** padding(horizontal, vertical) with a $default mask. */
fun paddingMask(x: Modifier?, horizontal: Float, vertical: Float, mask: Int): Mod =
    padding(x, dflt(horizontal, mask, 0, 0f), dflt(vertical, mask, 1, 0f))
/** padding(start, top, end, bottom) with a $default mask. */
fun paddingMask(x: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
    padding(x, dflt(start, mask, 0, 0f), dflt(top, mask, 1, 0f), dflt(end, mask, 2, 0f), dflt(bottom, mask, 3, 0f))
fun padding(x: Modifier?, values: PaddingValues): Mod = Mod.of(m(x).padding(values))

fun width(x: Modifier?, w: Float): Mod = Mod.of(m(x).width(w.dp))
fun height(x: Modifier?, h: Float): Mod = Mod.of(m(x).height(h.dp))
fun size(x: Modifier?, s: Float): Mod = Mod.of(m(x).size(s.dp))
fun size(x: Modifier?, w: Float, h: Float): Mod = Mod.of(m(x).size(w.dp, h.dp))
/** heightIn(min, max) with a $default mask. */
fun heightIn(x: Modifier?, min: Float, max: Float, mask: Int): Mod =
    Mod.of(m(x).heightIn(Dp(dflt(min, mask, 0, Float.NaN)), Dp(dflt(max, mask, 1, Float.NaN))))
/** widthIn(min, max) with a $default mask. */
fun widthIn(x: Modifier?, min: Float, max: Float, mask: Int): Mod =
    Mod.of(m(x).widthIn(Dp(dflt(min, mask, 0, Float.NaN)), Dp(dflt(max, mask, 1, Float.NaN))))
fun defaultMinSize(x: Modifier?, minWidth: Float, minHeight: Float): Mod = Mod.of(m(x).defaultMinSize(minWidth.dp, minHeight.dp))
fun fillMaxWidth(x: Modifier?, fraction: Float): Mod = Mod.of(m(x).fillMaxWidth(fraction))
fun fillMaxHeight(x: Modifier?, fraction: Float): Mod = Mod.of(m(x).fillMaxHeight(fraction))
fun fillMaxSize(x: Modifier?, fraction: Float): Mod = Mod.of(m(x).fillMaxSize(fraction))
fun offset(x: Modifier?, dx: Float, dy: Float): Mod = Mod.of(m(x).offset(dx.dp, dy.dp))

fun spacedBy(space: Float): Arr = Arr(Arrangement.spacedBy(space.dp))
fun paddingValues(all: Float): v.w0_2 = v.w0_2(PaddingValues(all.dp))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
