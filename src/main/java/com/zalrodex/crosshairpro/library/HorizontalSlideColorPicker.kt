package com.zalrodex.crosshairpro.library

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A horizontal hue strip. Touching or dragging reports the colour under the finger as a
 * "#RRGGBB" string; the touch listener hears the colour at finger down and finger up.
 */
class HorizontalSlideColorPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    interface OnColorPickerTouched {
        fun onActionDown(color: String?)
        fun onActionUp(color: String?)
    }

    private var onColorChanged: ((String) -> Unit)? = null
    private var onTouched: OnColorPickerTouched? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setOnColorChangedListener(listener: (String) -> Unit) {
        onColorChanged = listener
    }

    fun setOnColorPickerTouchListener(listener: OnColorPickerTouched) {
        onTouched = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f, 1f, 1f)) }
        paint.shader = LinearGradient(0f, 0f, w.toFloat(), 0f, hues, null, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }

    /** The hue runs from 0 at the left edge to 360 at the right edge. */
    private fun colorAt(x: Float): String {
        val fraction = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
        val color = Color.HSVToColor(floatArrayOf(fraction * 360f, 1f, 1f))
        return String.format("#%06X", 0xFFFFFF and color)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val color = colorAt(event.x)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                onTouched?.onActionDown(color)
                onColorChanged?.invoke(color)
            }
            MotionEvent.ACTION_MOVE -> onColorChanged?.invoke(color)
            MotionEvent.ACTION_UP -> {
                onColorChanged?.invoke(color)
                onTouched?.onActionUp(color)
            }
        }
        return true
    }
}
