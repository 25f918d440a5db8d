/*
 * Warns the user that the app must be updated, from a background worker. The work is posted to the
 * main thread. There it either opens UpdateActivity directly or, when the app is in the background
 * on Android 10 or later, shows a tappable notification that opens the same screen.
 */
package com.tormera.workmanager

import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tormera.a4faran3a4.R
import com.tormera.ui.UpdateActivity

class WarningWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {
    override fun doWork(): Result {
        // The warning is shown on the main thread, after this method has already returned
        // success.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            inputData.getString("key")
            val intent = UpdateActivity.newIntent(applicationContext, true, "")
            // Starting an activity from the application context, which is not an activity, needs a
            // new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val state = ActivityManager.RunningAppProcessInfo()
            // Fills state with this process's importance, which the check below compares with the
            // foreground level.
            ActivityManager.getMyMemoryState(state)
            // From Android 10 an app in the background may not start an activity, so there the
            // warning is posted as a notification whose tap opens it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                applicationContext.startActivity(intent)
            } else {
                // FLAG_IMMUTABLE is required for PendingIntents from Android 12.
                // FLAG_UPDATE_CURRENT makes a later warning reuse request code 0 with the new
                // intent's extras.
                val pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val builder = NotificationCompat.Builder(applicationContext, applicationContext.getString(R.string.firebase_notification_channel_id))
                builder.setSmallIcon(R.drawable.ic_notification_logo)
                builder.setContentTitle(applicationContext.getString(R.string.update))
                builder.setContentText(applicationContext.getString(R.string.force_update_text))
                builder.priority = NotificationCompat.PRIORITY_HIGH
                // Tapping the notification opens the screen and removes the notification.
                builder.setAutoCancel(true)
                builder.setContentIntent(pendingIntent)
                val notificationManager = (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
                // A fixed tag and id replace any warning already shown instead of adding another.
                notificationManager.notify("update", 0, builder.build())
            }

        }
        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()

    }


}
