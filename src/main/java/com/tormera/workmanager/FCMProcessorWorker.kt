/*
 * Hands a Firebase Cloud Messaging message off to WorkManager. processNotification turns the
 * message into a JSON string with Gson, stores it in the work input data under a single key and
 * enqueues a one-time request for this worker. Later, doWork reads that string back and rebuilds a
 * RemoteMessage from it.
 */
package com.tormera.workmanager

import android.content.Context

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.google.firebase.messaging.RemoteMessage

class FCMProcessorWorker(private val appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

  companion object {
    private const val REMOTE_MESSAGE_KEY = "remoteMessage"

    /**
     * No constraints or backoff are set, so the request runs under WorkManager's defaults.
     */
    fun processNotification(context: Context, remoteMessage: RemoteMessage) {
      val data = workDataOf(REMOTE_MESSAGE_KEY to GsonMarshaller.marshal(remoteMessage))

      val workRequest: WorkRequest =
        OneTimeWorkRequestBuilder<FCMProcessorWorker>().setInputData(data).build()

      WorkManager.getInstance(context).enqueue(workRequest)
    }
  }

  /**
   * A missing key, as when the worker is enqueued without processNotification, ends in failure,
   * which WorkManager does not retry.
   */
  override fun doWork(): Result {
    val remoteMessageJson =
      inputData.getString(REMOTE_MESSAGE_KEY)
        ?: return Result.failure()

    // The message is decoded but not processed further.
    val remoteMessage = GsonUnmarshaller.unmarshal(RemoteMessage::class.java, remoteMessageJson)

    return Result.success()
  }

}
