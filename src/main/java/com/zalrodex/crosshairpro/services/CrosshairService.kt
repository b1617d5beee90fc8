/*
 * Runs as a foreground service that draws a crosshair image over other apps, plus a second
 * floating panel that nudges the crosshair, resizes it and changes its opacity. On each start it
 * reads saved settings from shared preferences, builds and shows both overlay windows, registers
 * two broadcast receivers and posts an ongoing notification. The notification's three buttons send
 * broadcasts back to this service, which toggle each overlay or stop the service; each toggle
 * reposts the notification with an icon for the new state. Changes made from the panel are written
 * back to the same preferences, so the next start restores them. Other components can broadcast a
 * hello and get an alive reply while the service runs.
 */
package com.zalrodex.crosshairpro.services

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.zalrodex.crosshairpro.R
import com.zalrodex.crosshairpro.model.CrosshairPref
import com.zalrodex.crosshairpro.util.CommonMethods
import com.google.android.material.slider.Slider

class CrosshairService : Service() {

    /**
     * Nullable only until onStartCommand assigns it. Every read falls back to the same default the
     * getter uses, so a null store behaves like an empty one.
     */
    private var sharedPref: SharedPreferences? = null
    private lateinit var wmCrosshair: WindowManager
    private lateinit var wmJoystick: WindowManager
    private lateinit var floatingCrosshairLayout: View
    private lateinit var floatingJoystickLayout: View
    private lateinit var crosshairView: ImageView
    /**
     * x and y here hold the crosshair's current offset. The arrow buttons change them in place,
     * and these are the values shown in the labels and saved.
     */
    private lateinit var paramsCrosshair: WindowManager.LayoutParams
    private lateinit var paramsJoystick: WindowManager.LayoutParams
    private lateinit var ivBtnClose: ImageView
    private lateinit var ivBtnUp: ImageView
    private lateinit var ivBtnDown: ImageView
    private lateinit var ivBtnLeft: ImageView
    private lateinit var ivBtnRight: ImageView
    private lateinit var sliderSize: Slider
    private lateinit var sliderOpac: Slider
    private lateinit var ivBtnIncreaseStep: ImageView
    private lateinit var ivBtnDecreaseStep: ImageView
    private lateinit var tvStepIndicator: TextView
    private lateinit var tvXCount: TextView
    private lateinit var tvYCount: TextView

    /**
     * Whether each view is currently attached to its window manager. Show and remove check these
     * flags, so a view is never added twice or removed while detached.
     */
    private var isCrosshairVisible = false
    private var isJoystickVisible = false
    /**
     * Icons last put on the notification's two toggle buttons. Keeping them means every repost
     * preserves the state of the button that didn't change.
     */
    private var currentVisibilityDrawable = R.drawable.ic_visible
    private var currentJoystickDrawable = R.drawable.ic_crosshair
    /**
     * Amount added to the crosshair offset per arrow tap. The step buttons keep it between 1 and
     * 20, and building the joystick overwrites it from preferences.
     */
    private var stepCount = 5

    private val commonMethods by lazy {
        CommonMethods()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Views inflated by this service, including the Material Slider in the panel, take their
        // attributes from this theme.
        setTheme(R.style.Theme_CrosshairProAdvance)
    }

    /**
     * Set when a start runs and never cleared in this class. It lets a later start clean up the
     * earlier one, and it gates the reply to hello broadcasts.
     */
    private var isServiceAlive = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A second start rebuilds everything below, so the overlays and receivers of the first
        // are released first; otherwise the old views stay attached with no way to remove them.
        if (isServiceAlive) {
            removeCrosshair(true)
            removeJoystick(true)
            unregisterReceiver(notificationBroadcastReceiver)
            unregisterReceiver(fragmentBroadcastReceiver)
        }
        isServiceAlive = true
        // Must be assigned before retrievePrefData reads from it.
        sharedPref = getSharedPreferences("crosshair_shared_pref", Context.MODE_PRIVATE)
        // Builds and shows both overlays. This comes before receiver registration and before the
        // foreground notification is posted.
        retrievePrefData()
        registerBroadcastReceivers()
        // getNotification with default icons also resets the stored icon state to visible and
        // active, which matches the two overlays just shown. updateNotificationControllerIcon
        // reuses the id 31447, so later posts replace this notification.
        startForeground(31447, getNotification())

        // The system may recreate the service after killing it. The start intent is never read, so
        // a null intent on restart takes the same path.
        return START_STICKY
    }

    /**
     * Replies to a hello broadcast with an alive broadcast, but only once a start has run.
     */
    private val fragmentBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.zalrodex.crosshairpro.ACTION_SERVICE_HELLO" && isServiceAlive) {
                broadcastServiceAlive()
            }
        }
    }

    /**
     * Sent from buildFloatingCrosshair, so it goes out on every start, restarts included.
     */
    private fun broadcastStartService() {
        val intent = Intent()
        intent.action = "com.zalrodex.crosshairpro.ACTION_SERVICE_START"
        sendBroadcast(intent)
    }

    private fun broadcastStopService() {
        val intent = Intent()
        intent.action = "com.zalrodex.crosshairpro.ACTION_SERVICE_STOPPED"
        sendBroadcast(intent)
    }

    private fun broadcastServiceAlive() {
        val intent = Intent()
        intent.action = "com.zalrodex.crosshairpro.ACTION_SERVICE_ALIVE"
        sendBroadcast(intent)
    }

    /**
     * Handles the three notification buttons. The null checks only guard the nullable parameters;
     * unknown actions fall through the when and are ignored.
     */
    private val notificationBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (context == null || intent == null || intent.action == null) return
            when (intent.action) {
                "com.zalrodex.crosshairpro.ACTION_VISIBILITY_NOTIFICATION" -> {
                    // Each toggle flips the overlay, and show or remove also switches the matching
                    // notification icon.
                    if (isCrosshairVisible)
                        removeCrosshair()
                    else
                        showCrosshair()
                }

                "com.zalrodex.crosshairpro.ACTION_CONTROLLER_NOTIFICATION" -> {
                    if (isJoystickVisible)
                        removeJoystick()
                    else
                        showJoystick()
                }

                "com.zalrodex.crosshairpro.ACTION_STOP_NOTIFICATION" -> {
                    // Passing true skips the icon repost because the service is stopping.
                    // onDestroy then calls both methods again, which do nothing since the flags
                    // are already false.
                    removeCrosshair(true)
                    removeJoystick(true)
                    stopSelf()
                }
            }
        }

    }

    /**
     * Runs on every start. A repeated start unregisters the same receiver objects in
     * onStartCommand first, so each start registers them once.
     */
    private fun registerBroadcastReceivers() {
        val intentFilter = IntentFilter().apply {
            addAction("com.zalrodex.crosshairpro.ACTION_VISIBILITY_NOTIFICATION")
            addAction("com.zalrodex.crosshairpro.ACTION_CONTROLLER_NOTIFICATION")
            addAction("com.zalrodex.crosshairpro.ACTION_STOP_NOTIFICATION")
        }
        val fragmentReceiver = IntentFilter("com.zalrodex.crosshairpro.ACTION_SERVICE_HELLO")

        // The overload that takes an exported flag is used only from API 33 up; older versions use
        // the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationBroadcastReceiver, intentFilter, RECEIVER_EXPORTED)
            registerReceiver(fragmentBroadcastReceiver, fragmentReceiver, RECEIVER_EXPORTED)
        } else {
            registerReceiver(notificationBroadcastReceiver, intentFilter)
            registerReceiver(fragmentBroadcastReceiver, fragmentReceiver)
        }
    }

    private fun retrievePrefData() {
        // Each value gets the same default whether the key is missing or sharedPref is null. For x
        // and y, -10000 marks a position that was never saved, and the update methods then leave
        // the window offset as it is.
        val crosshairId = sharedPref?.getInt("key_crosshair_id", 1) ?: 1
        val size = sharedPref?.getFloat("key_crosshair_size", 60f) ?: 60f
        val opacity = sharedPref?.getFloat("key_crosshair_opacity", 255f) ?: 255f
        val rotation = sharedPref?.getFloat("key_crosshair_rotation", 0f) ?: 0f
        val color = sharedPref?.getInt("key_crosshair_color", -1) ?: -1
        val lightState = sharedPref?.getBoolean("key_crosshair_light", false) ?: false
        val step = sharedPref?.getInt("key_crosshair_step", 5) ?: 5
        val xValue = sharedPref?.getInt("key_x_axis", -10000) ?: -10000
        val yValue = sharedPref?.getInt("key_y_axis", -10000) ?: -10000
        val crosshairPref =
            CrosshairPref(
                crosshairId,
                xValue,
                yValue,
                step,
                color,
                size,
                opacity,
                rotation,
                lightState
            )
        // The crosshair must be built first. The joystick reads paramsCrosshair.x and y for its
        // labels when no position was saved, and paramsCrosshair is lateinit.
        buildFloatingCrosshair(crosshairPref)
        buildFloatingJoystick(crosshairPref)
    }

    private fun saveXValue(xValue: Int) {
        // The first apply is the Kotlin scope function that puts the value; the second is
        // Editor.apply, which writes asynchronously. If sharedPref is null, nothing is written.
        sharedPref?.edit()?.apply {
            putInt("key_x_axis", xValue)
        }?.apply()
    }

    private fun saveYValue(yValue: Int) {
        sharedPref?.edit()?.apply {
            putInt("key_y_axis", yValue)
        }?.apply()
    }

    private fun saveSize(size: Float) {
        sharedPref?.edit()?.apply {
            putFloat("key_crosshair_size", size)
        }?.apply()
    }

    private fun saveOpacity(opacity: Float) {
        sharedPref?.edit()?.apply {
            putFloat("key_crosshair_opacity", opacity)
        }?.apply()
    }

    private fun saveStepCount(step: Int) {
        sharedPref?.edit()?.apply {
            putInt("key_crosshair_step", step)
        }?.apply()
    }

    private fun buildFloatingCrosshair(crosshairPref: CrosshairPref) {
        wmCrosshair = getSystemService(WINDOW_SERVICE) as WindowManager
        floatingCrosshairLayout = View.inflate(this, R.layout.floating_crosshair, null)
        crosshairView = floatingCrosshairLayout.findViewById(R.id.iv_floating_crosshair)

        // TYPE_APPLICATION_OVERLAY is the overlay window type from API 26; older versions use
        // TYPE_PHONE.
        val windowType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) LayoutParams.TYPE_APPLICATION_OVERLAY else LayoutParams.TYPE_PHONE
        // Not focusable and not touchable, so every touch passes through the crosshair to the app
        // below it.
        paramsCrosshair = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            windowType,
            LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCHABLE,
            PixelFormat.TRANSLUCENT
        )

        updateCrosshairWithPref(crosshairPref)

        broadcastStartService()
    }

    private fun updateCrosshairWithPref(crosshairPref: CrosshairPref) {
        val xValue = crosshairPref.xValue
        val yValue = crosshairPref.yValue

        // Without a saved position, the LayoutParams keep their default offset of 0.
        if (xValue != -10000)
            paramsCrosshair.x = xValue

        if (yValue != -10000)
            paramsCrosshair.y = yValue

        var color = crosshairPref.color
        // Only images with ids below 100 get the color tint. For all other images the tint is
        // cleared, so they keep their own colors.
        val isApplicableToTintColor = crosshairPref.imageId < 100

        // A stored -1 means no color was chosen, so the white color resource is used instead.
        if (color == -1) {
            color = ContextCompat.getColor(this, R.color.white)
        }

        if (isApplicableToTintColor) {
            crosshairView.imageTintList = ColorStateList.valueOf(color)
        } else {
            crosshairView.imageTintList = null
        }

        crosshairView.rotation = crosshairPref.rotation

        // Size is stored in dp, converted to pixels and applied to both width and height, which
        // keeps the image square. For example, the default 60f becomes dpToPx(60) on each side.
        val size = commonMethods.dpToPx(crosshairPref.size.toInt())
        crosshairView.layoutParams = crosshairView.layoutParams.apply {
            width = size
            height = size
        }
        crosshairView.imageAlpha = crosshairPref.opacity.toInt()
        crosshairView.alpha = crosshairPref.opacity

        val crosshairDrawable = commonMethods.getCrosshairById(crosshairPref.imageId)
        crosshairView.setImageResource(crosshairDrawable)

        if (crosshairPref.lightState) {
            crosshairView.setBackgroundResource(R.drawable.bg_light)
        } else {
            crosshairView.setBackgroundResource(0)
        }

        // The crosshair is added only after all its properties are set.
        showCrosshair()
    }

    private fun updateXValueUi(xValue: Int) {
        tvXCount.text = "x: $xValue"
    }

    private fun updateYValueUi(yValue: Int) {
        tvYCount.text = "y: $yValue"
    }

    /**
     * Uses the saved position when there is one, otherwise the crosshair's current params, so the
     * labels always match where the crosshair sits.
     */
    private fun updateJoystickUiWithReceivedPref(crosshairPref: CrosshairPref) {
        val xValue = if (crosshairPref.xValue != -10000)
            crosshairPref.xValue else paramsCrosshair.x
        val yValue = if (crosshairPref.yValue != -10000)
            crosshairPref.yValue else paramsCrosshair.y

        updateXValueUi(xValue)
        updateYValueUi(yValue)

        // The sliders are set here, before buildFloatingJoystick calls joystickListeners, so these
        // assignments neither resize the crosshair nor trigger saves.
        tvStepIndicator.text = "${crosshairPref.stepCount}"
        stepCount = crosshairPref.stepCount
        sliderSize.value = crosshairPref.size
        sliderOpac.value = crosshairPref.opacity

        showJoystick()
    }

    private fun showCrosshair() {
        // The flag is set before addView so that a failing add can reset it in the catch. The
        // notification icon is switched to visible before the view is added.
        try {
            // Adding a view that is already attached would throw, so a second call returns here.
            if (isCrosshairVisible)
                return

            currentVisibilityDrawable = R.drawable.ic_visible
            updateNotificationControllerIcon()

            isCrosshairVisible = true
            wmCrosshair.addView(floatingCrosshairLayout, paramsCrosshair)
        } catch (e: Exception) {
            isCrosshairVisible = false
        }
    }

    /**
     * The flag is cleared before removeView. With isOnDestroy true, the notification is not
     * reposted while the service shuts down.
     */
    private fun removeCrosshair(isOnDestroy: Boolean = false) {
        if (isCrosshairVisible) {
            isCrosshairVisible = false
            wmCrosshair.removeView(floatingCrosshairLayout)

            if (!isOnDestroy) {
                currentVisibilityDrawable = R.drawable.ic_visible_inactive
                updateNotificationControllerIcon()
            }
        }
    }

    /**
     * updateViewLayout throws IllegalArgumentException when the view is not attached. So while the
     * crosshair is hidden, the arrow buttons still change and save the params, and the new
     * position takes effect at the next addView.
     */
    private fun updateCrosshairLayout() {
        try {
            wmCrosshair.updateViewLayout(floatingCrosshairLayout, paramsCrosshair)
        } catch (_: IllegalArgumentException) {
        }
    }

    private fun buildFloatingJoystick(crosshairPref: CrosshairPref) {
        wmJoystick = getSystemService(WINDOW_SERVICE) as WindowManager
        floatingJoystickLayout = View.inflate(this, R.layout.floating_joystick, null)

        initializeJoystickClickListeners()

        val windowType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                LayoutParams.TYPE_APPLICATION_OVERLAY
            else
                LayoutParams.TYPE_PHONE
        // Only FLAG_NOT_FOCUSABLE is set, so unlike the crosshair this panel receives touches,
        // while key input stays with the app below.
        paramsJoystick = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            windowType,
            LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // Anchored to the top end corner, so x and y are offsets measured from that corner.
        paramsJoystick.gravity = (Gravity.TOP or Gravity.END)

        updateJoystickUiWithReceivedPref(crosshairPref)

        // Listeners are attached only after the labels and sliders were filled and the panel was
        // shown.
        joystickListeners()

        makeJoystickMovable()
    }

    /**
     * Only looks up the views. joystickListeners attaches the listeners and needs these fields set
     * first.
     */
    private fun initializeJoystickClickListeners() {
        ivBtnClose = floatingJoystickLayout.findViewById(R.id.iv_btn_close_joystick)
        ivBtnUp = floatingJoystickLayout.findViewById(R.id.iv_upf)
        ivBtnDown = floatingJoystickLayout.findViewById(R.id.iv_downf)
        ivBtnLeft = floatingJoystickLayout.findViewById(R.id.iv_leftf)
        ivBtnRight = floatingJoystickLayout.findViewById(R.id.iv_rightf)
        sliderSize = floatingJoystickLayout.findViewById(R.id.seekbar_size)
        sliderOpac = floatingJoystickLayout.findViewById(R.id.seekbar_opacity)
        ivBtnIncreaseStep = floatingJoystickLayout.findViewById(R.id.iv_btn_increase)
        ivBtnDecreaseStep = floatingJoystickLayout.findViewById(R.id.iv_btn_decrease)
        tvStepIndicator = floatingJoystickLayout.findViewById(R.id.tv_step_indicator)
        tvXCount = floatingJoystickLayout.findViewById(R.id.tv_x_count)
        tvYCount = floatingJoystickLayout.findViewById(R.id.tv_y_count)
    }

    private fun joystickListeners() {
        ivBtnClose.setOnClickListener {
            removeJoystick()
        }

        // Clamps at 1. A tap at 1 keeps the value at 1 and still saves it.
        ivBtnDecreaseStep.setOnClickListener {
            if (stepCount <= 1) {
                stepCount = 1
            } else {
                stepCount--
            }

            tvStepIndicator.text = "$stepCount"
            saveStepCount(stepCount)
        }

        // Clamps at 20 the same way.
        ivBtnIncreaseStep.setOnClickListener {
            if (stepCount >= 20) {
                stepCount = 20
            } else {
                stepCount++
            }

            tvStepIndicator.text = "$stepCount"
            saveStepCount(stepCount)
        }

        // Window y grows downwards, so up subtracts. With step 5 and y 100, a tap gives y 95: the
        // crosshair moves if attached, the label updates and 95 is saved.
        ivBtnUp.setOnClickListener {
            paramsCrosshair.y -= stepCount
            updateCrosshairLayout()
            updateYValueUi(paramsCrosshair.y)
            saveYValue(paramsCrosshair.y)
        }

        ivBtnDown.setOnClickListener {
            paramsCrosshair.y += stepCount
            updateCrosshairLayout()
            updateYValueUi(paramsCrosshair.y)
            saveYValue(paramsCrosshair.y)
        }

        // Left and right do the same on x.
        ivBtnLeft.setOnClickListener {
            paramsCrosshair.x -= stepCount
            updateCrosshairLayout()
            updateXValueUi(paramsCrosshair.x)
            saveXValue(paramsCrosshair.x)

        }

        ivBtnRight.setOnClickListener {
            paramsCrosshair.x += stepCount
            updateCrosshairLayout()
            updateXValueUi(paramsCrosshair.x)
            saveXValue(paramsCrosshair.x)
        }

        // Resizes live on every slider change. The value is saved only when the finger lifts, in
        // the touch listener below, so a whole drag writes once.
        sliderSize.addOnChangeListener { _, value, _ ->
            val size = commonMethods.dpToPx(value.toInt())
            crosshairView.layoutParams = crosshairView.layoutParams.apply {
                width = size
                height = size
            }
        }
        sliderSize.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
            }

            override fun onStopTrackingTouch(slider: Slider) {
                saveSize(slider.value)
            }
        })

        // Opacity works the same way: applied live, saved on release.
        sliderOpac.addOnChangeListener { _, value, _ ->
            crosshairView.imageAlpha = value.toInt()
            crosshairView.alpha = value
        }
        sliderOpac.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
            }

            override fun onStopTrackingTouch(slider: Slider) {
                saveOpacity(slider.value)
            }
        })

    }

    /**
     * Drags the whole panel by its background. The buttons and sliders inside handle their own
     * touches.
     */
    private fun makeJoystickMovable() {
        floatingJoystickLayout.setOnTouchListener(object : View.OnTouchListener {
            // Window and finger positions captured at ACTION_DOWN. Each move is computed from
            // these rather than from the previous move, so rounding doesn't build up.
            private var initialX: Int = 0
            private var initialY: Int = 0
            private var initialTouchX: Float = 0f
            private var initialTouchY: Float = 0f

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        initialX = paramsJoystick.x
                        initialY = paramsJoystick.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // The joystick is anchored to the END edge, so x grows towards the left
                        paramsJoystick.x = initialX - (event.rawX - initialTouchX).toInt()
                        // y is anchored to the top, so it follows the finger directly. For x, e.g.
                        // initialX 0, down at rawX 500 and moved to 450 gives x = 0 - (450 - 500)
                        // = 50.
                        paramsJoystick.y = initialY + (event.rawY - initialTouchY).toInt()
                        updateJoystickLayout()
                    }

                    else -> return false
                }

                // Returning true for down and move keeps the move events arriving at this
                // listener; ACTION_UP and every other action return false.
                return true
            }


        })
    }

    /**
     * Same pattern as showCrosshair: set the flag before adding, and reset it if addView throws.
     */
    private fun showJoystick() {
        try {
            if (isJoystickVisible)
                return

            currentJoystickDrawable = R.drawable.ic_crosshair
            updateNotificationControllerIcon()

            isJoystickVisible = true
            wmJoystick.addView(floatingJoystickLayout, paramsJoystick)
        } catch (e: Exception) {
            isJoystickVisible = false
        }
    }

    /**
     * With isServiceClosing true, the notification icon is left unchanged.
     */
    private fun removeJoystick(isServiceClosing: Boolean = false) {
        if (isJoystickVisible) {
            isJoystickVisible = false
            wmJoystick.removeView(floatingJoystickLayout)

            if (!isServiceClosing) {
                currentJoystickDrawable = R.drawable.ic_crosshair_inactive
                updateNotificationControllerIcon()
            }

        }
    }

    /**
     * Called only while the panel is being dragged, which means it is attached.
     */
    private fun updateJoystickLayout() {
        wmJoystick.updateViewLayout(floatingJoystickLayout, paramsJoystick)
    }

    /**
     * The icon fields are set by the callers before this runs, so without POST_NOTIFICATIONS the
     * state is still tracked and only the repost is skipped.
     */
    private fun updateNotificationControllerIcon() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        with(NotificationManagerCompat.from(this)) {
            notify(
                31447,
                getNotification(currentVisibilityDrawable, currentJoystickDrawable)
            )
        }
    }

    /**
     * Stores the given icons as the current state, then builds a custom collapsed view with three
     * buttons. Each button fires a broadcast that notificationBroadcastReceiver handles.
     */
    private fun getNotification(
        iconVisibility: Int = R.drawable.ic_visible,
        iconJoystick: Int = R.drawable.ic_crosshair
    ): Notification {
        currentVisibilityDrawable = iconVisibility
        currentJoystickDrawable = iconJoystick

        val contentView = RemoteViews(packageName, R.layout.notification_collapsed)

        contentView.setImageViewResource(
            R.id.btn_visibility_notif,
            iconVisibility
        )
        contentView.setImageViewResource(R.id.btn_controller_notif, iconJoystick)

        val intentVisibility = Intent().apply {
            action = "com.zalrodex.crosshairpro.ACTION_VISIBILITY_NOTIFICATION"
        }
        // Each button has its own action and request code. FLAG_IMMUTABLE is required for
        // PendingIntents from API 31 on.
        val pendingIntentVisibility = PendingIntent.getBroadcast(
            this,
            121,
            intentVisibility,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        contentView.setOnClickPendingIntent(R.id.btn_visibility_notif, pendingIntentVisibility)

        val intentController = Intent().apply {
            action = "com.zalrodex.crosshairpro.ACTION_CONTROLLER_NOTIFICATION"
        }

        val pendingIntentController = PendingIntent.getBroadcast(
            this,
            122,
            intentController,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        contentView.setOnClickPendingIntent(R.id.btn_controller_notif, pendingIntentController)

        val intentStop = Intent().apply {
            action = "com.zalrodex.crosshairpro.ACTION_STOP_NOTIFICATION"
        }

        val pendingIntentStop = PendingIntent.getBroadcast(
            this,
            123,
            intentStop,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        contentView.setOnClickPendingIntent(R.id.btn_stop_notif, pendingIntentStop)


        // Ongoing and alert-once, so reposts from updateNotificationControllerIcon replace this
        // notification without alerting again.
        return NotificationCompat.Builder(this, "CROSSHAIR_NOTIFICATION_CUSTOM")
            .setSmallIcon(R.drawable.ic_app_icon_notification)
            .setCustomContentView(contentView)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(false)
            .setOngoing(true)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setOnlyAlertOnce(true)
            .build()
    }


    /**
     * Announces the stop first, then detaches any visible overlay without reposting the
     * notification, and finally unregisters both receivers that onStartCommand registered.
     */
    override fun onDestroy() {
        broadcastStopService()
        removeCrosshair(true)
        removeJoystick(true)
        unregisterReceiver(notificationBroadcastReceiver)
        unregisterReceiver(fragmentBroadcastReceiver)
        super.onDestroy()
    }

}
