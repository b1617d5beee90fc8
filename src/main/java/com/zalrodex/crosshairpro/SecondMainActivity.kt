/*
 * Hosts the crosshair screen, wiring a crosshair fragment, a bottom sheet, a menu and interstitial
 * ads around one view model. onCreate builds the UI and observers, reads the stored enabled state
 * from Room on an IO coroutine, and switches to the main thread to show the overlay. The view
 * model holds a launch count and a launch time. While the count is below ten, the first observed
 * value initializes Mobile Ads and loads an interstitial. onResume uses flags from AppFlags and
 * AdPrefs to bump the count and to show the ad, whose callbacks hide the overlay. The fragment
 * field must stay a CrosshairFragment, because several paths cast it.
 */
package com.zalrodex.crosshairpro

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalrodex.crosshairpro.newdatabase.StateDatabase
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import core.AdPrefs
import core.BaseActivity
import state.AppFlags
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import databinding.SecondMainBinding
import fragments.CrosshairFragment
import viewmodelfactory.SecondMainViewModelFactory
import viewmodel.SecondMainViewModel

class SecondMainActivity : BaseActivity() {
    // Data Binding
    private lateinit var binding: SecondMainBinding

    // ViewModel
    private lateinit var secondMainViewModel: SecondMainViewModel

    // Fragment
    private lateinit var fragment: Fragment

    // Bottom Sheet Behavior
    private lateinit var bottomSheet: BottomSheetBehavior<LinearLayout>

    // Ads
    private var interstitialAd: InterstitialAd? = null

    // Launch Count
    private var launchCount = 0
    /**
     * Counts below this value trigger Mobile Ads initialization, while counts at or above it set
     * the AppFlags review flag to true.
     */
    private val reviewThreshold = 10
    /**
     * The LiveData observer runs on every count change, so this guard limits Mobile Ads
     * initialization to one call per activity instance.
     */
    private var reviewRequested = false

    /**
     * Variable to track the rotation state of the arrow
     */
    private var arrowRotation = 0f


    /**
     * Send the state to main thread
     */
    private suspend fun sendStateToMainThread(state: Boolean?) {
        // Callers run this from an IO coroutine, and switching to Main lets the fragment's overlay
        // methods run on the UI thread.
        withContext(Dispatchers.Main) {
            applyStateAndMaybeShowAd(state)
        }
    }

    /**
     * After sending state to main thread, we will check if the crosshair is enabled or disabled
     */
    private fun applyStateAndMaybeShowAd(state: Boolean?) {
        // A null state, meaning no stored row, and a false state both reach the empty else branch,
        // so nothing changes.
        when (state) {
            true -> {
                val requestCode = AdPrefs.requestCode()

                // The overlay is shown only when the stored request code differs from 500, and the
                // pending flag is set before showOverlay runs.
                if (requestCode != 500) {
                    AppFlags.setShowOverlayPending(true)

                    (fragment as CrosshairFragment).showOverlay()
                }
            }

            else -> {
            }
        }
    }

    private fun showInterstitialAd() {
        // show returns Unit, so the elvis branch runs only when no ad is loaded; in that case the
        // overlay is hidden at once, otherwise the ad's callbacks hide it later.
        interstitialAd?.show(this) ?: (fragment as CrosshairFragment).hideOverlay()
    }

    private fun recordLaunchTime() {
        // Only the first launch of a cycle stamps the time, so the 30-minute window is measured
        // from that launch and later increments keep the stamp.
        if (launchCount == 1) {
            secondMainViewModel.setLaunchTime(System.currentTimeMillis())
        }
    }

    private fun showFragment(fragment: Fragment) {
        // replace removes any fragment already in fragment_container, so a recreated activity
        // holds one crosshair fragment rather than stacking them.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    private fun incrementLaunchCount() {
        // The local counter mirrors the value set by onLaunchCountChanged; pushing the new value
        // to the view model notifies that observer again.
        launchCount += 1
        secondMainViewModel.setLaunchCount(launchCount)
        recordLaunchTime()
    }

    private fun createNotificationChannel2() {
        // Notification channels exist only from API 26, so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val description = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH

            val channel = NotificationChannel(
                "crosshair",
                "CUSTOM_NOTIFICATION_CHANNEL",
                importance
            ).apply {

                this.description = description
                // The channel stays silent, with no sound, vibration or lights, even though its
                // importance is high.
                this.setSound(null, null)
                this.enableVibration(false)
                this.enableLights(false)
            }

            // Register the channel with the system.
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    private suspend fun getStateFromRoomDb() {
        val db = StateDatabase.getDatabase(applicationContext)
        val stateDao = db.stateDao()
        // The query may return null when no row exists; the safe call then passes null on, which
        // applyStateAndMaybeShowAd ignores.
        val state = stateDao.getState()
        sendStateToMainThread(state?.enabled)
    }

    /**
     * Set up the bottom sheet behavior for the second main activity.
     *
     */
    private fun setUpBottomSheet() {
        // Initialize the bottom sheet behavior
        bottomSheet = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_parent))
        // The sheet cannot be hidden, so toggling moves it only between collapsed and expanded.
        bottomSheet.isHideable = false

        // Set up the bottom sheet arrow click listener
        findViewById<ImageView>(R.id.arrow_image).setOnClickListener {
            toggleBottomSheet()
        }

        // Set up the bottom sheet callback to handle state changes (expanded or collapsed)
        bottomSheet.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            // Only the settled expanded and collapsed states change the arrow; dragging and
            // settling return early and leave its rotation as it is.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Determine the arrow rotation based on the new state
                arrowRotation = when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> 180f
                    BottomSheetBehavior.STATE_COLLAPSED -> 0f
                    else -> return
                }

                // Rotate the arrow to indicate bottom sheet state
                findViewById<ImageView>(R.id.arrow_image).animate().rotation(arrowRotation)
                    .setDuration(200).start()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Do nothing during sliding
            }
        })
    }

    private fun toggleBottomSheet() {
        // Any state other than expanded, including dragging or settling, counts as collapsed, so a
        // tap expands the sheet.
        if (bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            // If expanded, collapse the bottom sheet and rotate the arrow to 0 degrees
            arrowRotation = 0f
            findViewById<ImageView>(R.id.arrow_image).animate().rotation(arrowRotation)
                .setDuration(200).start()
            bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            // If collapsed, expand the bottom sheet and rotate the arrow to 180 degrees
            arrowRotation = 180f
            findViewById<ImageView>(R.id.arrow_image).animate().rotation(arrowRotation)
                .setDuration(200).start()
            bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * Observe the launch count value from ViewModel.
     */
    private fun observeViewModel() {
        // The observer is tied to the activity's lifecycle and receives the current value once the
        // activity starts.
        secondMainViewModel.launchCount.observe(this) { count ->
            onLaunchCountChanged(count)
        }
    }

    private fun onLaunchCountChanged(count: Int) {
        launchCount = count
        when {
            // The branches are checked in order. The first count of 3 initializes ads, a later 4
            // finds the guard set and does nothing, and 10 sets the review flag.
            count < reviewThreshold && !reviewRequested -> {
                reviewRequested = true
                MobileAds.initialize(this) {
                    onReviewFlowFinished(it)
                }
            }

            count >= reviewThreshold -> {
                AppFlags.setReviewEnabled(true)
            }
        }
    }

    /**
     * The status is unused, so the interstitial loads whatever the initialization result holds.
     */
    private fun onReviewFlowFinished(result: InitializationStatus) {
        AppFlags.setReviewEnabled(false)
        loadInterstitialAd()
    }

    /**
     * Set onClickListeners for the views.
     */
    private fun setUpClickListeners() {
        findViewById<ConstraintLayout>(R.id.rate_layout).setOnClickListener {
            openStoreFromRating()
        }

        findViewById<Button>(R.id.store_button).setOnClickListener {
            openStoreFromButton()
        }
    }

    private fun openStoreFromRating() {
        openUrl("https://play.google.com/store/apps/details?id=com.saveyoureyesfromdying.blink")
    }

    private fun openStoreFromButton() {
        openUrl("https://play.google.com/store/apps/details?id=com.saveyoureyesfromdying.blink")
    }


    /**
     * A launch time of 0 means no stamp and never counts as expired. For example, a stamp of
     * 1,000,000 ms expires at 1,000,000 + 1,800,000 = 2,800,000 ms.
     */
    private fun hasCooldownExpired(launchTime: Long) =
        launchTime != 0L && System.currentTimeMillis() >= launchTime + TimeUnit.MINUTES.toMillis(
            30
        )

    private fun loadInterstitialAd() {
        // Loading is asynchronous, and the result arrives only through the callback below.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    interstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The qualified name is needed because the callback parameter shadows the
                    // field.
                    this@SecondMainActivity.interstitialAd = interstitialAd
                    showLoadedInterstitialAd()
                }
            })
    }

    private fun showLoadedInterstitialAd() {
        // Only callbacks are attached here, and the ad is actually shown from showInterstitialAd.
        // Every outcome clears the field, so a loaded ad is used at most once.
        interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdShowedFullScreenContent() {
                // The field is cleared as soon as the ad appears, so a later resume cannot show it
                // again; the dismissed callback still hides the overlay.
                interstitialAd = null
            }

            override fun onAdDismissedFullScreenContent() {
                (fragment as CrosshairFragment).hideOverlay()

                interstitialAd = null
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                (fragment as CrosshairFragment).hideOverlay()

                interstitialAd = null
            }

        }
    }

    /**
     * Resetting both values restarts the cycle, so the next increment reaches 1 and stamps a new
     * time.
     */
    private fun resetLaunchStateIfExpired(time: Long) {
        if (hasCooldownExpired(time)) {
            secondMainViewModel.setLaunchCount(0)
            secondMainViewModel.setLaunchTime(0L)
        }
    }

    private fun openUrl(url: String) {
        val uri = Uri.parse(url)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_second_main)

        // Lifecycle Owner
        binding.lifecycleOwner = this

        //  Action Bar
        setSupportActionBar(findViewById(R.id.toolbar))

        // Set up second Main View model
        secondMainViewModel =
            ViewModelProvider(this, SecondMainViewModelFactory(application)).get(
                SecondMainViewModel::class.java
            )

        // The field is assigned before any observer or coroutine can cast it to CrosshairFragment.
        fragment = CrosshairFragment()
        showFragment(fragment)

        setUpBottomSheet()

        setUpClickListeners()

        observeViewModel()

        // Each time value is checked for expiry. After a reset the value emitted is 0, which
        // hasCooldownExpired rejects, so the reset does not repeat.
        secondMainViewModel.launchTime.observe(this) { launchTime ->
            resetLaunchStateIfExpired(launchTime)
        }

        // The Room query runs off the main thread, and the result is handed back through
        // sendStateToMainThread.
        CoroutineScope(Dispatchers.IO).launch {
            getStateFromRoomDb()
        }

        createNotificationChannel2()

    }

    override fun onCreateOptionsMenu(policyMenu: Menu): Boolean {
        menuInflater.inflate(R.menu.policy_menu, policyMenu)
        // Returning true makes the inflated menu visible.
        return true
    }


    // Release the ad resources when the activity is destroyed
    override fun onDestroy() {
        // Dropping the reference means any callbacks that run later find no ad to show.
        interstitialAd = null

        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.policy -> {
                openUrl("https://privacy.example/2020/09/crosshair-pro-privacy-policy.html")
            }

            R.id.menu_more_apps -> {
                openUrl("https://play.google.com/store/apps/developer?id=Example+Studio")
            }

            R.id.rateMe -> {
                openUrl("https://play.google.com/store/apps/details?id=com.zalrodex.crosshairpro")
            }
        }
        // Handled items still return the superclass result, and unlisted items fall through to it
        // unchanged.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Handle the pending increment of launchCount
        if (AppFlags.isPendingIncrement()) {
            // Each flag is cleared before the action runs, so a second resume without a new
            // request does not act twice.
            AppFlags.setPendingIncrement(false)
            incrementLaunchCount()
        }

        if (AdPrefs.isOverlayRequested()) {
            AdPrefs.setOverlayRequested(false)
            // With no loaded ad this call hides the overlay right away.
            showInterstitialAd()
        }
    }



}
