/*
 * Filters broadcasts to the SMS Retriever action and, only when the Status extra reports success
 * and a consent Intent is present, passes that Intent to the subclass; every other case returns
 * without action.
 */
package com.tormera.ui.common.widget.scv.smsretriever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

abstract class SmsRetrieverReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action)
            return

        val extras = intent.extras
        // A missing extras bundle or an extra that is not a Status gives null, which matches no
        // branch below.
        val status = when (val data = extras?.get(SmsRetriever.EXTRA_STATUS)) {
            is Status -> data
            else -> null
        }

        when (status?.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val intent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                if (intent != null)
                    onConsentIntentRetrieved(intent)
            }
        }
    }

    // receives the consent intent, which is started to ask the user for consent
    abstract fun onConsentIntentRetrieved(intent: Intent)
}
