/*
 * Renders a crosshair preview icon and converts it to a Compose ImageBitmap; animatePreview drives
 * an Animatable toward a quality-dependent target. loadPreviewBitmap copies the given config into
 * a new CrosshairConfig for the preview index, then renders it at a size picked by highQuality.
 */
package app.crosshair.ui2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.icon.ShapeRenderer
import crosshair.CrosshairConfig

fun loadPreviewBitmap(
    context: Context,
    config: CrosshairConfig,
    previewIndex: Int,
    highQuality: Boolean
): ImageBitmap {

    // The copy takes every field from config except index, which becomes previewIndex, three
    // positional values fixed at 1f, 0f and 1f, and gaze and linkActivated, which are forced off.
    // highQuality picks 420 over 180 as the size argument, and 0f is always passed last.
    val bitmap = ShapeRenderer.createIcon(
        context,
        CrosshairConfig(
            index = previewIndex,
            config.color, config.sizeDp, 1f, 0f, 1f,
            config.xOffsetPx, config.yOffsetPx, config.visible, gaze = false,
            config.glowColor, config.glowRadius, config.dynamicEnabled, config.dynamicSpeed,
            config.colorCycleEnabled, config.gradientEnabled, config.gradientStartColor,
            config.gradientEndColor, config.gradientDirection, config.gradientFlowEnabled,
            config.gradientFlowSpeed, config.highVisibilityEnabled, config.highVisibilityPreset,
            config.highVisibilityOutlineWidth, config.highVisibilityCenterEnhanced,
            config.positionLocked, config.overlayGuardEnabled, config.customImageUri, linkActivated = false,
            favorites = config.favorites
        ),
        if (highQuality) 420 else 180,
        0f
    )
    // asImageBitmap wraps the Android Bitmap so Compose can draw it.
    return bitmap.asImageBitmap()
}

/**
 * Animates to 1 for high quality, otherwise to 0.8.
 */
suspend fun animatePreview(
    animator: Animatable<Float, AnimationVector1D>,
    highQuality: Boolean,
    spec: AnimationSpec<Float>
) {
    animator.animateTo(if (highQuality) 1f else 0.8f, spec)
}
