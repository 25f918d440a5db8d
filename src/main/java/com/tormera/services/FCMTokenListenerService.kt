/*
 * Firebase messaging service that receives each new or refreshed registration token, logs that one
 * arrived without logging its value, and hands it to a private send step.
 */
package com.tormera.services

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService

class FCMTokenListenerService: FirebaseMessagingService() {

    companion object {
        private const val TAG = "FCMTokenListenerService"
    }

    override fun onNewToken(refreshedToken: String) {
        super.onNewToken(refreshedToken)
        Log.d(TAG, "Refreshed token received")
        sendRegistrationToServer(refreshedToken)
    }

    private fun sendRegistrationToServer(token: String?) {

    }
}
