// Stand-in support for the Material3 theme names: the real ColorScheme colours, Typography styles and Shapes in declaration order, for the project's views of them.
@file:JvmName("ThemeValues")
package composeui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

fun colors(s: ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
    s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
    s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline,
    s.outlineVariant, s.scrim).map { it.value.toLong() }.toLongArray()

fun styles(t: Typography): Array<Style> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall, t.titleLarge,
    t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall).map { Style(it) }.toTypedArray()

fun shapes(s: Shapes): Array<ShapeRef> = arrayOf(s.extraSmall, s.small, s.medium, s.large, s.extraLarge).map { ShapeRef(it) }.toTypedArray()

fun checkboxColors(c: androidx.compose.material3.CheckboxColors): LongArray = listOf(
    c.checkedCheckmarkColor, c.uncheckedCheckmarkColor, c.checkedBoxColor, c.uncheckedBoxColor, c.disabledCheckedBoxColor,
    c.disabledUncheckedBoxColor, c.disabledIndeterminateBoxColor, c.checkedBorderColor, c.uncheckedBorderColor,
    c.disabledBorderColor, c.disabledUncheckedBorderColor, c.disabledIndeterminateBorderColor).map { it.value.toLong() }.toLongArray()

fun light(): ColorScheme = androidx.compose.material3.lightColorScheme()
fun dark(): ColorScheme = androidx.compose.material3.darkColorScheme()
fun defaultTypography(): Typography = Typography()
