// Stand-in support for the Compose layout names: one wrapper class per real value concept (Modifier, MeasurePolicy, Alignment, Arrangement, layout scopes), carrying every name the project spells it with and handing every call on to the real value.
package composeui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Every Modifier and Modifier.Companion name; [EMPTY] is the one Modifier.Companion object behind all of them. */
open class Mod(@JvmField val real: Modifier) : Modifier by real,
    m1.q_2, m1.n_2, m1.Modifier, ui.Modifier, modifier.Modifier, measure.Modifier, uicore.Modifier, ui.ModifierChain,
    ui.ModifierRoot, ui.UiModifier, ui.EmptyModifier, ui.ModifierCompanion, ui.Modifiers, modifier.EmptyModifier,
    uicore.EmptyModifier, v.a0_2, layout.FillModifier, foundation.FillModifier, app.compose.layout.FillModifier,
    ui.layout.FillModifier, v.FillModifier, layout.FillElement, app.modifier.ColorValue, layout.ColorPalette, graphics.ColorValue, m1.ColorValue, color.ColorValue,
    ui.modifier.ColorValue, app.ui.style.ColorValue, modifiers.ColorValue, app.modifier.ColorTokens, m1.ColorTokens,
    graphics.ColorTokens, color.ColorTokens, ui.modifier.ColorTokens, app.ui.style.ColorTokens, modifiers.ColorTokens,
    v.SurfaceStyle {
    override fun then(other: Modifier): Mod = of(real.then(real(other)))
    override fun equals(other: Any?): Boolean = real == (if (other is Mod) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val EMPTY = Mod(Modifier)
        @JvmStatic fun of(m: Modifier?): Mod = when {
            m == null || m === Modifier -> EMPTY
            m is Mod -> m
            else -> Mod(m)
        }
        @JvmStatic fun real(m: Modifier?): Modifier = if (m is Mod) m.real else m ?: Modifier
    }
}

/** Every MeasurePolicy name. */
class Policy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    k2.p0, v.t_2, v.b1_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
    layout.MeasurePolicy, measure.MeasurePolicy, app.compose.layout.ColumnMeasurePolicy,
    app.compose.layout.RowMeasurePolicy, v.RowPolicy, v.ColumnPolicy, v.ColumnMeasurePolicy,
    ui.layout.ColumnMeasurePolicy, ui.layout.RowMeasurePolicy, foundation.ColumnPolicy, foundation.ColumnMeasurePolicy,
    foundation.RowMeasurePolicy, layout.LocalsValue, v.LocalsValue, app.layout.LocalsValue, layout.RememberedValue,
    v.RememberedValue, app.layout.RememberedValue, measure.LayoutPolicy {
    override fun equals(other: Any?): Boolean = real == (if (other is Policy) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}

/** Every Alignment, Alignment.Horizontal and Alignment.Vertical name; [real] is the real one of those. */
class Align(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    m1.d_2, m1.g_2, m1.h_2, m1.i_2, m1.HorizontalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment,
    graphics.Alignment, app.ui.style.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
    uicore.VerticalAlignment, ui.BiasAlign {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
        (real as Alignment).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int) = (real as Alignment.Vertical).align(size, space)
    override fun equals(other: Any?): Boolean = real == (if (other is Align) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(a: Any?): Any? = if (a is Align) a.real else a
    }
}

/** Every Arrangement name; [real] is an Arrangement.Horizontal and/or Arrangement.Vertical. */
class Arr(@JvmField val real: Any) : Arrangement.HorizontalOrVertical,
    v.f_2, v.p_2, v.c_2, v.d_2, layout.Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
    layout.SpacedArrangement, layout.SpacingTokenSet, foundation.SpacedArrangement, foundation.VerticalArrangement,
    ui.layout.SpacedArrangement, v.SpacingValue, layout.SpacingValue, app.compose.layout.SpacingValue, layout.ArrangementSpec {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?): Boolean = real == (if (other is Arr) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(a: Any?): Any? = if (a is Arr) a.real else a
    }
}

/** Every RowScope name. */
class RowRef(@JvmField val real: RowScope) : RowScope by real, v.c1_2, v.ButtonScope, layout.RowScope, layout.RowScopeInstance

/** Every ColumnScope name. */
class ColumnRef(@JvmField val real: ColumnScope) : ColumnScope by real, v.u_2, layout.ColumnScope

/** Every BoxScope name. */
class BoxRef(@JvmField val real: BoxScope) : BoxScope by real, v.p_2, foundation.BoxScopes, v.o_2

/** Every LazyItemScope name. */
class ItemRef(@JvmField val real: LazyItemScope) : LazyItemScope by real,
    x.c_2, x.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope

/** Every LazyListScope name. */
class ListRef(@JvmField val real: LazyListScope) : LazyListScope by real,
    x.g_2, lazy.LazyListScope, app.lazy.LazyListBuilder, app.lazy.LazyItemsScope {
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        real.items(count, key, contentType) { i -> itemContent(ItemRef(this), i) }
    }
    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: g1.f_2) =
        super<app.lazy.LazyItemsScope>.items(count, key, contentType, itemContent)
}

/** The scope object real Compose hands a content lambda, seen under the project's scope names. */
fun scope(s: Any?): Any? = when (s) {
    is RowRef, is ColumnRef, is BoxRef, is ItemRef, is ListRef, is v.w0_2 -> s
    is RowScope -> RowRef(s)
    is ColumnScope -> ColumnRef(s)
    is BoxScope -> BoxRef(s)
    is LazyItemScope -> ItemRef(s)
    is LazyListScope -> ListRef(s)
    is PaddingValues -> v.w0_2(s)
    is androidx.compose.material3.SnackbarData -> t0.f4.Data(s)
    else -> s
}

/** A project content lambda with a scope parameter, as real Compose calls it. */
class Content3(@JvmField val block: Any) : Function3<Any?, Composer, Int, Unit> {
    // A g1.f_2 is a Function2 first for Kotlin's arity check, so it is called through its own three-argument member.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(s: Any?, c: Composer, changed: Int) {
        val sc = if (s is androidx.compose.foundation.layout.BoxWithConstraintsScope) boxWithConstraints(s, c) else scope(s)
        if (block is g1.f_2) block.h(sc, c, changed) else (block as Function3<Any?, Composer, Int, Any?>).invoke(sc, c, changed)
    }

    /** BoxWithConstraints' scope with the density it measures with (LocalDensity), under the project's name. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    private fun boxWithConstraints(s: androidx.compose.foundation.layout.BoxWithConstraintsScope, c: Composer) = s.constraints.let {
        layout.BoxWithConstraintsScope(units.Density(c.consume(androidx.compose.ui.platform.LocalDensity)), it.minWidth, it.maxWidth, it.minHeight, it.maxHeight)
    }
    override fun equals(other: Any?): Boolean = other is Content3 && other.block == block
    override fun hashCode(): Int = block.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(block: Function3<*, *, *, *>?): Function3<Any?, Composer, Int, Unit>? =
            if (block == null) null else Content3(block)
    }
}

/** The Alignment.Companion values, one wrapper each. */
object Aligns {
    @JvmField val TopStart = Align(Alignment.TopStart)
    @JvmField val TopCenter = Align(Alignment.TopCenter)
    @JvmField val TopEnd = Align(Alignment.TopEnd)
    @JvmField val CenterStart = Align(Alignment.CenterStart)
    @JvmField val Center = Align(Alignment.Center)
    @JvmField val CenterEnd = Align(Alignment.CenterEnd)
    @JvmField val BottomStart = Align(Alignment.BottomStart)
    @JvmField val BottomCenter = Align(Alignment.BottomCenter)
    @JvmField val BottomEnd = Align(Alignment.BottomEnd)
    @JvmField val Top = Align(Alignment.Top)
    @JvmField val CenterVertically = Align(Alignment.CenterVertically)
    @JvmField val Bottom = Align(Alignment.Bottom)
    @JvmField val Start = Align(Alignment.Start)
    @JvmField val CenterHorizontally = Align(Alignment.CenterHorizontally)
    @JvmField val End = Align(Alignment.End)
}

/** The Arrangement values, one wrapper each. */
object Arrs {
    @JvmField val Start = Arr(Arrangement.Start)
    @JvmField val End = Arr(Arrangement.End)
    @JvmField val Top = Arr(Arrangement.Top)
    @JvmField val Bottom = Arr(Arrangement.Bottom)
    @JvmField val Center = Arr(Arrangement.Center)
    @JvmField val SpaceEvenly = Arr(Arrangement.SpaceEvenly)
    @JvmField val SpaceBetween = Arr(Arrangement.SpaceBetween)
    @JvmField val SpaceAround = Arr(Arrangement.SpaceAround)
}

/** The fill modifiers with fraction 1, one object each. */
object Fills {
    @JvmField val MaxWidth = fillMaxWidth(null, 1f)
    @JvmField val MaxHeight = fillMaxHeight(null, 1f)
    @JvmField val MaxSize = fillMaxSize(null, 1f)
}

/** A project item lambda (scope, index, composer, changed), as real Compose calls it. */
class Content4(@JvmField val block: Any) : Function4<Any?, Int, Composer, Int, Unit> {
    // A g1.f_2 is a Function2 first for Kotlin's arity check, so it is called through its own four-argument member.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(s: Any?, i: Int, c: Composer, changed: Int) {
        if (block is g1.f_2) block.n(scope(s), i, c, changed) else (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(scope(s), i, c, changed)
    }
    override fun equals(other: Any?): Boolean = other is Content4 && other.block == block
    override fun hashCode(): Int = block.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(block: Function4<*, *, *, *, *>): Function4<Any?, Int, Composer, Int, Unit> =
            Content4(block)
    }
}
