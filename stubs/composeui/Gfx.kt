// Stand-in support for the Compose graphics, foundation and text names: real colour, shape, brush, border, background, clickable, scroll, draw and text-style calls under plain names, and the wrappers that carry every project name of Shape, FontWeight and TextStyle.
@file:JvmName("Gfx")
package composeui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun c(v: Long) = Color(v.toULong())
private fun Color.l() = value.toLong()

/** The Color.Companion values as packed longs. */
object Colors {
    @JvmField val Black = Color.Black.l()
    @JvmField val White = Color.White.l()
    @JvmField val Transparent = Color.Transparent.l()
    @JvmField val Unspecified = Color.Unspecified.l()
}

fun copyAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).l()
fun alpha(color: Long): Float = c(color).alpha
fun colorEquals(a: Long, b: Long): Boolean = c(a) == c(b)
fun colorString(color: Long): String = c(color).toString()
fun toArgb(color: Long): Int = c(color).toArgb()
fun lerpColor(start: Long, stop: Long, fraction: Float): Long = lerp(c(start), c(stop), fraction).l()
fun compositeOver(top: Long, background: Long): Long = c(top).compositeOver(c(background)).l()
/** The boxed real Color of a packed one. */
fun box(color: Long): Any = c(color)
fun solid(color: Long): Brush = SolidColor(c(color))
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { color(it) })
private fun color(v: Any?): Color = when (v) {
    is Color -> v
    is t1.s -> c(v.a)
    is Long -> c(v)
    else -> error("not a colour: $v")
}

/** Every Shape name. */
class ShapeRef(@JvmField val real: Shape) : Shape by real,
    c0.d_2, t1.h0_2, shapes.PaddingValues, shape.PaddingValues, c0.RoundedShape, shape.RoundedCornerShape, shape.RoundedShape, ui.shape.CornerShape {
    override fun equals(other: Any?): Boolean = real == (if (other is ShapeRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val Rectangle = ShapeRef(RectangleShape)
        @JvmField val Circle = ShapeRef(CircleShape)
        @JvmStatic fun rounded(dp: Float) = ShapeRef(RoundedCornerShape(dp.dp))
        @JvmStatic fun rounded(top: Float, bottom: Float) =
            ShapeRef(RoundedCornerShape(topStart = top.dp, topEnd = top.dp, bottomEnd = bottom.dp, bottomStart = bottom.dp))
        @JvmStatic fun real(s: Any?): Shape? = if (s is ShapeRef) s.real else s as Shape?
    }
}

/** Every FontWeight name. */
class Weight(@JvmField val real: FontWeight) : b3.l_2, b3.ButtonColors, font.FontWeight, font.FontWeights, font.TextWeight,
    fonts.FontWeight, font.ButtonColors, b3.TextWeights {
    override fun equals(other: Any?): Boolean = real == (if (other is Weight) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val Normal = Weight(FontWeight.Normal)
        @JvmField val Medium = Weight(FontWeight.Medium)
        @JvmField val SemiBold = Weight(FontWeight.SemiBold)
        @JvmField val Bold = Weight(FontWeight.Bold)
        @JvmField val ExtraBold = Weight(FontWeight.ExtraBold)
        @JvmStatic fun real(w: Any?): FontWeight? = if (w is Weight) w.real else w as FontWeight?
    }
}

/** Every TextStyle name. */
class Style(real: TextStyle) : app.auth.ui.TextStyle(real), x2.n0_2, app.auth.ui.n0_2, text.TextStyle, textstyle.TextStyle, app.ui.text.TextStyle,
    text.PrivacyTextStyle, app.auth.ui.TextAppearance {
    override fun equals(other: Any?): Boolean = real == (if (other is app.auth.ui.TextStyle) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** paragraphStyle, read for its lineHeight (`c`, packed). */
    @JvmField val b_3 = Paragraph(unboxTextUnit.invoke(real.lineHeight) as Long)
    @JvmField val paragraphStyle = b_3

    class Paragraph(@JvmField val c: Long) {
        @JvmField val lineHeight = c
    }

    companion object {
        @JvmStatic fun of(s: TextStyle?): Style? = if (s == null) null else Style(s)
        @JvmStatic fun real(s: Any?): TextStyle? = if (s is app.auth.ui.TextStyle) s.real else s as TextStyle?
        /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with the $default mask (bits 0, 1, 2, 7, 17). */
        @JvmStatic fun make(color: Long, fontSize: Long, weight: Any?, letterSpacing: Long, lineHeight: Long, mask: Int): TextStyle =
            TextStyle(color = if (mask and 1 != 0) Color.Unspecified else c(color),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else Weight.real(weight),
                letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight))
        /** TextStyle.copy(color, fontSize) with the $default mask of the project's call (bit 0 colour, bit 1 size). */
        @JvmStatic fun copy(s: Any?, color: Long, fontSize: Long, mask: Int): Style {
            val r = real(s) ?: TextStyle.Default
            return Style(r.copy(color = if (mask and 1 != 0) r.color else c(color),
                fontSize = if (mask and 2 != 0) r.fontSize else textUnit(fontSize)))
        }
    }
}

private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
private val unboxTextUnit = TextUnit::class.java.getMethod("unbox-impl")
/** The real TextUnit of a packed one (its constructor is internal). */
fun textUnit(packed: Long): TextUnit = boxTextUnit.invoke(null, packed) as TextUnit

fun decoration(d: Any?): TextDecoration? = if (d is i3.l_2) d.real else d as TextDecoration?

fun border(width: Float, color: Long): p.v_2 = p.v_2(BorderStroke(width.dp, c(color)))
fun background(x: Modifier?, color: Long, shape: Any?): Mod =
    Mod.of(Mod.real(x).background(c(color), ShapeRef.real(shape) ?: RectangleShape))
/** background(brush, shape) with the $default mask (bit 1 shape). */
fun background(x: Modifier?, brush: Any?, shape: Any?, mask: Int): Mod {
    val b = if (brush is t1.n0_2) brush.real else brush as Brush
    val s = if (mask and 2 != 0) RectangleShape else ShapeRef.real(shape) ?: RectangleShape
    return Mod.of(Mod.real(x).background(b, s))
}
/** clickable(enabled, onClickLabel, onClick) with the $default mask (bit 0 enabled, bit 1 label). */
fun clickable(x: Modifier?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): Mod =
    Mod.of(Mod.real(x).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label, onClick = onClick))
/** clickable(interactionSource, indication, enabled, role, onClick) with the $default mask (bit 2 enabled, bit 4 role). */
fun clickable(x: Modifier?, source: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): Mod =
    Mod.of(Mod.real(x).clickable(source as MutableInteractionSource?, indication as androidx.compose.foundation.Indication?,
        enabled = mask and 4 != 0 || enabled, role = if (mask and 16 != 0) null else role as Role?, onClick = onClick))
fun verticalScroll(x: Modifier?, state: ScrollState, enabled: Boolean): Mod = Mod.of(Mod.real(x).verticalScroll(state, enabled))
fun clip(x: Modifier?, shape: Any?): Mod = Mod.of(Mod.real(x).clip(ShapeRef.real(shape) ?: RectangleShape))
fun drawBehind(x: Modifier?, block: Function1<Any?, Any?>): Mod = Mod.of(Mod.real(x).drawBehind { block.invoke(this as DrawScope) })
/** shadow(elevation, shape, clip, ambientColor, spotColor) with the $default mask (bit 1 shape, bit 3 ambient, bit 4 spot). */
fun shadow(x: Modifier?, elevation: Float, shape: Any?, ambient: Long, spot: Long, mask: Int): Mod =
    Mod.of(Mod.real(x).shadow(elevation.dp, if (mask and 2 != 0) RectangleShape else ShapeRef.real(shape) ?: RectangleShape,
        elevation > 0f, if (mask and 8 != 0) DefaultShadowColor else c(ambient), if (mask and 16 != 0) DefaultShadowColor else c(spot)))
fun graphicsLayer(x: Modifier?, block: Function1<Any?, Any?>): Mod =
    Mod.of(Mod.real(x).graphicsLayer { block.invoke(this as GraphicsLayerScope) })
/** graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with the $default mask (bits 0-3; the shape when bit 11 is clear). */
fun graphicsLayer(x: Modifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): Mod =
    Mod.of(Mod.real(x).graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha, translationX = if (mask and 8 != 0) 0f else translationX,
        shape = if (mask and (1 shl 11) != 0) RectangleShape else ShapeRef.real(shape) ?: RectangleShape))
