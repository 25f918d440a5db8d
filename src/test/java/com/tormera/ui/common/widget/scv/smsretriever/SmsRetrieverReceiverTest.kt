package com.tormera.ui.common.widget.scv.smsretriever

import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmsRetrieverReceiverTest {
    private val consents = mutableListOf<Intent>()
    private val receiver = object : SmsRetrieverReceiver() {
        override fun onConsentIntentRetrieved(intent: Intent) { consents.add(intent) }
    }

    private fun retrieved(status: Int) = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
        .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
        .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent"))

    @Test
    fun consentIntentOfARetrievedSmsIsHandedOnAndTheCodeParsed() {
        val app = RuntimeEnvironment.getApplication()
        app.registerReceiver(receiver, android.content.IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), android.content.Context.RECEIVER_EXPORTED)
        app.sendBroadcast(retrieved(CommonStatusCodes.SUCCESS))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("consent", consents.single().action)
        assertEquals("48213", SmsParser.parseOneTimeCode("Your Sana code: 48213", 5))
    }

    @Test
    fun timedOutRetrievalIsDropped() {
        receiver.onReceive(RuntimeEnvironment.getApplication(), retrieved(CommonStatusCodes.TIMEOUT))
        assertTrue(consents.isEmpty())
    }
}
