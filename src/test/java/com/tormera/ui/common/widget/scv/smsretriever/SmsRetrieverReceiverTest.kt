/*
 * Builds SMSVerificationActivity for a saved number and drives the SMS receiver it registers by
 * broadcasting Play services' SMS_RETRIEVED action. On success the screen must start the consent
 * intent for a result, and a result carrying the SMS text must put the code from it into
 * smsCodeView; on timeout nothing is started. The init block runs before screen is built, because
 * Kotlin runs init blocks and property initializers in declaration order.
 */
package com.tormera.ui.common.widget.scv.smsretriever

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import backend.Backend
import com.tormera.ui.signin.SMSVerificationActivity
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsRetrieverReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    init {
        // the code screen opens after the login screen has saved the number and password
        Backend.ensureRunning()
        PrefUtil.setMobile("09120000001")
        PrefUtil.setPass("sana1234")
    }
    private val screen = Robolectric.buildActivity(SMSVerificationActivity::class.java,
        Intent(app, SMSVerificationActivity::class.java).putExtra("phone_number", "09120000001")).setup().get()

    /** Play services' broadcast of a retrieved SMS, as the code screen's receiver gets it. */
    private fun retrieved(status: Int) {
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent")), SmsRetriever.SEND_PERMISSION)
        // Idling the main looper delivers the broadcast to the screen's receiver before the test
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun retrievedSmsAsksConsentAndFillsTheCode() {
        retrieved(CommonStatusCodes.SUCCESS)
        val consent = shadowOf(screen).nextStartedActivityForResult
        assertEquals("consent", consent.intent.action)

        // Only the digits 48213 from the message text must land in the code view.
        shadowOf(screen).receiveResult(consent.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your Sana code: 48213"))
        assertEquals("48213", screen.binding.smsCodeView.enteredCode)
    }

    @Test
    fun timedOutRetrievalIsDropped() {
        retrieved(CommonStatusCodes.TIMEOUT)
        // null means no activity was started for a result.
        assertNull(shadowOf(screen).nextStartedActivityForResult)
    }
}
