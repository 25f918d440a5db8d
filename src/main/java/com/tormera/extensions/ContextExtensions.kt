/*
 * Context extension functions that start outside apps (dialer, SMS, browser, Play Store,
 * Telegram), build themed Material alert dialogs and custom snackbars, check connectivity and
 * installed packages, and convert dp and sp units. The launch helpers catch failures from
 * startActivity in different ways: some report to Crashlytics, some show an error dialog, some
 * return false and some stay silent. makeAlertDialog is the shared dialog source for the Telegram
 * helpers and browse. browse is in turn the fallback of rate and of openWebViewOrBrowse on older
 * API levels. Support contact values come from PrefUtil.
 */
package com.tormera.extensions

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.job.JobScheduler
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.ui.WebViewActivity
import com.tormera.utils.PrefUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Opens the dialer prefilled with the number through ACTION_DIAL, which needs no call permission.
 * A null context or number does nothing, and any launch failure is recorded in Crashlytics instead
 * of being thrown.
 */
fun Context?.dial(contactNumber: String?) {
    if (this == null || contactNumber == null) return
    try {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = "tel:$contactNumber"
        intent.data = Uri.parse(data)
        startActivity(intent)
    } catch (e: java.lang.Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

/**
 * Dials the support number kept by PrefUtil; dial ignores a null number.
 */
fun Context?.contactUsAsNewUser() {
    dial(PrefUtil.getSupportNumber())
}

/**
 * Converts dp to pixels with the display density, e.g. 10dp at density 2.0 gives 20f.
 */
fun Context.dpToPxF(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        this.resources.displayMetrics
    )
}

/**
 * Converts sp with the font-scaled density, e.g. 14sp at scaledDensity 3.0 gives 42f.
 */
fun Context.spToFloat(sp: Float): Float {
    return sp * resources.displayMetrics.scaledDensity
}

fun Context?.contactOnTelegram() {
    // Assigned in the first try block; the early return on failure keeps the second block from
    // reading it uninitialized.
    lateinit var intent: Intent
    try {
        val data = "http://telegram.me/" + PrefUtil.getTelegramSupport()
        intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(data)
    } catch (exception: Exception) {
        exception.printStackTrace()
        return
    }

    try {
        // Pinning the package makes only the Telegram app handle the link. Without it an Error
        // dialog says Telegram is missing. A null context does nothing, and exceptions from the
        // launch or the dialog are dropped.
        if (this != null && isAppAvailable("org.telegram.messenger")) {

            intent.setPackage("org.telegram.messenger")
            startActivity(intent)
        } else if (this != null) {
            val builder: AlertDialog.Builder? = makeAlertDialog(MessageType.Error)
            builder?.setMessage(getString(R.string.telegram_is_not_installed_on_your_device))
            builder?.setPositiveButton(
                R.string.ok
            ) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            val dialog = builder?.create()
            dialog?.show()
        }
    } catch (ignored: Exception) {
    }
}

/**
 * Same flow as contactOnTelegram, but the link targets the channel name from PrefUtil.
 */
fun Context?.navigateToTelegramChannel() {
    lateinit var intent: Intent
    try {
        val data = "http://telegram.me/" + PrefUtil.getTelegramChannel()
        intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(data)
    } catch (exception: Exception) {
        exception.printStackTrace()
        return
    }

    try {
        if (this != null && isAppAvailable("org.telegram.messenger")) {

            intent.setPackage("org.telegram.messenger")
            startActivity(intent)
        } else if (this != null) {
            val builder: AlertDialog.Builder? = makeAlertDialog(MessageType.Error)
            builder?.setMessage(getString(R.string.telegram_is_not_installed_on_your_device))
            builder?.setPositiveButton(
                R.string.ok
            ) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            val dialog = builder?.create()
            dialog?.show()
        }
    } catch (ignored: Exception) {
    }
}

/**
 * Asks the package manager for the package; the result starts true and flips to false only when
 * the lookup throws NameNotFoundException.
 */
fun Context?.isAppAvailable(appName: String): Boolean {
    val pm = this?.packageManager
    var appInstalled = true
    if (pm != null) {
        try {
            pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES)
        } catch (ignored: PackageManager.NameNotFoundException) {
            appInstalled = false
        }
    }
    return appInstalled
}

/**
 * Builds the dialog but does not show it. Success, Info and Error each get their own overlay style
 * and localized title, and any other type gets the base overlay. The title is wrapped in a white
 * ForegroundColorSpan over its whole length. A Close neutral button that dismisses the dialog is
 * always added, so callers only set a message and other buttons before create and show.
 */
fun Context.makeAlertDialog(type: MessageType): MaterialAlertDialogBuilder {
    return this.let {
        val backColor = ContextCompat.getColor(this, R.color.coal)
        val title: String
        val style: Int
        if (type == MessageType.Success) {
            title = getString(R.string.success)
            val backColorNotification = ContextCompat.getColor(this, R.color.success)
            style = R.style.ThemeOverlay_App_MaterialAlertDialog_Success
        } else if (type == MessageType.Info) {
            title = getString(R.string.attention)
            val backColorNotification = ContextCompat.getColor(this, R.color.warning)
            style = R.style.ThemeOverlay_App_MaterialAlertDialog_Info
        } else if (type == MessageType.Error) {
            title = getString(R.string.error)
            val backColorNotification = ContextCompat.getColor(this, R.color.danger)
            style = R.style.ThemeOverlay_App_MaterialAlertDialog_Error
        } else {
            title = ""
            style = R.style.ThemeOverlay_App_MaterialAlertDialog
        }
        val color = ContextCompat.getColor(this, R.color.color_white)
        val text = SpannableString(title)
        text.setSpan(ForegroundColorSpan(color), 0, title.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(
            this, style
        )
        builder.setTitle(text)
        builder.setNeutralButton(
            R.string.close
        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        builder
    }
}

/**
 * Builds an indefinite warning snackbar that the caller must show; this must be an Activity, or
 * the cast throws ClassCastException. The stock layout loses its padding and background, and the
 * inflated custom_snackbar_error view is put at index 0 to carry the message and action. Tapping
 * the action runs the listener, if any, then dismisses, since an indefinite snackbar would
 * otherwise stay on screen.
 */
fun Context?.makeSnackbarWarning(
    text: String,
    action: String,
    onClickListener: View.OnClickListener?
): Snackbar {
    val activity = this as Activity
    val view = activity.findViewById<View>(android.R.id.content)
    val snackbar = Snackbar.make(view!!, text, Snackbar.LENGTH_INDEFINITE)
    val parentLayout = snackbar.view as Snackbar.SnackbarLayout
    parentLayout.setPadding(0, 0, 0, 0)
    parentLayout.setBackgroundColor(ContextCompat.getColor(activity, android.R.color.transparent))
    snackbar.view.findViewById<TextView>(R.id.snackbar_text).hide()
    val layoutInflater = activity.layoutInflater
    val v = layoutInflater.inflate(R.layout.custom_snackbar_error, null)
    val actionTV = v?.findViewById<TextView>(R.id.actionTv)
    actionTV?.text = action
    actionTV?.setOnClickListener { clickedView ->
        onClickListener?.onClick(clickedView)
        snackbar.dismiss()
    }
    val textTV = v?.findViewById<TextView>(R.id.msgTv)
    textTV?.text = text
    parentLayout.addView(v, 0)
    return snackbar
}

/**
 * Built the same way as makeSnackbarWarning, but with the custom_snackbar_info layout.
 */
fun Context?.makeSnackbarInfo(
    text: String,
    action: String,
    onClickListener: View.OnClickListener?
): Snackbar {
    val activity = this as Activity
    val view = activity.findViewById<View>(android.R.id.content)
    val snackbar = Snackbar.make(view!!, text, Snackbar.LENGTH_INDEFINITE)
    val parentLayout = snackbar.view as Snackbar.SnackbarLayout
    parentLayout.setPadding(0, 0, 0, 0)
    parentLayout.setBackgroundColor(ContextCompat.getColor(activity, android.R.color.transparent))
    snackbar.view.findViewById<TextView>(R.id.snackbar_text).hide()
    val layoutInflater = activity.layoutInflater
    val v = layoutInflater.inflate(R.layout.custom_snackbar_info, null)
    val actionTV = v?.findViewById<TextView>(R.id.actionTv)
    actionTV?.text = action
    actionTV?.setOnClickListener { clickedView ->
        onClickListener?.onClick(clickedView)
        snackbar.dismiss()
    }
    val textTV = v?.findViewById<TextView>(R.id.msgTv)
    textTV?.text = text
    parentLayout.addView(v, 0)
    return snackbar
}


/**
 * Opens an SMS composer for the number with the text prefilled through the sms_body extra. It
 * returns false instead of throwing when no app takes the intent or the launch fails.
 */
fun Context.sendSms(number: String, text: String = ""): Boolean {
    return try {
        val uri = Uri.parse("sms:$number")
        val sendIntent = Intent(Intent.ACTION_VIEW, uri)
        sendIntent.putExtra("sms_body", text)
        startActivity(sendIntent)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Returns false for a null context or a service that is not a ConnectivityManager. Otherwise it is
 * true only when an active network exists and reports itself both available and connected.
 */
fun Context?.isNetAvailable(): Boolean {
    val connectivityManager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    return (activeNetworkInfo != null && activeNetworkInfo.isAvailable
            && activeNetworkInfo.isConnected)
}

val Context.displayWidth: Int get() = resources.displayMetrics.widthPixels

val Context.displayHeight: Int get() = resources.displayMetrics.heightPixels

val Context.displayMetrics: DisplayMetrics get() = resources.displayMetrics

val Context.inflater: LayoutInflater get() = LayoutInflater.from(this)

/**
 * Explicit intent for component class T. The second form runs body on the intent before returning
 * it, e.g. to add extras.
 */
inline fun <reified T : Any> Context.intent(): Intent = Intent(this, T::class.java)

inline fun <reified T : Any> Context.intent(body: Intent.() -> Unit): Intent {
    val intent = Intent(this, T::class.java)
    intent.body()
    return intent
}

/**
 * Above API 22 the link opens in the in-app WebViewActivity with the title, hide flag and help
 * tag. On 22 and below it goes to an external app through browse, which gets only the link.
 */
fun Context.openWebViewOrBrowse(
        link: String,
        title: String,
        hideElements: Boolean,
        helpTag: String? = null
) {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1)
        startActivity(WebViewActivity.newIntent(this, link, title, hideElements, helpTag))
    else browse(link)
}

/**
 * Returns true when a viewer app started; otherwise it shows an Error dialog and returns false.
 * Set newTask when calling from a non-Activity context, which needs FLAG_ACTIVITY_NEW_TASK to
 * start an activity.
 */
fun Context.browse(url: String, newTask: Boolean = false): Boolean {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        return true
    } catch (e: Exception) {
        val builder: AlertDialog.Builder = makeAlertDialog(MessageType.Error)
        builder.setMessage(R.string.no_app_to_handel_it)
        builder.setPositiveButton(R.string.ok) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
        }
        builder.create().show()
        return false
    }
}

fun Context.rate(): Boolean {
    val openedStore = try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))
        true
    } catch (e: Exception) {
        false
    }
    // The web page is tried only when the store link could not be opened. The result is true if
    // either opened.
    return openedStore || browse("http://play.google.com/store/apps/details?id=" + packageName)
}

/**
 * These service getters return null instead of throwing when the service is not of the expected
 * type.
 */
val Context.alarmManager: AlarmManager?
    get() = this.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

val Context.clipboardManager: ClipboardManager?
    get() = this.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

val Context.jobScheduler: JobScheduler?
    get() = this.getSystemService(Context.JOB_SCHEDULER_SERVICE) as? JobScheduler

/**
 * Runs body on a fresh NotificationCompat.Builder and returns the built Notification.
 */
inline fun Context.notification(body: NotificationCompat.Builder.() -> Unit): Notification {
    return NotificationCompat.Builder(this).apply { body() }.build()
}

fun Context.getLayoutInflater(): LayoutInflater {
    return this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
}

fun Context.getColorEx(@ColorRes color: Int): Int {
    return ContextCompat.getColor(this, color)
}
