/*
 * Gets the user's ad consent before starting the ad SDKs, hosts the navigation graph behind the
 * toolbar, and asks for permission to draw over other apps. onCreate raises a cover with a
 * spinning logo while consent info is fetched. The consent callbacks lower the cover and, if ads
 * are allowed, start AdMob at most once. SharedViewModel links the activity to the rest of the
 * app: the activity reports when each ad SDK is ready and whether privacy options are required,
 * and it watches the view model for overlay-permission and privacy-menu requests. onResume shows
 * the overlay dialog unless the cover is up.
 */
package com.zalrodex.crosshairpro

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.zalrodex.crosshairpro.databinding.ActivityMainBinding
import com.zalrodex.crosshairpro.ui.SharedViewModel
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : AppCompatActivity() {

    /**
     * Both the consent callback and the check right after the consent request can call
     * initializeAdmobAds, so this flag makes MobileAds initialize only once.
     */
    private val isMobileAdsSDKInitialized = AtomicBoolean(false)
    /**
     * Updated only while destinationListener is attached, from onResume to onPause.
     */
    private var currentDestinationId: Int = -1
    private lateinit var consentInformation: ConsentInformation
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private val sharedViewModel: SharedViewModel by viewModels()
    private var mAlertDialog: AlertDialog? = null
    private lateinit var destinationListener: NavController.OnDestinationChangedListener
    /**
     * True while the consent cover is up; onResume reads it so the overlay dialog does not appear
     * over the cover.
     */
    private var isGDPRShowing = false
    /**
     * Kept so each new rotation cancels the one before it.
     */
    private var animator: ObjectAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Creating Viewbinding
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeGdprAdmob()
        //Initializing Max SDK
        initializeMaxAds()

        observePermissionAsks()
        // registerForActivityResult has to run here, before the activity is started, or the
        // launcher cannot be registered.
        setupResultLauncher()
        destinationChangeListener()
        // This sets navController, which onResume needs when it attaches the listener, so it must
        // stay in onCreate.
        setUpToolBarWithNavigation()
        createNotificationChannel()
        menuBtnGDPRClickListener()
    }

    private fun initializeMaxAds() {
        val initConfig: AppLovinSdkInitializationConfiguration =
            AppLovinSdkInitializationConfiguration.builder("YOUR_APPLOVIN_SDK_KEY", this)
                .setMediationProvider(AppLovinMediationProvider.MAX)
                .build()

        // The completion callback tells SharedViewModel that the AppLovin SDK is ready.
        AppLovinSdk.getInstance(this).initialize(initConfig) {
            sharedViewModel.applovinAdInitialized()
        }
    }

    private fun startLogoRotateAnimation() {
        animator?.cancel()
        // One full turn every 2000 ms, repeating with no end; LinearInterpolator keeps the speed
        // even.
        animator = ObjectAnimator.ofFloat(binding.icAppLogo, "rotation", 0f, 360f).apply {
            duration = 2000 // 2 seconds
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            interpolator = LinearInterpolator()
            start()
        }
    }

    private fun stopLogoRotateAnimation() {
        animator?.cancel()
    }

    private fun observePermissionAsks() {
        sharedViewModel.overlayPermissionAsked.observe(this) {
            // The observer follows the activity lifecycle, and only a true value opens the dialog.
            if (it) overlayPermissionDialog()
        }
    }

    private fun gdprCoverVisibility(visible: Boolean) {
        isGDPRShowing = visible
        binding.gdprCover.visibility =  if (visible) View.VISIBLE else View.GONE
        // Stopping the animator when the cover is hidden keeps the infinite rotation from running
        // on a view that is gone.
        if (visible) startLogoRotateAnimation() else stopLogoRotateAnimation()
    }
    private fun menuBtnGDPRClickListener() {
        sharedViewModel.gdprMenuBtnClickListener.observe(this) {
            if (it) {
                // The dismiss callback is empty, so nothing here reacts to what the user changes
                // in the form.
                UserMessagingPlatform.showPrivacyOptionsForm(this) { }
            }
        }
    }

    private fun initializeGdprAdmob() {
        binding.apply {
            gdprCoverVisibility(true)

            //Requesting App Consent which Type("GDPR") does not matter here.
            val params = ConsentRequestParameters.Builder().build()
            consentInformation = UserMessagingPlatform.getConsentInformation(this@MainActivity)
            consentInformation.requestConsentInfoUpdate(this@MainActivity, params,
                {
                    // This callback runs once the form is dismissed, or at once if no form is
                    // needed, so the cover stays up until consent is settled.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this@MainActivity) {
                        gdprCoverVisibility(false)
                        if (consentInformation.canRequestAds()) {
                            initializeAdmobAds()
                        }
                        // REQUIRED means a privacy-options entry must be offered; the view model
                        // gets true only in that case.
                        sharedViewModel.gdprRequirement(
                            consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                        )
                    }
                },
                {
                    // On failure the cover is only hidden, with no AdMob start and no requirement
                    // reported.
                    gdprCoverVisibility(false)
                })
            // Consent from an earlier session lets AdMob start without waiting for the update; if
            // the callback later calls again, the atomic flag makes it return.
            if (consentInformation.canRequestAds()) {
                initializeAdmobAds()
            }

        }

    }

    private fun initializeAdmobAds() {
        // getAndSet returns the old value, so the first caller sees false and goes on, and every
        // later call returns here.
        if (isMobileAdsSDKInitialized.getAndSet(true)) return

        MobileAds.initialize(this) {
            sharedViewModel.admobAdInitialized()
        }
    }

    private fun destinationChangeListener() {
        // It only records the destination id; onResume attaches it and onPause removes it.
        destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
            currentDestinationId = destination.id
        }
    }
    private fun setUpToolBarWithNavigation() {
        //initializing NavController to fragment host
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.findNavController()
        //Setting up Toolbar
        setSupportActionBar(binding.toolbar)
        // The toolbar's up arrow follows the nav graph and is handled in onSupportNavigateUp.
        setupActionBarWithNavController(navController)
    }

    private fun overlayPermissionDialog() {
        // Nothing happens when the permission is already granted.
        if (!Settings.canDrawOverlays(this)) {
            // Any earlier dialog is closed first, so calls from onResume and from the view model
            // do not stack dialogs.
            mAlertDialog?.dismiss()
            mAlertDialog = null
            val view = LayoutInflater.from(this).inflate(R.layout.permission_dialog, null).apply {
                val okButton: Button = findViewById(R.id.permission_btn)
                val cancelButton: Button = findViewById(R.id.permission_exit)
                // Not cancelable, so the user must press one of the two buttons.
                mAlertDialog = AlertDialog.Builder(this@MainActivity).setView(this)
                    .setCancelable(false).show()
                // A transparent window lets only the inflated layout's own background show.
                mAlertDialog?.window?.setBackgroundDrawable(
                    ColorDrawable(
                        Color.TRANSPARENT
                    )
                )

                okButton.setOnClickListener {
                    mAlertDialog?.dismiss()
                    // When the user returns from Settings, onResume checks the permission again
                    // and shows the dialog again if it is still missing.
                    getPermission()
                }
                cancelButton.setOnClickListener {
                    mAlertDialog?.dismiss()
                }
            }
        }
    }
    private fun setupResultLauncher() {
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {}
    }
    private fun getPermission() {
        // Opens the system screen for this package's overlay permission.
        resultLauncher.launch(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:com.zalrodex.crosshairpro")
            )
        )
    }
    private fun createNotificationChannel(){
        // Notification channels exist only from API 26; on older versions none is created.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.app_name)
            // High importance, but with no sound, vibration or lights, so the notification is
            // silent.
            val channel = NotificationChannel("CROSSHAIR_NOTIFICATION_CUSTOM",
                name,
                NotificationManager.IMPORTANCE_HIGH).apply {
                    description = "App is running"
                    val silentUri = null
                    val audio = null
                    setSound(silentUri, audio)
                    enableVibration(false)
                    enableLights(false)
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the start destination, and the default handling runs then.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onPause() {
        super.onPause()
        // Removed here to pair with the add in onResume, so the listener is never attached twice.
        navController.removeOnDestinationChangedListener(destinationListener)
    }

    override fun onResume() {
        super.onResume()
        navController.addOnDestinationChangedListener(destinationListener)
        if (!isGDPRShowing) overlayPermissionDialog()
    }

    override fun onDestroy() {
        // The dialog is dismissed before destruction so its window does not outlive the activity.
        mAlertDialog?.dismiss()
        mAlertDialog = null
        super.onDestroy()
    }
}
