/*
 * Uploads the locally stored location rows to the server on a periodic WorkManager schedule and
 * clears the table once the server accepts them. Each run starts a coroutine that loads all rows
 * into the expertsLocations field and then, in the same coroutine, builds one request from them
 * and posts it. The field is the only state the load and send steps share, so the load must finish
 * before the send reads it. The companion's starter registers the periodic request under a fixed
 * unique name.
 */
package com.tormera.workmanager

import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tormera.SanaApp
import com.tormera.models.location.ExpertsLocation
import com.tormera.network.methods.post.LocationUpdate
import com.tormera.network.models.body.LocationBody
import com.tormera.network.models.body.Position
import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.LocationUpdateResponse
import com.tormera.network.newbackend.OnServerResponseListener
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SendLocationsWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    /**
     * Rows from the last load. It is null until a load has run, and stays null if locationDao is
     * null because of the safe call.
     */
    var expertsLocations: List<ExpertsLocation>? = null
    private val tag = "SendLocationsWork"

    /**
     * The upload runs on a coroutine, so this returns before it finishes, and the result is always
     * success whatever the upload's outcome; unsent rows stay for the next period.
     */
    override fun doWork(): Result {

        sentLocations()
        return Result.success()

    }

    private fun sentLocations() {

        try {
            GlobalScope.launch {
                // Awaiting this async block right away only orders the steps: the read into the
                // field completes before sendLocations runs on the same coroutine.
                val loadLocations = async {

                    expertsLocations =
                        SanaApp.instance.sanaDatabase.locationDao?.loadAll()
                }
                loadLocations.await()
                sendLocations()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendLocations() {
        try {

            // A null or empty table only logs, so no request is made.
            if (!expertsLocations.isNullOrEmpty()) {

                val positions = arrayListOf<Position?>()
                for (location in expertsLocations!!) {
                    // Position takes longitude before latitude. Each row becomes one entry of a
                    // single batch, so three rows send three positions in one request.
                    positions.add(Position(location.lng, location.lat, location.timeStamp))
                }
                Log.d(tag, "pendingToSendLocation")

                LocationUpdate.post(
                    SanaApp.instance,
                    LocationBody(positions),
                    object : OnServerResponseListener<LocationUpdateResponse, ErrorMessage>() {
                        override fun loading(isLoading: Boolean) {}
                        override fun onSuccess(response: LocationUpdateResponse) {

                            Log.d(tag, "sentLocation")

                            // The delete runs on its own coroutine, so the callback returns
                            // without waiting for the database.
                            GlobalScope.launch {

                                async { SanaApp.instance.sanaDatabase.locationDao.deleteAll() }
                            }
                        }


                        // Errors and failures are ignored, so the rows stay in the table and the
                        // next period sends them again together with any newer ones.
                        override fun onError(error: ErrorMessage) {}
                        override fun onFailure(throwable: Throwable) {}

                    })
            } else Log.d(tag, "locationDbEmpty")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        fun startSendLocationsWorker(context: Context) {
            val sendLocationsWorkRequest =
                PeriodicWorkRequestBuilder<SendLocationsWorker>(40, TimeUnit.MINUTES)
                    .build()

            // REPLACE cancels any work already queued under this name, so each call starts the
            // 40-minute schedule over.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("SendLocationsWorker", ExistingPeriodicWorkPolicy.REPLACE, sendLocationsWorkRequest)

            WorkManager.getInstance(context)
                .getWorkInfoByIdLiveData(sendLocationsWorkRequest.id)
                .observeForever { workInfo ->
                    if (workInfo?.state == WorkInfo.State.SUCCEEDED && workInfo.state.isFinished) {
                        // Calling again enqueues a new request, which replaces this one by name,
                        // and registers another observer for the new request's id.
                        startSendLocationsWorker(context)
                    }
                }
        }
    }
}
