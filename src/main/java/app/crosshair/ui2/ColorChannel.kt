@file:JvmName("ColorChannelKt")

package app.crosshair.ui2

import androidx.compose.runtime.Composable

/** The colour dialog's channel slider (0-255) under the name ColorPickerContent calls. */
@Composable
fun ColorChannelSlider(label: String, value: Float, onValueChange: (Float) -> Any?) =
    CrosshairSliderRow(label, value) { onValueChange(it) }
