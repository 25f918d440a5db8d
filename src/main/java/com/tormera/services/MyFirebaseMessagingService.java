/*
 * Receives Firebase Cloud Messaging callbacks and passes them on. Each incoming message goes to
 * NotificationHelper for display, and each new registration token is queued for upload through
 * PushTokenSyncWorker. The service keeps no state of its own, so the two callbacks are independent
 * and may arrive in any order.
 */
package com.tormera.services;

import android.content.Context;

import com.tormera.utils.NotificationHelper;
import com.tormera.work.PushTokenSyncWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage msg) {
        NotificationHelper notifHelper = NotificationHelper.INSTANCE;
        // The data map is passed whole. Title and body come only from the notification part, so
        // both stay null for a message that has none.
        Map<String, String> dataMap = msg.getData();
        RemoteMessage.Notification fcmNotification = msg.getNotification();
        String notifTitle = fcmNotification != null
                ? fcmNotification.getTitle()
                : null;
        String notifMsg = fcmNotification != null
                ? fcmNotification.getBody()
                : null;

        notifHelper.showNotification(this, dataMap, notifTitle, notifMsg, null);
    }

    @Override
    public final void onNewToken(String token) {
        // The application context is handed to the sync request rather than the service itself,
        // which may stop soon after this callback returns.
        Context appContext = getApplicationContext();
        // The token goes out with the fixed "fcm_android" label.
        PushTokenSyncWorker.Companion.enqueuePushTokenSync(appContext, token, "fcm_android");
    }


    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(null);
    }
}
