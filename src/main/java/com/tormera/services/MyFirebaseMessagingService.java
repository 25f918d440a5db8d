package com.tormera.services;

import android.content.Context;
import android.os.Bundle;

import com.tormera.utils.NotificationHelper;
import com.tormera.work.PushTokenSyncWorker;
import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.DataMap;
import unnamed.MessageParser;
import unnamed.ad9;
import unnamed.tp2;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void d(ad9 msg) {
        Bundle extras = msg.bundle;
        NotificationHelper notifHelper = NotificationHelper.INSTANCE;
        DataMap dataMap = msg.dataMap;
        if (dataMap == null) {
            // Collect the string extras, skipping keys reserved by the messaging transport
            DataMap rawData = new DataMap();
            for (String nextKey : extras.keySet()) {
                Object nextValue = extras.get(nextKey);
                if (nextValue instanceof String && !nextKey.startsWith("google.") && !nextKey.startsWith("gcm.") && !nextKey.equals("from") && !nextKey.equals("message_type") && !nextKey.equals("collapse_key")) {
                    rawData.put(nextKey, (String) nextValue);
                }
            }
            msg.dataMap = rawData;
            dataMap = rawData;
        }
        ad9.a msgNotif = msg.notification;
        ad9.a fcmNotification = null;
        if (msgNotif == null && MessageParser.isNotificationPayload(extras)) {
            msgNotif = new ad9.a(new MessageParser(extras), null);
            msg.notification = msgNotif;
        }
        String notifTitle = msg.notification != null
                ? msg.notification.title
                : null;
        ad9.a lastNotif = msg.notification;
        if (lastNotif == null && MessageParser.isNotificationPayload(extras)) {
            msgNotif = new ad9.a(new MessageParser(extras), null);
            msg.notification = msgNotif;
        }
        if (msg.notification != null) {
            fcmNotification = msg.notification;
        }
        String notifMsg = fcmNotification != null
                ? fcmNotification.body
                : null;

        NotificationHelper.showNotification(notifHelper, this, dataMap, notifTitle, notifMsg, null, 16);
    }

    @Override
    public final void onNewToken(String token) {
        Context appContext = getApplicationContext();
        PushTokenSyncWorker.Companion.enqueuePushTokenSync(appContext, token, "fcm_android");
    }


    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(null);
    }
}
