/*
 * Sets up the app process: on creation it starts analytics, crash reporting, notification
 * channels, night mode, device fingerprinting and push-token sync, and launches a background check
 * that ends the process on rooted devices, emulators, or when developer settings or ADB are on.
 * The same check runs again each time a SecureActivity resumes, through a lifecycle callback that
 * shares the app-wide coroutine scope. The instance is stored in the companion at construction, so
 * static helpers can restart to the splash screen or show a connection dialog. The class also
 * supplies Coil's singleton image loader and WorkManager's configuration.
 */
package com.tormera

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.work.Configuration
import coil3.ImageLoader
import coil3.SingletonImageLoader
import com.tormera.a4faran3a4.R
import com.tormera.database.SanaDatabase
import com.tormera.network.ApiGenerator
import com.tormera.ui.splash.SplashActivity
import com.tormera.utils.NotificationHelper
import com.tormera.utils.PrefUtil
import com.tormera.work.PushTokenSyncWorker
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess
import timber.log.Timber
import unnamed.CurrentActivityProvider
import unnamed.AppUiUtils
import unnamed.BaseApplication
import unnamed.DeviceFingerprinter
import unnamed.DeviceInfoProvider
import unnamed.ErrorReporter
import unnamed.FingerprintCollector
import unnamed.FingerprintOptions
import unnamed.UriFetcherFactory
import unnamed.SecureActivity
import unnamed.SecurityChecks
import unnamed.FingerprintHasher

/**
 * Implements SingletonImageLoader.Factory and Configuration.Provider so Coil and WorkManager take
 * their setup from this class rather than their defaults.
 */
class SanaApp : BaseApplication(), SingletonImageLoader.Factory, Configuration.Provider {

    init {
        // Runs during construction, before onCreate, so instance is set before restartToSplash can
        // read it; reading the lateinit instance any earlier throws.
        instance = this
    }

    /**
     * Lazy because resources are not usable until the Application is attached; the first read
     * caches the value for the rest of the process.
     */
    val density: Float by lazy { resources.displayMetrics.density }
    val sanaDatabase: SanaDatabase by lazy { SanaDatabase.getInstance(this) }
    /**
     * The SupervisorJob keeps one failing check from cancelling the others launched here; nothing
     * in this class cancels the scope, so it lives as long as the process.
     */
    private val appScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    val currentActivityProvider = CurrentActivityProvider()

    private fun adTrace() {
        var environment: String = "sandbox"
        if ("pro" == "pro") {
            environment = "production"
        }
        val config = AdTraceConfig(this, "YOUR_ADTRACE_APP_TOKEN", environment)
        AdTrace.onCreate(config)
        // The provider only receives activity events once this runs in onCreate; moving or
        // removing this call leaves currentActivityProvider without updates.
        registerActivityLifecycleCallbacks(currentActivityProvider)
    }

    private fun clarity() {
        val config = ClarityConfig("YOUR_CLARITY_PROJECT_ID")
        Clarity.initialize(applicationContext, config)
        // Runs at every Clarity session start, so the user id and version tag are applied again
        // for each new session.
        Clarity.setOnSessionStartedCallback { sessionId ->
            configureClarity(sessionId)
        }
    }

    private fun configureClarity(sessionId: String) {
        // Skipped when no user id is stored, which leaves the session anonymous; the version tag
        // is set either way.
        if (PrefUtil.userId.isNotBlank()) {
            Timber.tag("clarity").d(PrefUtil.userId)
            Clarity.setCustomUserId(PrefUtil.userId)
        }
        Clarity.setCustomTag("app_version", "4.3.0")
    }

    // Intentionally left empty.
    private fun initAcharToastLib() {}

    /**
     * Builds the collector and hands it to the shared executor, so collection runs off the calling
     * thread; results come back through listener, which passes them to storeDeviceFingerprint.
     */
    private fun initFingerprintAsync() {
        val deviceInfoProvider = DeviceInfoProvider(this)
        val fingerprinter = DeviceFingerprinter(deviceInfoProvider, false)
        val hasher = FingerprintHasher()
        val options = FingerprintOptions.OPTIMAL
        val listener: (String) -> Unit = { fingerprint -> storeDeviceFingerprint(fingerprint) }

        val fingerprintCollector = FingerprintCollector(
            fingerprinter,
            listener,
            listener,
            DeviceFingerprinter.SignalVersion.V_6,
            options,
            hasher
        )


        // Only a failure of submit itself is caught here; errors raised later while the collector
        // runs on the executor are outside this block.
        var submitException: Throwable? = null

        try {
            FingerprintCollector.executor.submit(fingerprintCollector as Runnable)

        } catch (e: Throwable) {
            submitException = e
        }

        // On a submit failure, an empty fingerprint is stored so ApiGenerator still receives a
        // call before the error is logged.
        submitException?.let {
            storeDeviceFingerprint("")
            android.util.Log.e(
                "FingerprintJS",
                "Unexpected error occurred. " +
                        "Feel free to create an issue on Github repository of the fingerprintjs-android library.",
                it
            )
        }
    }

    private fun storeDeviceFingerprint(s: String) {
        ApiGenerator.setDeviceFingerprint(s)
        Timber.d("Device Fingerprint initialized: $s")
    }

    private fun usePreferredHost() {
        // Cleared on every start, so each launch begins on the preferred host.
        PrefUtil.useSpareBaseIP = false
    }

    override fun onCreate() {
        super.onCreate()
        // Runs on a background dispatcher alongside the setup below, so onCreate is not held up;
        // if the check fails, the process exits about two seconds later whatever setup has
        // finished.
        appScope.launch(Dispatchers.Default) {
            performPrimarySecurityCheck()
            NotificationHelper.deleteOldNotificationChannels(this@SanaApp)
        }
        // Failures are printed and swallowed so startup continues without Firebase.
        try {
            FirebaseApp.initializeApp(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Same pattern: a failure to start error reporting does not stop the rest of onCreate.
            ErrorReporter.getInstance().start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        adTrace()
        NotificationHelper.createDefaultNotificationChannel(this)
        NotificationHelper.createFirebaseNotificationChannel(this)
        usePreferredHost()
        initAcharToastLib()
        clarity()
        AppUiUtils.applyNightMode()
        // Adds the resume-time check, which complements the one-off startup check launched above.
        registerSecurityLifecycleCallbacks()
        initFingerprintAsync()
        // Runs last; it only requests a token when the user is not logged out and an auth value is
        // stored.
        syncFcmToken()
    }

    /**
     * activity is null for the startup call, so nothing is finished then; with a resumed
     * SecureActivity, that task's activities are closed before exit. Any single true flag is
     * enough: a rooted device with developer settings off still terminates.
     */
    suspend fun performPrimarySecurityCheck(activity: Activity? = null) {
        val isRooted = SecurityChecks.isRooted(this)
        val isEmulator = SecurityChecks.isEmulator()

        // --- Detection ---
        val isDevOpen = try {
            android.provider.Settings.Global.getInt(
                contentResolver,
                android.provider.Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            ) != 0
        } catch (e: Exception) {
            false
        }
        val isAdbEnabled = try {
            android.provider.Settings.Global.getInt(
                contentResolver,
                android.provider.Settings.Global.ADB_ENABLED,
                0
            ) != 0
        } catch (e: Exception) {
            false
        }

        // True when either developer options or ADB is enabled; no debugger connection is queried.
        val isDebuggerAttached = isDevOpen || isAdbEnabled

        if (isRooted || isEmulator || isDebuggerAttached) {
            // Switches to Main because the Toast and finishAffinity need the main thread; delay
            // suspends rather than blocks, letting the toast appear for two seconds before
            // exitProcess ends the process.
            withContext(Dispatchers.Main) {
                android.widget.Toast.makeText(
                    this@SanaApp,
                    getString(R.string.security_violation_error),
                    android.widget.Toast.LENGTH_LONG
                ).show()

                Timber.e("Security Violation: Rooted=$isRooted, Emulator=$isEmulator, Debugger=$isDebuggerAttached. Terminating process.")

                // Close all activities to prevent use
                activity?.finishAffinity()

                delay(2000)
                exitProcess(0)
            }
        }
    }

    private fun registerSecurityLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityStarted(activity: Activity) {}

            // Every resume of a SecureActivity launches a fresh check, so settings such as ADB
            // that change while the app runs are seen when the user returns to that screen.
            override fun onActivityResumed(activity: Activity) {
                if (activity is SecureActivity) {
                    appScope.launch(Dispatchers.Default) {
                        performPrimarySecurityCheck(activity)
                    }
                }
            }
        })
    }

    private fun syncFcmToken() {
        // A logged-out user never triggers a token request; a logged-in state without a stored
        // auth value also skips it below.
        var alreadyLoggedOut: Boolean = PrefUtil.loginStatus === PrefUtil.LoginStatus.LOGOUT
        if (alreadyLoggedOut == true) return
        val token = PrefUtil.auth
        if (!token.isNullOrBlank()) {
            // Asynchronous: the listener runs later, when Firebase completes the token task.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                onFcmTokenResult(this, task)
            }
        }
    }

    private fun onFcmTokenResult(app: SanaApp, task: Task<String>) {
        // A failed token task is dropped here with no retry; on success the token is queued for
        // the worker with the fcm_android type.
        if (task.isSuccessful) {
            val token = task.result
            PushTokenSyncWorker.enqueuePushTokenSync(app, token, "fcm_android")
        }
    }

    /**
     * Each read builds a new Configuration; WorkManager initialization errors are logged instead
     * of crashing the process.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setMinimumLoggingLevel(Log.INFO)
            .setInitializationExceptionHandler { e ->
                Timber.e(e, "WorkManager initialization exception caught safely")
            }
            .build()


    companion object {
        lateinit var instance: SanaApp

        // Needs an Activity context for the dialog; the !! lookups throw if the inflated layout
        // lacks either button id. Each button opens a settings screen and then dismisses the
        // dialog.
        fun showConnectToNetDialog(activity: Activity) {
            val builder = AlertDialog.Builder(activity)
            val alert = builder.create()
            alert.setCanceledOnTouchOutside(true)

            val alertView = (activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.alert_connect_to_net, null)

            // wifi
            val btnWifiView = alertView.findViewById<Button>(R.id.imageButtonWIFI)!!
            btnWifiView.setOnClickListener {
                activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                alert.dismiss()

            }

            // data
            val btnDataView = alertView.findViewById<Button>(R.id.imageButtonDATA)!!
            btnDataView.setOnClickListener {
                val intent = Intent(Intent.ACTION_MAIN)
                // ACTION_MAIN alone names no screen, so the data-usage settings activity is
                // targeted by explicit package and class name.
                intent.setClassName("com.android.settings", "com.android.settings.Settings\$DataUsageSummaryActivity")
                activity.startActivity(intent)
                alert.dismiss()
            }

            alert.setView(alertView)
            alert.show()
        }

        // Starts the splash in a new, cleared task, then exits the runtime, so the next process
        // builds SanaApp again from scratch; the start request is issued before exit so the system
        // has it when the process ends.
        fun restartToSplash() {
            val intent = Intent(instance, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            instance.startActivity(intent)
            Runtime.getRuntime().exit(0)
        }
    }

    /**
     * Coil calls this to build the shared singleton ImageLoader, which includes
     * UriFetcherFactory.
     */
    override fun newImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .components {
                val imageComponent = UriFetcherFactory()
                add(imageComponent)
            }
            .build()
    }
}
