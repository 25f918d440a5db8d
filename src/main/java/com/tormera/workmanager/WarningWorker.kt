package com.tormera.workmanager

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tormera.ui.UpdateActivity

class WarningWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {
    override fun doWork(): Result {
        // The activity is started on the main thread, after this method has already returned
        // success.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            inputData.getString("key")
            val intent = UpdateActivity.newIntent(applicationContext, true, "")
            // Needed because the activity is started from the application context, outside any
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applicationContext.startActivity(intent)

        }
        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()

    }


}
