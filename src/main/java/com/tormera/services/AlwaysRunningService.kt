/*
 * Runs as a started Android service that exists only to stay alive. starter launches it, and both
 * onCreate and each onStartCommand call NotificationHelper, so every start request passes through
 * the foreground notification.
 */
package com.tormera.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.tormera.utils.NotificationHelper

class AlwaysRunningService : Service() {

    override fun onCreate() {
        NotificationHelper.showForegroundNotification(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotificationHelper.showForegroundNotification(this)
        // START_STICKY asks the system to recreate the service after killing it, calling
        // onStartCommand again with a null intent.
        return START_STICKY
        //to re run our services
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        fun starter(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(Intent(context, AlwaysRunningService::class.java))
            } else {
                context.startService(Intent(context, AlwaysRunningService::class.java))
            }
        }
    }
}
