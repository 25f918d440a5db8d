/*
 * Stateless helpers shared across the app for session teardown, digit and date conversion, styled
 * text, dialogs and tooltips, network and keyboard checks, unit conversion, and reading content or
 * file Uris. Styled text runs through getSpannableString, which both the progress dialog and the
 * two tooltip builders use for their text. PrefUtil is the shared state: logOutProcess reads the
 * credentials from it and then clears it, and getRealMillis reads a stored offset from it. Many
 * helpers catch their own exceptions, report them to Crashlytics where possible, and return null,
 * false or 0 instead of throwing.
 */
package com.tormera.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.text.LineBreaker
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.CookieSyncManager

import androidx.core.content.res.ResourcesCompat

import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.database.helper.MessageHelper
import com.tormera.network.methods.put.FCMToken
import com.tormera.ui.common.widget.MyTextView
import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

import ir.hamsaa.persiandatepicker.api.PersianPickerDate

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

object Helper {

    /**
     * Clears WebView cookies, erases stored preferences, then in the background sends an "invalid"
     * FCM token, deletes stored messages, and finally removes notifications and restarts at the
     * splash screen on the main thread.
     */
    fun logOutProcess() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(SanaApp.instance)
                CookieSyncManager.getInstance().sync()
                CookieManager.getInstance().removeAllCookie()
            }
            // Credentials must be read before PrefUtil.clear() wipes them, because the background
            // job still needs them to send the token update.
            val mobile = PrefUtil.getMobile()
            val pass = PrefUtil.getPass()
            PrefUtil.clear()
            // The surrounding try covers only launching this job, so an exception inside it is not
            // handled by the catch below.
            GlobalScope.launch(Dispatchers.IO) {
                if (mobile != null && pass != null) {
                    FCMToken.put("invalid", mobile, pass)
                }
                MessageHelper.deleteAllMessage()
                // Notification removal and the restart run on the main thread, and only after the
                // token call and message deletion have finished.
                withContext(Dispatchers.Main) {
                    NotificationHelper.deleteAllPostedNotifications(SanaApp.instance)
                    SanaApp.restartToSplash()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the text with Extended Arabic-Indic and Arabic-Indic digits replaced by ASCII
     * digits, so "۱۲" becomes "12"; returns null if replacement throws.
     */
    fun toEnglish(number: String): String? {
        var number: String? = number
        try {
            // Index i picks the same position in each digit string, so the i-th digit of both
            // scripts maps to ASCII digit i.
            for (i in 0..9) {
                number = number!!.replace(
                    Regex("" + "۰۱۲۳۴۵۶۷۸۹"[i]), "" + "0123456789"[i]
                )
                number = number!!.replace(
                    Regex("" + "٠١٢٣٤٥٦٧٨٩"[i]), "" + "0123456789"[i]
                )
            }
        } catch (ex: Exception) {
            try {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
        return number
    }

    /**
     * Wraps the text in a SpannableString whose entire length uses the app's regular typeface;
     * returns null if building it fails.
     */
    fun getSpannableString(context: Context?, txt: String?): SpannableString? {
        try {
            val ss = SpannableString(txt)
            ss.setSpan(
                CustomTypefaceSpan(Util.getTypefaceRegular(context)),
                0,
                ss.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            return ss
        } catch (ex: Exception) {
            try {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }

    /**
     * Null key or value counts as empty; only the value part is styled, and afterValue stays
     * plain.
     */
    fun createSpannableKeyValue(key: String?, value: String?, afterValue: String = ""): Spannable {
        var key = key
        var value = value
        if (key == null) {
            key = ""
        }
        if (value == null) {
            value = ""
        }
        // With key "Total: " (7 chars) and value "42", bold and 1.1x size cover indices 7 to 9,
        // while afterValue after index 9 is left unstyled.
        val span: Spannable = SpannableString("$key$value$afterValue")
        span.setSpan(
            StyleSpan(Typeface.BOLD),
            key.length, (key + value).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            RelativeSizeSpan(1.1f),
            key.length, (key + value).length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return span
    }

    /**
     * Subtracts the offset stored in PrefUtil from the device clock; if reading that offset
     * throws, it falls back to the raw device time.
     */
    fun getRealMillis(): Long {
        try {
            return System.currentTimeMillis() - PrefUtil.getMillisOffset()
        } catch (ex: Exception) {
            return System.currentTimeMillis()
        }
    }

    /**
     * Accepts "yyyy-MM-dd'T'kk:mm:ss'Z'" read as UTC, or "yyyy-MM-dd kk:mm:ss" read in the
     * device's default time zone; any other shape or a parse error gives null.
     */
    fun rawToMillis(timeInput: String): Long? {
        try {
            if (timeInput.contains("T") && timeInput.contains("Z")) {
                // The 'Z' is matched as a literal and the time is read in UTC; kk is the 1–24 hour
                // field.
                val inputFormat: SimpleDateFormat = SimpleDateFormat(
                    "yyyy-MM-dd'T'kk:mm:ss'Z'",
                    Locale.US
                )
                inputFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = inputFormat.parse(timeInput)
                val calendar = GregorianCalendar.getInstance() as GregorianCalendar
                calendar.setTime(date)
                return calendar.timeInMillis
            } else if (timeInput.contains(" ")) {
                val inputFormat: SimpleDateFormat = SimpleDateFormat(
                    "yyyy-MM-dd' 'kk:mm:ss",
                    Locale.US
                )
                val date = inputFormat.parse(timeInput)
                val calendar = GregorianCalendar.getInstance() as GregorianCalendar
                calendar.setTime(date)
                return calendar.timeInMillis
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Returns null when the context is null or is a finishing Activity, so callers must handle a
     * null dialog.
     */
    fun showProgressDialog(context: Context?, stringId: Int): ProgressDialog? {
        if (context == null) {
            return null
        }
        if (context is Activity) {
            if (context.isFinishing) {
                return null
            }
        }
        val pd = ProgressDialog(context)
        pd.requestWindowFeature(Window.FEATURE_NO_TITLE)
        pd.setMessage(getSpannableString(context, context.getString(stringId)))
        pd.setCanceledOnTouchOutside(false)
        // The dialog cannot be dismissed by back or outside touches; it stays until
        // hideProgressDialog is called with it.
        pd.setCancelable(false)
        pd.show()
        return pd
    }

    /**
     * Takes a null or already hidden dialog without effect; dismiss errors are only printed.
     */
    fun hideProgressDialog(pd: ProgressDialog?) {
        try {
            if (pd != null && pd.isShowing()) {
                pd.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reports true only when an active network exists and is both available and connected; any
     * exception returns false.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.activeNetworkInfo
            return netInfo != null && netInfo.isAvailable && netInfo.isConnected
        } catch (ex: Exception) {
            try {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    fun hideKeyboard(activity: Activity?) {
        try {
            if (activity != null && activity.window != null) {
                val view: View = activity.window.decorView
                val imm =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Uses the decor view's window token, so the keyboard is hidden whichever view in
                // the window has focus.
                imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
            }
        } catch (e: Exception) {
            try {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
    }

    /**
     * Shows a non-animated tooltip anchored to the view, with white text on a red rounded
     * background and a red arrow; it is modal only when the overlay is not transparent. Any
     * failure, including a null context, is silently ignored.
     */
    fun showRedTooltip(
        context: Context?,
        view: View,
        text: String?,
        gravity: Int,
        transparentOverlay: Boolean,
        arrowDirection: Int
    ) {
        try {
            val myText = MyTextView(context!!)
            myText.background = ResourcesCompat.getDrawable(
                context.resources, R.drawable.round_red_basic, null
            )
            myText.setTextColor(Color.rgb(255, 255, 255))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                myText.justificationMode = LineBreaker.JUSTIFICATION_MODE_INTER_WORD
            }
            val tooltip = SimpleTooltip.Builder(context)
                .contentView(myText)
                .arrowDirection(arrowDirection)
                .arrowColor(Color.rgb(231, 33, 67))
                .modal(!transparentOverlay)
                .anchorView(view)
                .text(getSpannableString(context, text))
                .gravity(gravity)
                .animated(false)
                .transparentOverlay(transparentOverlay)
                .build()
            tooltip.show()
            // Any key event on the anchor dismisses the tooltip; returning false lets the event
            // continue, and this listener replaces any key listener already set on the view.
            view.setOnKeyListener { _, _, _ ->
                try {
                    tooltip.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                false
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Same construction as showRedTooltip but green and animated; here the modal flag equals
     * transparentOverlay.
     */
    fun showGreenTooltip(
        context: Context?,
        view: View,
        text: String?,
        gravity: Int,
        transparentOverlay: Boolean,
        arrowDirection: Int
    ) {
        try {
            val myText = MyTextView(context!!)
            myText.background = ResourcesCompat.getDrawable(
                context.resources, R.drawable.round_green_basic2, null
            )
            myText.setTextColor(Color.rgb(255, 255, 255))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                myText.justificationMode = LineBreaker.JUSTIFICATION_MODE_INTER_WORD
            }
            val tooltip = SimpleTooltip.Builder(context)
                .contentView(myText)
                .arrowDirection(arrowDirection)
                .arrowColor(Color.rgb(0, 191, 165))
                .modal(transparentOverlay)
                .anchorView(view)
                .text(getSpannableString(context, text))
                .gravity(gravity)
                .animated(true)
                .transparentOverlay(transparentOverlay)
                .build()
            tooltip.show()
            view.setOnKeyListener { _, _, _ ->
                try {
                    tooltip.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                false
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Scales dp by densityDpi / 160 and truncates, so 10 dp at 420 dpi is 10 × 2.625 = 26.25 and
     * returns 26; returns 0 on error.
     */
    fun convertDpToPixel(dp: Float): Int {
        try {
            val displayMetrics = Resources.getSystem().displayMetrics
            // The system Resources are used, so no Context is needed and the device's default
            // display metrics apply.
            val px = dp * (displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
            return px.toInt()
        } catch (ex: Exception) {
            try {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return 0
    }

    /**
     * Divides pixels by scaledDensity, which includes the user's font scale: 42 px at a scaled
     * density of 3.0 gives 14 sp.
     */
    fun convertPixelsToSp(context: Context, px: Float): Float {
        val scaledDensity = context.resources.displayMetrics.scaledDensity
        return px / scaledDensity
    }

    /**
     * Returns the string stored at key in the JSON text; malformed JSON or a missing key throws
     * JSONException, which gives null.
     */
    fun trimMessage(json: String?, key: String?): String? {
        var trimmedString: String?
        try {
            val jsonObject = JSONObject(json)
            trimmedString = jsonObject.getString(key)
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return trimmedString
    }

    /**
     * Resolves a content Uri (through its _data column) or a file Uri (through its path) to a File.
     *
     * @param context The context.
     */
    fun uriToFile(context: Context, uri: Uri): File? {
        // Content Uris are resolved through their "_data" column, file Uris through their path,
        // and any other scheme gives null.
        val paths: String? = if (uri.getScheme() == ContentResolver.SCHEME_CONTENT) {
            val contentResolver: ContentResolver = context.getContentResolver()
            val cursor: Cursor = contentResolver.query(uri, null, null, null, null) ?: return null

            val column = "_data"
            val path = cursor.use { if (cursor.moveToFirst()) {
                // If the cursor has no "_data" column, this throws IllegalArgumentException, which
                // reaches the caller.
                val columnIndex = cursor.getColumnIndexOrThrow(column)
                cursor.getString(columnIndex)
            } else {
                null
            } }
            cursor.close()
            path
        } else if (uri.getScheme() == ContentResolver.SCHEME_FILE) {
            uri.getPath()
        } else {
            null
        }

        return if (paths == null) null else File(paths)
    }

    /**
     * Queries only the "_data" column; uri must not be null. Returns null when the query gives no
     * cursor, the column is absent or there are no rows.
     */
    fun parsePath(uri: Uri?, context: Context): String? {
        val column = "_data"
        val projection = arrayOf(column)
        val contentResolver: ContentResolver = context.getContentResolver()
        val cursor = contentResolver.query(uri!!, projection, null, null, null)
        var path: String? = null
        if (cursor != null) {
            val columnIndex = cursor.getColumnIndex(column)
            if (columnIndex >= 0 && cursor.moveToFirst()) {
                path = cursor.getString(columnIndex)
            }
            cursor.close()
        }
        return path
    }

    /**
     * Reads the whole content into memory; returns null when the resolver gives no stream, and
     * open or read failures propagate as exceptions.
     */
    @Throws(IOException::class)
    fun readBytes(context: Context, uri: Uri): ByteArray? {
        val inputStream: InputStream = context.getContentResolver().openInputStream(uri) ?: return null

        // the buffered stream is closed once all bytes are read
        return inputStream.buffered().use { it.readBytes() }
    }

    @Throws(
        IOException::class
    )
    /**
     * Opens the Uri read-only just to read its stat size; a null descriptor becomes
     * FileNotFoundException.
     */
    fun getFileSize(context: Context, uri: Uri): Long {
        val fileDescriptor: ParcelFileDescriptor? =
            context.getContentResolver().openFileDescriptor(uri, "r")
        if (fileDescriptor == null) {
            throw FileNotFoundException()
        }

        var size = fileDescriptor.getStatSize()

        // A failure to close is only logged, and the size already read is still returned.
        try {
            fileDescriptor.close()
        } catch (e: IOException) {
            Log.e("TusAndroidUpload", "unable to close ParcelFileDescriptor", e)
        }

        return size
    }

    /**
     * True only when the image is at least minHeight tall and minWidth wide; an image 120 tall and
     * 80 wide fails a 100 by 100 minimum.
     */
    fun hasMinImageSize(uri: Uri, minHeight: Int, minWidth: Int): Boolean {
        val resizeOptions = BitmapFactory.Options()
        // Bounds-only decoding fills outHeight and outWidth without allocating pixels.
        resizeOptions.inJustDecodeBounds = true

        // The Uri's path is read as a file path, so this only works for Uris that point at a local
        // file.
        BitmapFactory.decodeFile(File(uri.path).absolutePath, resizeOptions)
        val imageHeight = resizeOptions.outHeight
        val imageWidth = resizeOptions.outWidth

        return if (minHeight <= imageHeight && minWidth <= imageWidth) {
            true
        } else {
            false
        }
    }

    /**
     * Returns the text after the last '/': "a/b/xyz" gives "xyz". With no slash, lastIndexOf gives
     * -1, so the whole string is returned; a trailing slash gives "".
     */
    fun getArvanFileId(location: String): String {
        return location.subSequence(location.lastIndexOf('/') + 1, location.length).toString()
    }

    /**
     * Joins year, month and day with the separator and no zero padding, so month 5 appears as "5".
     */
    fun convertDateTripleToString(triple: PersianPickerDate, separator: Char): String {
        return "" + triple.persianYear + separator + triple.persianMonth + separator + triple.persianDay
    }

    // compares (year, month, day) triples
    fun isStartDateBeforeOrEqualToEndDate(
        start: Triple<Int, Int, Int>,
        end: Triple<Int, Int, Int>
    ): Boolean {
        // Year decides first, then month, then day; (3, 5, 10) against (3, 6, 1) returns true at
        // the month check, and equal triples fall through to true.
        if (start.first > end.first) {
            return false
        }
        if (start.first < end.first) {
            return true
        }
        if (start.second > end.second) {
            return false
        }
        if (start.second < end.second) {
            return true
        }
        if (start.third > end.third) {
            return false
        }
        if (start.third < end.third) {
            return true
        }
        return true
    }

    /**
     * Like createSpannableKeyValue, but the key also takes keyColor and the value takes
     * valueColor. Because afterValue has a default and comes before the colors, callers must name
     * the color arguments to leave it out.
     */
    fun createColoredSpannableKeyValue(
        key: String?,
        value: String?,
        afterValue: String = "",
        keyColor: Int,
        valueColor: Int
    ): Spannable {
        var key = key
        var value = value
        if (key == null) {
            key = ""
        }
        if (value == null) {
            value = ""
        }
        val span: Spannable = SpannableString("$key$value$afterValue")
        span.setSpan(
            ForegroundColorSpan(keyColor),
            0, key.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        span.setSpan(
            StyleSpan(Typeface.BOLD),
            key.length, (key + value).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            ForegroundColorSpan(valueColor),
            key.length, (key + value).length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        span.setSpan(
            RelativeSizeSpan(1.1f),
            key.length, (key + value).length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return span
    }

}
