package com.renretia.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import app.crosshair.ui.ClickActionListener
import app.crosshair.ui.ClickableTextView
import app.crosshair.ui.CrosshairActionTask
import app.crosshair.ui.CrosshairDragListener
import app.crosshair.ui.CrosshairCenterTask
import app.crosshair.ui.CrosshairScaleSuspendLambda
import app.crosshair.ui.CrosshairTouchListener
import crosshair.CrosshairConfig
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.PresetHolder

/**
 * The screen crosshair: an overlay window showing the crosshair bitmap ShapeRenderer draws from the stored
 * settings, at its offset from the screen centre, and on request the floating adjust panel. Needs the
 * overlay permission; without it the service stops at once.
 */
class CrosshairService : Service() {

    @JvmField val serviceScope: l7.u_2 = l7.ScopeNames.of(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
    @JvmField val repository = PresetHolder(this)
    @JvmField var settings = PresetHolder.defaults()
    @JvmField var windowManager: WindowManager? = null
    @JvmField var crosshairParams: WindowManager.LayoutParams? = null
    @JvmField var panelParams: WindowManager.LayoutParams? = null
    @JvmField var controlPanel: LinearLayout? = null
    private var crosshairView: ImageView? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        if (!Settings.canDrawOverlays(this)) {
            stopSelf()
            return
        }
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        serviceRunning.value = true
        serviceScope.launch { repository.settings.collect { applySettings(it) } }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (windowManager != null && intent?.action == ACTION_SHOW_PANEL) showPanel()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        removePanel()
        crosshairView?.let { view -> runCatching { windowManager?.removeView(view) } }
        crosshairView = null
        overlayVisible0.value = false
        serviceRunning.value = false
        serviceScope.cancel()
        super.onDestroy()
    }

    fun dp(value: Int): Int = (value * resources.displayMetrics.density).roundToInt()

    /** Takes new settings: draws the crosshair with them and puts it at their size and offset. */
    suspend fun applySettings(config: CrosshairConfig) {
        settings = config
        // A nudge or drag made while the bitmap renders is newer than this config (it is being saved): the window keeps it.
        val before = crosshairParams?.let { it.x to it.y }
        val bitmap = withContext(Dispatchers.Default) {
            CrosshairScaleSuspendLambda(this@CrosshairService, config, 1f, null).r(Unit) as Bitmap
        }
        val manager = windowManager ?: return
        val size = dp(config.sizeDp)
        // Dragging the crosshair moves it and keeps the new offset, unless the position is locked.
        val view = crosshairView ?: ImageView(this).also { crosshairView = it; it.setOnTouchListener(CrosshairDragListener(this, 0)) }
        view.setImageBitmap(bitmap)
        view.rotation = config.rotation
        view.visibility = if (config.visible) View.VISIBLE else View.GONE
        val params = crosshairParams ?: overlayParams(size, size, Gravity.CENTER).also { crosshairParams = it }
        params.width = size
        params.height = size
        if (before == null || before == (params.x to params.y)) {
            params.x = config.xOffsetPx
            params.y = config.yOffsetPx
        }
        if (view.parent == null) manager.addView(view, params) else manager.updateViewLayout(view, params)
        overlayVisible0.value = true
        updatePanelPosition()
    }

    /** Moves the crosshair by (dx, dy) px and keeps the new position. */
    fun nudgeCrosshair(dx: Int, dy: Int) {
        val params = crosshairParams ?: return
        val view = crosshairView ?: return
        params.x += dx
        params.y += dy
        windowManager?.updateViewLayout(view, params)
        val x = params.x
        val y = params.y
        serviceScope.launch { repository.savePosition(x, y) }
    }

    /** Opens the floating adjust panel: nudge buttons, lock, size, reload and close. */
    fun showPanel() {
        if (controlPanel != null) return
        val panel = LinearLayout(this)
        panel.setOnTouchListener(CrosshairDragListener(this, 1))
        panel.orientation = LinearLayout.HORIZONTAL
        panel.setBackgroundColor(0xCC202124.toInt())
        val buttons = listOf("↑" to 4, "↓" to 0, "←" to 7, "→" to 1, "锁" to 2, "－" to 3, "＋" to 5, "⟳" to 6)
        for ((label, mode) in buttons) {
            // The arrows repeat while held; a drag on any button moves the panel.
            val task = CrosshairActionTask(this, mode)
            val button = panelButton(label, ClickActionListener(0, task))
            button.setOnTouchListener(CrosshairTouchListener(this, task, mode in listOf(0, 1, 4, 7)))
            panel.addView(button)
        }
        panel.addView(panelButton("✕", ClickActionListener(1, this)))
        val params = overlayParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            Gravity.TOP or Gravity.START)
        controlPanel = panel
        panelParams = params
        windowManager?.addView(panel, params)
        panel.post(CrosshairCenterTask(this, 0))
    }

    /** Puts the panel under the crosshair, fully on screen. */
    fun updatePanelPosition() {
        val panel = controlPanel ?: return
        val params = panelParams ?: return
        val metrics = resources.displayMetrics
        val crosshairSize = dp(settings.sizeDp)
        params.x = ((metrics.widthPixels - panel.width) / 2 + settings.xOffsetPx)
            .coerceIn(0, maxOf(0, metrics.widthPixels - panel.width))
        params.y = (metrics.heightPixels / 2 + settings.yOffsetPx + crosshairSize / 2 + dp(16))
            .coerceIn(0, maxOf(0, metrics.heightPixels - panel.height))
        runCatching { windowManager?.updateViewLayout(panel, params) }
    }

    fun removePanel() {
        val panel = controlPanel ?: return
        controlPanel = null
        panelParams = null
        runCatching { windowManager?.removeView(panel) }
    }

    private fun panelButton(label: String, listener: View.OnClickListener): View {
        val button = ClickableTextView(this)
        button.text = label
        button.textSize = 18f
        button.setTextColor(-0x1)
        button.gravity = Gravity.CENTER
        button.setPadding(dp(10), dp(8), dp(10), dp(8))
        button.setOnClickListener(listener)
        return button
    }

    private fun overlayParams(width: Int, height: Int, gravity: Int) = WindowManager.LayoutParams(
        width, height, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        PixelFormat.TRANSLUCENT
    ).also { it.gravity = gravity }

    companion object {
        const val ACTION_SHOW_PANEL = "com.renretia.service.SHOW_PANEL"

        @JvmField val serviceRunning: o7.m0_2 = o7.MutableStateFlowNames.of(false)
        private val overlayVisible0 = MutableStateFlow(false)

        /** True while the crosshair is on screen. */
        @JvmStatic val overlayVisible: StateFlow<Boolean> = overlayVisible0.asStateFlow()
    }
}
