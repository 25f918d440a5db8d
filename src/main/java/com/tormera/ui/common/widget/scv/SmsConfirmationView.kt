/*
 * Draws codeLength fixed-size TextView cells in a row and keeps the typed code in enteredCode. Its
 * setter cleans the value, fills one cell per digit and notifies the listener. Input arrives two
 * ways: as key events in onKeyDown and as text the soft keyboard commits through the
 * InputConnection. Both append to enteredCode, so all input passes the same setter. While attached
 * to a ComponentActivity, the view also registers an SMS receiver and a consent launcher, and the
 * code parsed from a returned message is assigned to enteredCode.
 */
package com.tormera.ui.common.widget.scv

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.tormera.ui.common.widget.scv.smsretriever.SmsParser
import com.tormera.ui.common.widget.scv.smsretriever.SmsRetrieverReceiver

/**
 * Row of code symbols that takes digits from the keyboard; the SMS verification screen reads
 * [enteredCode] and is told of each change through [setOnChangeListener].
 */
class SmsConfirmationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val codeLength = 5
    /**
     * 48dp converted to pixels for the current screen density; each cell is this wide and this
     * tall.
     */
    val symbolWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
    private var onChangeListener: ((String, Boolean) -> Unit)? = null

    var enteredCode: String = ""
        set(value) {
            // Non-digits are dropped first, then the rest is cut to codeLength: "12a3456" becomes
            // "12345".
            field = value.filter { it.isDigit() }.take(codeLength)
            // Cells past the end of the code are cleared, so deleting a digit blanks its cell.
            for (i in 0 until childCount) (getChildAt(i) as TextView).text = field.getOrNull(i)?.toString() ?: ""
            // Fires on every assignment, even when the value is unchanged, with the cleaned code
            // and whether it has all codeLength digits.
            onChangeListener?.invoke(field, field.length == codeLength)
        }

    init {
        orientation = HORIZONTAL
        // Focusable in touch mode so the click handler's requestFocus succeeds and key events
        // reach onKeyDown.
        isFocusable = true
        isFocusableInTouchMode = true
        repeat(codeLength) {
            addView(TextView(context).apply { gravity = Gravity.CENTER }, LayoutParams(symbolWidth, symbolWidth))
        }
        setOnClickListener {
            requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(this, 0)
        }
    }

    // The SMS User Consent flow: a retrieved SMS's consent screen is shown, and the code in the message it hands
    // back fills the view, while the view is attached.
    private var consentLauncher: ActivityResultLauncher<Intent>? = null
    private val smsReceiver = object : SmsRetrieverReceiver() {
        override fun onConsentIntentRetrieved(intent: Intent) {
            consentLauncher?.launch(intent)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a ComponentActivity can register for an activity result; with any other context
        // nothing is registered and consentLauncher stays null.
        val activity = context as? ComponentActivity ?: return
        // When the consent screen returns, the message extra, if present, is parsed for a
        // codeLength code. A null result leaves enteredCode unchanged.
        consentLauncher = activity.activityResultRegistry.register("sms_consent", ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let { SmsParser.parseOneTimeCode(it, codeLength) }?.let { enteredCode = it }
        }
        // The receiver accepts only broadcasts sent with the SmsRetriever permission. It is
        // exported because Play services sends the broadcast from outside the app.
        ContextCompat.registerReceiver(context, smsReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
        // A null sender means an SMS from any number can start the consent flow that the receiver
        // hands to consentLauncher.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
    }

    override fun onDetachedFromWindow() {
        // consentLauncher is non-null only when onAttachedToWindow passed the activity check,
        // which is also when the receiver was registered. So each unregister matches an earlier
        // register.
        if (consentLauncher != null) context.unregisterReceiver(smsReceiver)
        consentLauncher?.unregister()
        consentLauncher = null
        super.onDetachedFromWindow()
    }

    fun setOnChangeListener(listener: (code: String, isComplete: Boolean) -> Unit) {
        onChangeListener = listener
    }

    fun setSpacing(spacing: Int) {
        // Starts at index 1 so the first cell gets no leading margin and only the gaps between
        // cells change.
        for (i in 1 until childCount) (getChildAt(i).layoutParams as LayoutParams).marginStart = spacing
        requestLayout()
    }

    /**
     * Reporting this view as a text editor lets the input method open for it and call
     * onCreateInputConnection.
     */
    override fun onCheckIsTextEditor() = true

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER
        return object : BaseInputConnection(this, false) {
            override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
                // The committed text is appended and then filtered by the setter, so a suggestion
                // of "12-34" adds the digits 1234.
                enteredCode += text
                return true
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when {
            // Digit keycodes are consecutive, so subtracting KEYCODE_0 gives the digit. The Int is
            // appended as its decimal text.
            keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> enteredCode += (keyCode - KeyEvent.KEYCODE_0)
            // Delete drops the last digit; an empty code stays empty.
            keyCode == KeyEvent.KEYCODE_DEL -> enteredCode = enteredCode.dropLast(1)
            else -> return super.onKeyDown(keyCode, event)
        }
        return true
    }
}

fun getCodeLength(view: SmsConfirmationView) = view.codeLength

fun getSymbolWidth(view: SmsConfirmationView) = view.symbolWidth

fun setSymbolsSpacing(view: SmsConfirmationView, spacing: Int) = view.setSpacing(spacing)
