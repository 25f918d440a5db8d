/*
 * Manages the app's notification channels, builds the notifications it posts, and switches the
 * Neda push connection on and off based on stored preferences. Channel ids carry a version code
 * that is stored through PrefUtil. deleteOldNotificationChannels removes channels of earlier
 * versions once per stored code and leaves the current ids that the two create methods register.
 * showForegroundNotification posts on the silent default channel and must be called with a
 * Service, while showNotification posts push messages on the Firebase channel and opens
 * SplashActivity on tap. updateNedaService and stopNedaService share the two listener fields, so
 * the listeners are handed to Neda once per process.
 */
package com.tormera.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.splash.SplashActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixridex.neda.Neda
import com.ixridex.neda.domain.model.NedaMessage
import com.ixridex.neda.presentation.service.NedaService
import unnamed.NedaEventHandler

object NotificationHelper {

    /**
     * Does nothing when the stored code already equals 95, so cleanup runs once. The code is
     * stored only after the loop finishes without an exception, so a failed pass (recorded to
     * Crashlytics) is tried again on the next call. Below Android O there are no channels, so the
     * code is stored straight away.
     */
    fun deleteOldNotificationChannels(context: Context) {
        if (PrefUtil.getNotificationChannelsVersionCode() == 95) {
            return
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
                val channels: List<NotificationChannel> = notificationManager.notificationChannels

                // Channel ids carry the version code; strip it to match the channels of any version.
                val firebaseChannelID = context.getString(R.string.firebase_notification_channel_id).replace("95", "")
                val defaultChannelID = context.getString(R.string.default_notification_channel_id).replace("95", "")

                for (channel in channels) {
                    // The current-version ids are kept. For example, with a current id of "push95"
                    // the prefix is "push", so a leftover "push94" is deleted below while "push95"
                    // is skipped here. Deleting is needed because an app cannot change a channel's
                    // sound, vibration or lights once the channel exists.
                    if (channel.id == context.getString(R.string.firebase_notification_channel_id) || channel.id == context.getString(R.string.default_notification_channel_id)) {
                        continue
                    }

                    // Is related channel? If so, delete old channel to set new channel.
                    if (channel.id.startsWith(firebaseChannelID) || channel.id.startsWith(defaultChannelID)) {
                        notificationManager.deleteNotificationChannel(channel.id)
                    }
                }
            }
            PrefUtil.setNotificationChannelsVersionCode(95)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Registers the high-importance channel that showNotification posts on, with lights,
     * vibration, a badge and the bundled notif_sound. Unlike createDefaultNotificationChannel,
     * this method has no try block, so any exception reaches the caller.
     */
    fun createFirebaseNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationSoundUri = getCustomNotificationSoundUri(context, false)
            val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            var channel = NotificationChannel(context.getString(R.string.firebase_notification_channel_id), context.getString(R.string.firebase_notification_channel_name), NotificationManager.IMPORTANCE_HIGH)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            channel.enableLights(true)
            channel.enableVibration(true)
            channel.setShowBadge(true)
            channel.setSound(notificationSoundUri, audioAttributes)
            channel.lightColor = context.getColor(R.color.colorPrimary)
            // Android reads the pattern as alternating off and on durations, starting with a
            // delay: wait 300 ms, vibrate 300 ms, and so on. The seven entries give three pulses
            // and 2100 ms in total.
            channel.vibrationPattern = longArrayOf(300, 300, 300, 300, 300, 300, 300)
            val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Registers the silent channel that showForegroundNotification posts on: high importance, but
     * no lights, vibration or sound. Failures are printed and sent to Crashlytics, not thrown.
     */
    fun createDefaultNotificationChannel(context: Context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = context.getString(R.string.default_notification_channel_name)
                val channel = NotificationChannel(context.getString(R.string.default_notification_channel_id), name, NotificationManager.IMPORTANCE_HIGH)
                channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                channel.enableLights(false)
                channel.enableVibration(false)
                channel.setSound(null, null)
                val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Puts the calling Service in the foreground under notification id 10, as an ongoing entry
     * that is not auto-cancelled and opens HomeActivity on tap. The context must be that Service
     * itself; any other context fails at the cast, and the catch only records the error. On
     * Android O and later, createDefaultNotificationChannel must already have run.
     */
    fun showForegroundNotification(context: Context) {
        try {
            val channelId = context.getString(R.string.default_notification_channel_id)
            val notificationIntent = Intent(context, HomeActivity::class.java)
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pendingIntent: PendingIntent
            // FLAG_IMMUTABLE exists only from API 23, so it is added only there. Android 12 and
            // later reject PendingIntents that declare neither mutable nor immutable.
            pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            }
            val largeIcon = BitmapFactory.decodeResource(context.resources, R.drawable.icon2x)
            val notificationContentTitle = "سامانه متخصصان"
            val notificationContentText = "متصل به سامانه اعلام سفارش جدید"
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            notificationBuilder.setSmallIcon(R.drawable.ic_notification_logo)
            notificationBuilder.setContentTitle(notificationContentTitle)
            notificationBuilder.setContentText(notificationContentText)
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
            notificationBuilder.setSound(null)
            notificationBuilder.setShowWhen(false)
            notificationBuilder.setOngoing(true)
            notificationBuilder.setAutoCancel(false)
            notificationBuilder.setVibrate(null)
            notificationBuilder.setLargeIcon(largeIcon)
            notificationBuilder.setCategory(Notification.CATEGORY_SERVICE)
            notificationBuilder.setContentIntent(pendingIntent)
            // Re-posting under the same id updates the entry without sounding or vibrating again.
            notificationBuilder.setOnlyAlertOnce(true)
            // Context.getColor(int) exists only from API 23.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) notificationBuilder.color = context.getColor(R.color.colorPrimary)
            // Up to Android 10 the two-argument startForeground is used. Later versions call the
            // overload that also takes a foreground service type, passing 0.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                (context as Service).startForeground(10, notificationBuilder.build())
            } else {
                (context as Service).startForeground(10, notificationBuilder.build(), 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Posts a push message on the Firebase channel. A tap opens SplashActivity with every data entry
     * as an extra, and the target screen is picked from those extras. Missing title and message
     * are read from the data's "title" and "body" entries.
     */
    fun showNotification(context: Context, data: Map<String, *>, title: String?, message: String?, tag: String? = null) {
        try {
            val intent = Intent(context, SplashActivity::class.java)
            // Each value is passed as its toString(), and a null value becomes a null String
            // extra, so the receiving screen reads every extra as a String.
            for ((key, value) in data) intent.putExtra(key, value?.toString())
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The hash serves as both the PendingIntent request code and the notification id. For
            // example, tag "a" always gives 97, so a second message with that tag replaces the
            // first one's extras (FLAG_UPDATE_CURRENT) and its entry. With no tag, the current
            // time in millis is hashed, so each call normally gets its own entry.
            val id = (tag ?: System.currentTimeMillis().toString()).hashCode()
            val pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val builder = NotificationCompat.Builder(context, context.getString(R.string.firebase_notification_channel_id))
            builder.setSmallIcon(R.drawable.ic_notification_logo)
            builder.setContentTitle(title ?: data["title"]?.toString())
            builder.setContentText(message ?: data["body"]?.toString())
            builder.priority = NotificationCompat.PRIORITY_HIGH
            // On Android O and later the channel's sound is used and this call has no effect; it
            // matters only on older versions.
            builder.setSound(getCustomNotificationSoundUri(context, false))
            builder.setAutoCancel(true)
            builder.setContentIntent(pendingIntent)
            val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
            notificationManager.notify(tag, id, builder.build())
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    // The app's Neda listeners, handed to Neda once so repeated updates never add them twice.
    private var nedaMessageListener: ((NedaMessage) -> Unit)? = null
    private var nedaTokenListener: ((String) -> Unit)? = null

    /**
     * Runs Neda push (initialize, the app's listeners, the foreground NedaService) while the user is
     * logged in and both the user's switch and the backend flag is_neda_service_active are on;
     * otherwise stops it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateNedaService(context: Context) {
        // The application context is used so that Neda, its listeners and the service do not keep
        // an Activity.
        val appContext = context.applicationContext
        // Any one failing condition stops Neda. useNedaService defaults to true and the server
        // flag to false, so a fresh install stays off until the server flag is stored as true.
        if (PrefUtil.getLoginStatus() == PrefUtil.LoginStatus.LOGOUT || !PrefUtil.getUseNedaService() || !PrefUtil.isNedaServiceActiveFromServer()) {
            stopNedaService(appContext)
            return
        }
        // initialize runs on every update, while the listeners below are added only on the first
        // one.
        Neda.initialize(appContext, appContext.getString(R.string.neda_base_ip), appContext.getString(R.string.neda_secret_key), PrefUtil.getUserId())
        if (nedaMessageListener == null) {
            // Each cast checks only that the handler is a one-argument function; the parameter
            // type is unchecked, which the Suppress annotation allows.
            val messageListener = NedaEventHandler(appContext, 3) as (NedaMessage) -> Unit
            val tokenListener = NedaEventHandler(appContext, 2) as (String) -> Unit
            Neda.addOnMessageReceivedListener(messageListener)
            Neda.addOnTokenChangeListener(tokenListener)
            // The fields are set only after both adds, so the null check above sees them next
            // time. They are never cleared, so calling stopNedaService and then a new update does
            // not add the listeners twice.
            nedaMessageListener = messageListener
            nedaTokenListener = tokenListener
        }
        // On Android O and later, a service started this way must call startForeground soon after,
        // or the system stops it with an error.
        ContextCompat.startForegroundService(appContext, Intent(appContext, NedaService::class.java))
    }

    /** Stops NedaService (its stop action also clears its "wanted" flag) and the MQTT connection. */
    @JvmStatic
    fun stopNedaService(context: Context) {
        val appContext = context.applicationContext
        // The stop intent is sent only while the service is wanted, because startService would
        // otherwise create the service just to deliver it. The connection is closed in either
        // case.
        if (NedaService.isServiceDesired(appContext)) {
            appContext.startService(Intent(appContext, NedaService::class.java).setAction(NedaService.ACTION_STOP_SERVICE))
        }
        Neda.stopConnection()
    }

    /**
     * Cancels every notification this app has posted; a failure is only recorded.
     */
    fun deleteAllPostedNotifications(context: Context) {
        try {
            val notificationManager = (context.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
            notificationManager.cancelAll()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Both forms point to the same raw resource, notif_sound. true builds the URI from the
     * generated resource id number; false builds it from the raw type and the resource name, which
     * is the form both callers in this object use.
     */
    fun getCustomNotificationSoundUri(context: Context, fromId: Boolean): Uri {
        return if (fromId) {
            Uri.parse("android.resource://" + context.packageName + "/" + R.raw.notif_sound)
        } else {
            Uri.parse("android.resource://" + context.packageName + "/raw/" + "notif_sound")
        }
    }
}
