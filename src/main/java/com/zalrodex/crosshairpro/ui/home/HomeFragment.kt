/*
 * Drives the home screen where the user tunes a crosshair preview and starts or stops the overlay
 * service. Saved settings are read by retrievePrefData and applied through updateUiWithPref. Each
 * slider, swatch or light toggle writes its own preference key when the user commits a change.
 * Service state arrives as broadcasts: onResume registers the receiver and sends a HELLO
 * broadcast, START and ALIVE switch to the running layout, and STOPPED reloads the settings.
 * Interstitial ads are loaded once per SharedViewModel and shown by showFullScreenAd with a
 * fallback order and a cap. View-bound objects are built in onViewCreated and released in
 * onDestroyView.
 */
package com.zalrodex.crosshairpro.ui.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.net.toUri
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.zalrodex.crosshairpro.R
import com.zalrodex.crosshairpro.adapter.ViewPagerAdapter
import com.zalrodex.crosshairpro.databinding.AdAtmegameLayoutBinding
import com.zalrodex.crosshairpro.databinding.DialogCrosshairTypeBinding
import com.zalrodex.crosshairpro.databinding.FragmentHomeBinding
import com.zalrodex.crosshairpro.library.HorizontalSlideColorPicker
import com.zalrodex.crosshairpro.model.CrosshairPref
import com.zalrodex.crosshairpro.model.PagerScreen
import com.zalrodex.crosshairpro.services.CrosshairService
import com.zalrodex.crosshairpro.ui.SharedViewModel
import com.zalrodex.crosshairpro.util.CommonMethods
import com.zalrodex.crosshairpro.util.SnackBarUtility
import com.zalrodex.crosshairpro.util.dpToPixel
import com.zalrodex.crosshairpro.util.openUrl
import com.zalrodex.crosshairpro.util.notification.NotificationPermissionHandler
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.slider.Slider

import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

class HomeFragment : Fragment(), MenuProvider {

    /**
     * Holds the view binding from onCreateView until onDestroyView. The binding getter throws
     * outside that window, so any callback that can outlive the view (timer, animator, receiver)
     * must check isAdded or have been cancelled first.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onCreateView. startService and stopService both use this same intent, so the
     * stop request targets the service that was started.
     */
    private lateinit var serviceIntent: Intent
    /**
     * Null before onViewCreated and after onDestroyView, which is why every access goes through a
     * safe call.
     */
    private var colorPlate: BottomSheetBehavior<ConstraintLayout>? = null
    private var notificationPalette: BottomSheetBehavior<ConstraintLayout>? = null
    private var notificationPermissionHandler: NotificationPermissionHandler? = null
    private val commonMethods: CommonMethods by lazy {
        CommonMethods()
    }
    private val viewModel: HomeViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels ()
    private var sharedPref: SharedPreferences? = null
    /**
     * Evaluated once when the fragment is constructed: 10 dp converted to pixels, used as the gap
     * between pager pages.
     */
    private val margin = 10.dpToPixel()
    /**
     * Mirrors the saved crosshair id. The color button refuses ids greater than 100, and
     * updateUiWithPref tints the preview only for ids below 100.
     */
    private var crosshairId: Int = 0
    /**
     * Current light toggle value. btnLight inverts it, so saveLightState and retrievePrefData must
     * keep it in step with the stored flag.
     */
    private var lightState = false
    /**
     * When true, the next retrievePrefData call skips reloading exactly once and resets the flag.
     * onPause clears it, so the skip never survives past one resume.
     */
    internal var adClosedClick = false
    private var pagerAdapter: ViewPagerAdapter? = null
    /**
     * Drives the pager auto-scroll on a background thread. It is cancelled in onDestroyView and
     * before a new one is created.
     */
    private var timer: Timer? = null
    private var isIntAdShowing = false
    /**
     * Menu kept from onCreateMenu so the GDPR item's visibility can be changed later by the
     * LiveData observer.
     */
    private var oMenu:Menu? = null
    private var snackbar: SnackBarUtility? = null

    /*|||||||||||   I N I T S   |||||||||||*/

    override fun onDestroyView() {
        // The callback is detached so back presses stop reaching a fragment whose view is gone.
        backPressedCallback.remove()
        colorPlate = null
        // The field is cleared before cancel(). The animator's cancel listener checks animator !=
        // null, so onFinish (which would start the service and touch the binding) is skipped
        // during teardown.
        val runningAnimator = animator
        animator = null
        runningAnimator?.cancel()
        notificationPalette = null
        snackbar?.hideSnackBar()
        snackbar = null
        timer?.cancel()
        timer = null
        notificationPermissionHandler = null
        // Cleared last, because hiding the snackbar and the steps above may still rely on views
        // that are alive.
        _binding = null
        super.onDestroyView()
    }
    /**
     * Maps the three service broadcasts to UI states.
     */
    private val serviceBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.zalrodex.crosshairpro.ACTION_SERVICE_START" -> serviceRunningUiUpdate()
                "com.zalrodex.crosshairpro.ACTION_SERVICE_STOPPED" -> {
                    // Reload first: it also resets the buttons through updateUiWithPref. The
                    // explicit serviceStoppedUiUpdate after it still resets the layout when the
                    // reload was skipped by adClosedClick.
                    retrievePrefData()
                    serviceStoppedUiUpdate()
                }
                "com.zalrodex.crosshairpro.ACTION_SERVICE_ALIVE" -> serviceRunningUiUpdate()
            }
        }
    }

    /**
     * A back press first collapses an expanded color sheet. Otherwise it finishes the whole
     * activity instead of popping a back stack entry.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (colorPlate != null && colorPlate?.state == BottomSheetBehavior.STATE_EXPANDED) {
                colorPlate?.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                activity?.finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The receiver is registered on the activity only between onResume and onPause, so service
        // updates reach the UI only while this screen is in front.
        val filter = IntentFilter().apply {
            addAction("com.zalrodex.crosshairpro.ACTION_SERVICE_START")
            addAction("com.zalrodex.crosshairpro.ACTION_SERVICE_STOPPED")
            addAction("com.zalrodex.crosshairpro.ACTION_SERVICE_ALIVE")
        }
        // From API 33 the registration call takes an export flag, and this receiver is marked
        // RECEIVER_EXPORTED. Older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(
                serviceBroadcastReceiver,
                filter,
                Context.RECEIVER_EXPORTED
            )
        } else {
            requireActivity().registerReceiver(serviceBroadcastReceiver, filter)
        }
        // Order matters. Prefs are reloaded and the layout reset to stopped first, then HELLO
        // gives a running service the chance to answer with START or ALIVE. With no answer, the
        // stopped layout stays.
        retrievePrefData()
        broadcastToGetServiceState()
    }

    override fun onPause() {
        super.onPause()
        // Clears the reload-skip flag before unregistering, so it cannot leak into a later resume.
        adClosedClick = false
        requireActivity().unregisterReceiver(serviceBroadcastReceiver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        // The menu provider is bound to the view lifecycle and only active while RESUMED, so it is
        // removed automatically when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        serviceIntent = Intent(requireContext(), CrosshairService::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so the callback is disabled with the view, in addition to
        // the explicit remove in onDestroyView.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        // Preferences and the snackbar helper must exist before the listeners below run, since the
        // save methods and permission callbacks use them. The bottom sheets are created before the
        // listeners that toggle them.
        sharedPref = activity?.getSharedPreferences("crosshair_shared_pref", Context.MODE_PRIVATE)
        snackbar = SnackBarUtility()
        observeAdInitialization()
        initializeNotificationHandler()
        setUpColorBottomSheet()
        setUpNotificationBottomSheet()
        setUpPagerAdapter()
        bottomColorPlateListeners()
        clickListeners()
        slidersListeners()
        notificationPltClickListeners()
        showIntAdAfterStylesCloses()
        gdprActivityListener()
    }

    /**
     * Runs when the shared flag isCrosshairClicked is set. It shows an interstitial with the cover
     * layer and hides the cover once the ad closes or fails.
     */
    private fun showIntAdAfterStylesCloses() {
        if (sharedViewModel.isCrosshairClicked) {
            //reset trigger value to prevent repeatable execution
            sharedViewModel.isCrosshairClicked = false
            showFullScreenAd(true) {
                hideCover()
            }
        }
    }

    /**
     * Each SDK's initialization LiveData triggers its own loader. The loaders guard with shared
     * flags, so repeated emissions or view re-creation do not request a second ad.
     */
    private fun observeAdInitialization() {
        sharedViewModel.admobAdInitializationStatus.observe(viewLifecycleOwner) {
            if (it) {
                loadAdmobInterstitialAd()
            }
        }
        sharedViewModel.maxAdInitializationStatus.observe(viewLifecycleOwner) {
            if (it) {
                loadApplovinInterstitialAd()
            }
        }
    }

    /**
     * The flag is set before the request and is not cleared in onAdFailedToLoad. After a failure,
     * later calls return early while admobInterstitialAd stays null, and showFullScreenAd falls
     * through to the next source.
     */
    private fun loadAdmobInterstitialAd() {
        if (sharedViewModel.admobIntAdLoaded) {
            //ad load already requested, return now
            return
        } else {
            sharedViewModel.admobIntAdLoaded = true
        }

        val adRequest = AdRequest.Builder().build()

        // The loaded ad is stored in SharedViewModel rather than in the fragment, so it survives
        // fragment re-creation within the same activity.
        InterstitialAd.load(requireActivity(),
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    sharedViewModel.admobInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    sharedViewModel.admobInterstitialAd = interstitialAd
                }
            })
    }

    /**
     * Display int ad if loaded otherwise display ATMEGAME ad
     * Order for int ad display: 1.Admob / 2.Applovin / 3.ATMEGAME Ad
     *
     *
     * @param onClose call this lambda when ad got closed / failed
     */
    internal fun showFullScreenAd(styleTransition: Boolean, onClose: () -> Unit) {

        // A per-activity cap. Calls one and two raise the count from 0 to 1 and then to 2 and show
        // something. Call three sees 2 and runs onClose immediately without showing the cover. The
        // count rises before any ad is known to display.
        if (sharedViewModel.countFullScreenShowed >= 2) {
            //hide full screen after reaching two times
            onClose()
            return
        } else {
            sharedViewModel.countFullScreenShowed ++
        }

            // The cover is shown only for style transitions. The caller's onClose is what hides it
            // again.
            if (styleTransition) {
                showCover()
            }
        // Fallback order: a loaded AdMob ad, then an AppLovin ad whose isReady is true, then the
        // in-app dialog. In each branch the listener is attached before show, so dismissal or
        // failure always reaches onClose.
        if (sharedViewModel.admobInterstitialAd != null) {
            //show admob ad
            isIntAdShowing = true
            admobIntAdListener(onClose)
            showAdmobIntAd()
        } else if (sharedViewModel.applovinInterstitialAd != null && sharedViewModel.applovinInterstitialAd?.isReady == true) {
            //show applovin ad
            isIntAdShowing = true
            applovinIntListener(onClose)
            showApplovinInterstitialAd()
        } else {
            //show our ad
            isIntAdShowing = true
            showAtmegameAdDialog(onClose)
        }
    }

    private fun showAdmobIntAd() {
        // Showing needs the hosting activity, so this must run while the fragment is attached.
        sharedViewModel.admobInterstitialAd?.show(requireActivity())
    }

    private fun admobIntAdListener(onClose: () -> Unit) {
        // Both the dismiss path and the failed-show path clear the stored ad so the same instance
        // is never shown twice. Both also call onClose so the cover is removed either way.
        sharedViewModel.admobInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                sharedViewModel.admobInterstitialAd = null
                onClose()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                sharedViewModel.admobInterstitialAd = null
                onClose()
            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
            }

            override fun onAdClicked() {
            }
        }
    }

    private fun loadApplovinInterstitialAd () {

        // Same once-per-SharedViewModel guard as the AdMob loader. The MaxInterstitialAd is
        // created and stored immediately, and readiness is checked later through isReady.
        if (sharedViewModel.applovinIntAdLoaded) {
            return
        } else {
            sharedViewModel.applovinIntAdLoaded = true
        }

        val adUnitId = "YOUR_APPLOVIN_AD_UNIT_ID"
        sharedViewModel.applovinInterstitialAd = MaxInterstitialAd(adUnitId, requireActivity())
        sharedViewModel.applovinInterstitialAd?.loadAd()
    }

    private fun showApplovinInterstitialAd() {
        sharedViewModel.applovinInterstitialAd?.showAd(requireActivity())
    }

    private fun applovinIntListener(onClose: () -> Unit) {
        // Set just before showAd so this call's onClose receives the result. The hidden,
        // load-failed and display-failed callbacks all drop the stored ad and call onClose.
        sharedViewModel.applovinInterstitialAd?.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
            }

            override fun onAdDisplayed(ad: MaxAd) {
            }

            override fun onAdHidden(ad: MaxAd) {
                sharedViewModel.applovinInterstitialAd = null
                onClose()
            }

            override fun onAdClicked(ad: MaxAd) {
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                sharedViewModel.applovinInterstitialAd = null
                onClose()
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                sharedViewModel.applovinInterstitialAd = null
                onClose()
            }
        })
    }

    /**
     * Shared with onDestroyView, which nulls it before cancelling so the listener can tell a
     * teardown cancel from a normal one.
     */
    private var animator: ObjectAnimator? = null
    /**
     * Fills the progress bar from 0 to 100 over 600 ms, then calls onFinish. Start uses this to
     * begin the service about 0.6 s after the tap. The end path hides the bar; both paths require
     * isAdded and a non-null animator, and any exception is swallowed.
     */
    private fun showCircularProgress(onFinish: () -> Unit) {
        val pb = binding.contentHomeContainer.progressBar
        pb.visibility = View.VISIBLE
        binding.contentHomeContainer.progressContainer.visibility = View.VISIBLE

        animator = ObjectAnimator.ofInt(pb, "progress", 0, 100)
        animator?.duration = 600
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                try {
                    if (isAdded && animator != null) {
                        pb.visibility = View.GONE
                        onFinish()
                    }
                } catch (e: Exception) {}
            }

            override fun onAnimationCancel(animation: Animator) {
                try {
                    if (isAdded && animator != null) {
                        onFinish()
                    }
                } catch (e: Exception) {}
            }
            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator?.start()
    }

    private fun broadcastToGetServiceState() {
        // An implicit broadcast with no payload. context may already be null here, so the send is
        // skipped in that case.
        Intent().also { intent ->
            intent.action = "com.zalrodex.crosshairpro.ACTION_SERVICE_HELLO"
            context?.sendBroadcast(intent)
        }
    }

    /**
     * Also hides the progress container that showCircularProgress made visible, so the cover
     * replaces the progress animation.
     */
    private fun showCover() {
        binding.contentHomeContainer.coverService.visibility = View.VISIBLE
        binding.contentHomeContainer.progressContainer.visibility = View.GONE
    }

    private fun hideCover() {
        binding.contentHomeContainer.coverService.visibility = View.GONE
    }

    /*|||||||||||   P E R C E N T   T E X T   |||||||||||*/

    private fun updateSizePercentUi(value: Float) {
        // HomeViewModel converts the raw size using the bounds 10 and 150. The result is shown
        // with a percent sign.
        val percents = viewModel.calculatePercentage(value, 10, 150)
        binding.contentHomeContainer.tvSizeCount.text = "$percents%"
    }

    private fun updateOpacityPercent(value: Float) {
        // Opacity is converted with the bounds 50 and 255 before display.
        val percents = viewModel.calculatePercentage(
            value,
            50,
            255
        )
        binding.contentHomeContainer.tvOpacityCount.text = "$percents%"
    }

    private fun updateRotationPercentUi(value: Float) {
        // Rotation is shown in whole degrees by truncation, for example 45.7 becomes "45°".
        binding.contentHomeContainer.tvRotateCount.text = "${value.toInt()}°"
    }

    /*|||||||||||   L I S T E N E R S   |||||||||||*/



    private fun notificationPltClickListeners() {
        // Only acts on API 33 and above, where the permission handler exists. On older versions
        // the tap does nothing.
        binding.notificationPlateContainer.btnNotificationPermission.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                startByAskingNotificationPermission()
            }
        }
    }

    /**
     * The change listeners update the preview continuously, but each value is saved only when the
     * touch is released. Dragging from 40 to 90 writes one preference, not one per step.
     */
    private fun slidersListeners() {
        binding.contentHomeContainer.sliderSize.addOnChangeListener { _, value, _ ->
            updateUiForSize(value)
        }
        binding.contentHomeContainer.sliderSize.addOnSliderTouchListener(object :
            Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}
            override fun onStopTrackingTouch(slider: Slider) {
                saveSize(slider.value)
            }
        })

        binding.contentHomeContainer.sliderOpac.addOnChangeListener { _, value, _ ->
            updateUiForOpacity(value)
        }
        binding.contentHomeContainer.sliderOpac.addOnSliderTouchListener(object :
            Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}
            override fun onStopTrackingTouch(slider: Slider) {
                saveOpacity(slider.value)
            }
        })

        binding.contentHomeContainer.sliderRotate.addOnChangeListener { _, value, _ ->
            updateUiForRotation(value)
        }
        binding.contentHomeContainer.sliderRotate.addOnSliderTouchListener(object :
            Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}
            override fun onStopTrackingTouch(slider: Slider) {
                saveRotation(slider.value)
            }
        })
    }

    /**
     * onStart is true only when restoring from preferences. Material Slider throws if the value
     * lies outside its range or step, so stored values must stay within the slider bounds.
     */
    private fun updateUiForRotation(value: Float, onStart: Boolean = false) {
        if (onStart) binding.contentHomeContainer.sliderRotate.value = value
        with(binding.contentHomeContainer.ivPreviewCrosshair) {
            rotation = value
        }
        updateRotationPercentUi(value)
    }

    private fun updateUiForOpacity(value: Float, onStart: Boolean = false) {
        if (onStart) binding.contentHomeContainer.sliderOpac.value = value
        with(binding.contentHomeContainer.ivPreviewCrosshair) {
            // imageAlpha takes an int from 0 to 255, so the float is truncated, for example 127.9
            // becomes 127.
            imageAlpha = value.toInt()
            alpha = value
        }
        updateOpacityPercent(value)
    }

    private fun updateUiForSize(value: Float, onStart: Boolean = false) {
        if (onStart) binding.contentHomeContainer.sliderSize.value = value
        // The slider value is treated as dp and converted to pixels. Width and height get the same
        // number, so 60 gives a 60 dp square preview.
        val sizeParam = value.toInt().dpToPixel()
        with(binding.contentHomeContainer.ivPreviewCrosshair.layoutParams) {
            width = sizeParam
            height = sizeParam
            // The params are assigned back to the view so it requests a new layout with the
            // changed size.
            binding.contentHomeContainer.ivPreviewCrosshair.layoutParams = this
        }
        updateSizePercentUi(value)
    }

    private fun submitDataToPager() {
        // Five fixed background scenes. The auto-scroll timer wraps around at the end of this
        // list.
        val imageList = listOf(
            PagerScreen(R.drawable.vp_jungle),
            PagerScreen(R.drawable.vp_desert),
            PagerScreen(R.drawable.vp_room),
            PagerScreen(R.drawable.vp_snow),
            PagerScreen(R.drawable.vp_water),
        )
        pagerAdapter?.setItemList(imageList)
    }

    private fun setUpPagerAdapter() {
        // Cancels any earlier timer so re-running setup cannot leave two timers scrolling the
        // pager.
        timer?.cancel()
        pagerAdapter = ViewPagerAdapter()
        binding.contentHomeContainer.viewpagerHome.apply {
            adapter = pagerAdapter
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Clipping is off and three pages are kept offscreen so the neighbouring pages stay
            // drawn at the sides. getChildAt(0) is the pager's inner RecyclerView, whose
            // overscroll glow is disabled.
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

            val pageTransformer = CompositePageTransformer()
            pageTransformer.addTransformer(MarginPageTransformer(margin))
            // Pages scale vertically with distance from the centre: position 0 gives 1.0, ±0.5
            // gives 0.925, and ±1 gives 0.85.
            pageTransformer.addTransformer { page, position ->
                val r = 1 - abs(position)
                page.scaleY = 0.85f + r * 0.15f
            }
            setPageTransformer(pageTransformer)
        }
        timer = Timer()
        // Fires every 3 s after a 3 s delay on the Timer thread. View work is posted to the pager
        // so it runs on the main thread, and isAdded skips ticks after detachment.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (isAdded) {
                    binding.contentHomeContainer.viewpagerHome.post {
                        try {
                            // The next index wraps with a modulo: with 5 items, index 4 goes to (4
                            // + 1) % 5 = 0. An empty adapter would divide by zero, and that
                            // exception is caught with the others.
                            val nextPageIndex =
                                (binding.contentHomeContainer.viewpagerHome.currentItem + 1) % (pagerAdapter!!.itemCount)
                            binding.contentHomeContainer.viewpagerHome.setCurrentItem(
                                nextPageIndex,
                                true
                            )
                        } catch (e: Exception) {
                            //ignore
                        }
                    }
                }
            }
        }, 3000, 3000L)
        submitDataToPager()
    }

    private fun initializeNotificationHandler() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Created only on API 33 and above. A grant collapses the notification sheet and
            // starts the service; a denial only shows a snackbar.
            notificationPermissionHandler = NotificationPermissionHandler(this) { isGranted ->
                if (isGranted) {
                    hideNotificationPalette()
                    startService()
                } else {
                    snackbar?.showSnackBarNormal(binding.root, getString(R.string.enable_notification))
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun startByAskingNotificationPermission() {
        // Does nothing if the handler was never created, which is the case below API 33.
        notificationPermissionHandler?.requestNotificationPermission()
    }

    private fun isNotificationEnabled(): Boolean {
        // Reports whether the app may post notifications. The start button checks this on API 33
        // and above before starting the service.
        val manager = NotificationManagerCompat.from(requireContext())
        return manager.areNotificationsEnabled()
    }

    private fun stopService() {
        requireContext().stopService(serviceIntent)
    }

    internal fun startService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the service must be started as a foreground service. Below that a plain
            // start is used.
            requireContext().startForegroundService(serviceIntent)
        } else {
            requireContext().startService(serviceIntent)
        }
        // The UI switches to the loading state at once, before the service sends any broadcast. A
        // later START or ALIVE replaces the message.
        startingServiceUiUpdate()
    }

    private fun serviceStoppedUiUpdate() {
        // Hides the cover so the controls become usable again.
        hideCover()
        binding.contentHomeContainer.btnStop.visibility = View.GONE
        binding.contentHomeContainer.btnStart.visibility = View.VISIBLE
    }

    private fun serviceRunningUiUpdate() {
        binding.contentHomeContainer.btnStart.visibility = View.GONE
        binding.contentHomeContainer.btnStop.visibility = View.VISIBLE
        // The cover stays up with a message while the service runs, so the controls cannot be
        // edited under a live overlay.
        showInfoText(getString(R.string.you_can_exit_this_app))
    }

    private fun startingServiceUiUpdate() {
        binding.contentHomeContainer.btnStart.visibility = View.GONE
        binding.contentHomeContainer.btnStop.visibility = View.VISIBLE
        showInfoText(getString(R.string.loading))
    }

    /**
     * Shared by the running and loading states. It raises the cover and shows msg on top of it.
     */
    private fun showInfoText(msg: String) {
        showCover()
        val tvLoadingStatus = binding.contentHomeContainer.tvLoadingStatus
        tvLoadingStatus.visibility = View.VISIBLE
        tvLoadingStatus.text = msg
    }

    private fun showAtmegameAdDialog(onClose: () -> Unit) {
        val layoutInflater = layoutInflater
        // This local binding shadows the fragment's binding, so within this method "binding"
        // refers to the dialog layout.
        val binding = AdAtmegameLayoutBinding.inflate(layoutInflater, null, false)
        // The dialog is not cancelable, so back or an outside tap cannot close it. Only btnCancel
        // dismisses it and calls onClose; btnPlayGame opens a link and leaves the dialog open.
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).setCancelable(false).show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        // A black window background and full dim make the dialog cover the screen.
        // windowAnimations 0 removes the open animation.
        dialog.window?.setDimAmount(1f)
        val window = dialog.window
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        if (layoutParams != null) {
            layoutParams.windowAnimations = 0
        }
        binding.btnPlayGame.setOnClickListener {
            openAtmeGame {
                Toast.makeText(requireContext(), getString(R.string.error_open_game_data_connection), Toast.LENGTH_LONG).show()
            }
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
            onClose()
        }
    }

    /*|||||||||||   S T Y L E S   D I A L O G   |||||||||||*/

    private fun crosshairStylesDialog() {
        // Each style option navigates first and then dismisses the dialog. Returning from those
        // screens is what triggers showIntAdAfterStylesCloses.
        val layoutInflater = layoutInflater
        val binding = DialogCrosshairTypeBinding.inflate(layoutInflater, null, false)
        val dialog =
            AlertDialog.Builder(requireContext()).setView(binding.root).setCancelable(true).show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.styleVector.setOnClickListener {
            openClassicFragment()
            dialog.dismiss()
        }
        binding.stylePro.setOnClickListener {
            openProFragment()
            dialog.dismiss()
        }
    }

    /*|||||||||||   L I G H T   S T A T E   |||||||||||*/

    private fun lightStateUi(state: Boolean) {
        // Both branches persist the choice through saveLightState, which also updates lightState
        // for the next toggle.
        if (state) {
            lightOnUi()
        } else {
            lightOffUi()
        }
    }

    private fun lightOnUi() {
        binding.contentHomeContainer.ivPreviewCrosshair.setBackgroundResource(R.drawable.bg_light)

        binding.contentHomeContainer.ivImgLight.setImageResource(R.drawable.ic_bulb)
        binding.contentHomeContainer.ivImgLight.setBackgroundResource(R.drawable.bg_light)
        saveLightState(true)
    }

    private fun lightOffUi() {
        binding.contentHomeContainer.ivPreviewCrosshair.setBackgroundResource(0)
        binding.contentHomeContainer.ivImgLight.setImageResource(R.drawable.ic_bulb_off)
        binding.contentHomeContainer.ivImgLight.setBackgroundResource(0)
        saveLightState(false)
    }

    /*|||||||||||   U P D A T E   U I   |||||||||||*/

    private fun updateUiWithPref(pref: CrosshairPref) {
        // Color is passed with fromResource false because the stored value is already a resolved
        // color int. Tint reaches the preview only for ids below 100. The layout is reset to
        // stopped before the HELLO reply can switch it back. Light and color are saved again as a
        // side effect of applying them.
        updatePreviewCrosshair(pref.imageId)
        lightStateUi(pref.lightState)
        setColorUiOnce(pref.color, pref.imageId < 100, false)
        serviceStoppedUiUpdate()
        updateUiForSize(pref.size, true)
        updateUiForOpacity(pref.opacity, true)
        updateUiForRotation(pref.rotation, true)
    }

    private fun updatePreviewCrosshair(imageId: Int) {
        // commonMethods maps the stored id to a drawable resource for the preview.
        val drawableRes = commonMethods.getCrosshairById(imageId)
        binding.contentHomeContainer.ivPreviewCrosshair.setImageResource(drawableRes)
    }

    /*|||||||||||   N O T I F I C A T I O N   P A L E T T E   |||||||||||*/

    private fun showNotificationPalette() {
        notificationPalette?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun hideNotificationPalette() {
        notificationPalette?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /*|||||||||||   C L I C K   L I S T E N E R S   |||||||||||*/

    private fun clickListeners() {
        // Each external link gets its own error toast. openAtmeGame and openCommunityLink call the
        // lambda only when launching the tab throws.
        binding.contentHomeContainer.bannerAdSponsored.setOnClickListener {
            openAtmeGame {
                Toast.makeText(requireContext(), getString(R.string.error_banner_ad), Toast.LENGTH_LONG).show()
            }
        }
        binding.contentHomeContainer.btnOpenSponsor.setOnClickListener {
            openAtmeGame {
                Toast.makeText(requireContext(), getString(R.string.error_open_game_data_connection), Toast.LENGTH_LONG).show()
            }
        }
        binding.contentHomeContainer.containerCommunity.setOnClickListener {
            openCommunityLink {
                Toast.makeText(requireContext(), getString(R.string.link_community_error), Toast.LENGTH_LONG).show()
            }
        }
        binding.contentHomeContainer.btnSelectStyle.setOnClickListener {
            crosshairStylesDialog()
        }
        binding.contentHomeContainer.btnSelectColor.setOnClickListener {
            // Ids above 100 are refused with a snackbar. For any other id the sheet toggles
            // between collapsed and expanded.
            if (crosshairId > 100) {
                snackbar?.showSnackBarNormal(binding.root, getString(R.string.only_vector_support_color))
                return@setOnClickListener
            }
            colorPlate?.let {
                if (it.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    it.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    it.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
        binding.contentHomeContainer.btnLight.setOnClickListener {
            lightStateUi(!lightState)
        }
        binding.contentHomeContainer.btnStart.setOnClickListener {
            // Start flow: overlay permission first. Then, on API 33 and above, notifications must
            // be enabled, or the notification sheet opens instead. Only then does the progress
            // animation run and start the service.
            if (!Settings.canDrawOverlays(requireActivity())) {
                sharedViewModel.askOverlayPermissionDialog()
                return@setOnClickListener
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!isNotificationEnabled()) {
                    showNotificationPalette()
                } else {
                    showCircularProgress { startService() }
                }
            } else {
                showCircularProgress { startService() }
            }
        }
        binding.contentHomeContainer.btnStop.setOnClickListener {
            // The UI is reset right away instead of waiting for STOPPED. Reloading prefs restores
            // the preview from the saved values.
            stopService()
            serviceStoppedUiUpdate()
            retrievePrefData()
        }
    }

    private fun setColorUiWithSlider(color: Int) {
        // Live preview during a drag. Nothing is saved here; the picker's onActionUp saves the
        // final color.
        binding.colorPlateContainer.ivIndicator.imageTintList = ColorStateList.valueOf(color)
        binding.contentHomeContainer.ivPreviewCrosshair.imageTintList = ColorStateList.valueOf(color)
        binding.contentHomeContainer.ivImgColor.imageTintList = ColorStateList.valueOf(color)
    }

    private fun setColorUiOnce(
        @ColorRes @ColorInt colorId: Int,
        vector: Boolean = true,
        fromResource: Boolean = true
    ) {
        // With fromResource true, colorId is a color resource and is resolved. Otherwise it is
        // already a color int, and a stored -1 is replaced with the white resource color.
        val color = if (fromResource) ContextCompat.getColor(requireContext(), colorId) else {
            if (colorId == -1) {
                ContextCompat.getColor(requireContext(), R.color.white)
            } else {
                colorId
            }
        }
        // The preview is tinted only when vector is true, but the indicator and the color icon are
        // always updated and the resolved color is always saved.
        if (vector) binding.contentHomeContainer.ivPreviewCrosshair.imageTintList = ColorStateList.valueOf(color)
        binding.colorPlateContainer.ivIndicator.imageTintList = ColorStateList.valueOf(color)
        binding.contentHomeContainer.ivImgColor.imageTintList = ColorStateList.valueOf(color)
        saveColor(color)
    }

    private fun setUpColorBottomSheet() {
        colorPlate = BottomSheetBehavior.from(binding.colorPlateContainer.colorPlateSheet)
        // Dragging is disabled, so the sheet changes state only through the color button, the
        // close icon, back, or onStop.
        colorPlate?.isDraggable = false
    }

    private fun setUpNotificationBottomSheet() {
        notificationPalette = BottomSheetBehavior.from(binding.notificationPlateContainer.notificationSheet)
        notificationPalette?.isDraggable = true
    }

    private fun bottomColorPlateListeners() {
        binding.colorPlateContainer.ivCloseColorSheet.setOnClickListener {
            colorPlate?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        // The picker reports colors as strings. toColorInt throws IllegalArgumentException on a
        // string it cannot parse, and during a drag such values are ignored.
        binding.colorPlateContainer.colorHpicker.setOnColorChangedListener { color ->
            try {
                setColorUiWithSlider(color.toColorInt())
            } catch (e: IllegalArgumentException) {
            }
        }
        binding.colorPlateContainer.colorHpicker.setOnColorPickerTouchListener(object :
            HorizontalSlideColorPicker.OnColorPickerTouched {
            override fun onActionDown(color: String?) {}
            override fun onActionUp(color: String?) {
                color?.let { saveColor(it.toColorInt()) }
            }
        })
        binding.colorPlateContainer.apply {
            // Each swatch passes a color resource id, which setColorUiOnce resolves, applies and
            // saves.
            ivWhite.setOnClickListener {
                setColorUiOnce(R.color.white)
            }
            ivRed.setOnClickListener {
                setColorUiOnce(R.color.red)
            }
            ivGreen.setOnClickListener {
                setColorUiOnce(R.color.green)
            }
            ivBlue.setOnClickListener {
                setColorUiOnce(R.color.blue)
            }
            ivCyan.setOnClickListener {
                setColorUiOnce(R.color.cyan)
            }
            ivYellow.setOnClickListener {
                setColorUiOnce(R.color.yellow)
            }
            ivViolet.setOnClickListener {
                setColorUiOnce(R.color.violet)
            }
            ivOrange.setOnClickListener {
                setColorUiOnce(R.color.orange)
            }
            ivPurple.setOnClickListener {
                setColorUiOnce(R.color.purple)
            }
            ivBlack.setOnClickListener {
                setColorUiOnce(R.color.black)
            }
        }
    }

    private fun updateGDPRBtnVisibility(visibility:Boolean) {
        // oMenu is null until onCreateMenu runs, so calls made before that are skipped.
        oMenu?.findItem(R.id.action_gdpr)?.apply {
            isVisible = visibility
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.home_menu, menu)
        oMenu = menu
        // Initial visibility comes from isGDPRBtnRequired. Later changes arrive through the
        // observer in gdprActivityListener.
        updateGDPRBtnVisibility(sharedViewModel.isGDPRBtnRequired)
    }

    private fun gdprActivityListener() {
        sharedViewModel.gdprRequirementListener.observe(viewLifecycleOwner) {
            updateGDPRBtnVisibility(it)
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Each branch falls through to return false, so the selection is reported as not consumed.
        when(menuItem.itemId) {
            R.id.action_rate_app -> {
                openUrl("https://play.google.com/store/apps/details?id=com.zalrodex.crosshairpro") { intent ->
                    startActivity(intent)
                }
            }

            R.id.action_privacy -> {
                openUrl("https://privacy.example/policy.html") { intent ->
                    startActivity(intent)
                }

            }
            R.id.action_sponsered -> {
                openSponseredFragment()
            }

            R.id.action_gdpr -> {
                // The GDPR action is forwarded to SharedViewModel and is not handled in this
                // fragment.
                sharedViewModel.gdprMenuClicked()
            }
        }
        return false
    }

    private fun hideIfColorSheetShowing() {
        // Collapses the color sheet when the fragment stops, so it is closed when the user comes
        // back.
        colorPlate?.let {
            if (it.state == BottomSheetBehavior.STATE_EXPANDED) {
                it.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }
    override fun onStop() {
        hideIfColorSheetShowing()
        super.onStop()
    }

    /*|||||||||||   S H A R E D   P R E F   |||||||||||*/

    internal fun saveSize(size: Float) {
        // apply() writes asynchronously. Nothing is written while sharedPref is null, which is
        // before onViewCreated runs.
        sharedPref?.edit()?.also {
            it.putFloat("key_crosshair_size", size)
            it.apply()
        }
    }

    internal fun saveOpacity(opacity: Float) {
        sharedPref?.edit()?.also {
            it.putFloat("key_crosshair_opacity", opacity)
            it.apply()
        }
    }

    internal fun saveRotation(angle: Float) {
        sharedPref?.edit()?.also {
            it.putFloat("key_crosshair_rotation", angle)
            it.apply()
        }
    }

    private fun saveColor(color: Int) {
        sharedPref?.edit()?.also {
            it.putInt("key_crosshair_color", color)
            it.apply()
        }
    }

    private fun saveLightState(state: Boolean) {
        // The field is updated even if sharedPref is null, so the next toggle still inverts the
        // correct value.
        lightState = state
        sharedPref?.edit()?.also {
            it.putBoolean("key_crosshair_light", state)
            it.apply()
        }
    }

    private fun retrievePrefData() {
        // Consumes the one-time skip flag, leaving the current UI untouched for this call.
        if (adClosedClick) {
            adClosedClick = false
            return
        }
        // Defaults when a key is missing: id 1, size 60, opacity 255, rotation 0, white, light
        // off.
        val id = sharedPref?.getInt("key_crosshair_id", 1) ?: 1
        val size = sharedPref?.getFloat("key_crosshair_size", 60F) ?: 60F
        val opacity = sharedPref?.getFloat("key_crosshair_opacity", 255F) ?: 255F
        val rotation = sharedPref?.getFloat("key_crosshair_rotation", 0F) ?: 0F
        val color = sharedPref?.getInt("key_crosshair_color", Color.WHITE) ?: Color.WHITE
        val light = sharedPref?.getBoolean("key_crosshair_light", false) ?: false
        this.crosshairId = id
        this.lightState = light
        // updateUiWithPref reads only imageId, lightState, color, size, opacity and rotation. The
        // flag and type fields are fixed values.
        val pref = CrosshairPref(
            imageId = id,
            flagX = -10000,
            flagY = -10000,
            crosshairType = 5,
            color = color,
            size = size,
            opacity = opacity,
            rotation = rotation,
            lightState = light
        )
        updateUiWithPref(pref)
    }

    /*|||||||||||   N A V I G A T I O N   |||||||||||*/

    private fun openCommunityLink(
        onError:() -> Unit
    ) {
        // Opens the page in a Custom Tab. Any exception, such as no app being able to handle the
        // URL, is turned into the caller's onError.
        try {
            val builder = CustomTabsIntent.Builder()
            val customTabsIntent = builder.build()
            customTabsIntent.launchUrl(requireContext(), "https://links.example/community".toUri())
        } catch (e: Exception) {
            onError()
        }
    }

    private fun openAtmeGame(onError:() -> Unit) {
        // Same Custom Tabs pattern as openCommunityLink, used by both sponsor buttons and the ad
        // dialog, each with its own error message.
        try {
            val builder = CustomTabsIntent.Builder()
            val customTabsIntent = builder.build()
            customTabsIntent.launchUrl(requireContext(), "https://games.example/start".toUri())
        } catch (e: Exception) {
            onError()
        }

    }

    private fun openSponseredFragment() {
        // Uses the generated navigation directions, so the target must be declared as an action
        // from this fragment in the navigation graph.
        val action = HomeFragmentDirections.actionHomeFragmentToSponseredFragment()
        findNavController().navigate(action)
    }

    private fun openClassicFragment() {
        val action = HomeFragmentDirections.actionHomeFragmentToClassicFragment()
        findNavController().navigate(action)
    }

    private fun openProFragment() {
        val action = HomeFragmentDirections.actionHomeFragmentToProFragment()
        findNavController().navigate(action)
    }
}
