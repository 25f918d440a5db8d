/*
 * Queues and runs a one-shot upload of a push token through PushTokenRepository, allowed to run
 * only with a network connection and retried with exponential backoff. The companion packs the
 * token and its type into input data and enqueues the request as unique work. doWork reads the
 * same two keys back, skips the upload for a logged-out user, and turns the repository's boolean
 * result into success or retry. The key strings written in enqueuePushTokenSync must match the
 * ones doWork reads.
 */
package com.tormera.work

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tormera.utils.PrefUtil
import timber.log.Timber
import unnamed.PushTokenRepository
import java.util.concurrent.TimeUnit

class PushTokenSyncWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    companion object {
        fun enqueuePushTokenSync(context: Context, token: String, tokenType: String) {
            val data = workDataOf(
                "key_token" to token,
                "key_token_type" to tokenType
            )
            
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val request = OneTimeWorkRequestBuilder<PushTokenSyncWorker>()
                .setConstraints(constraints)
                .setInputData(data)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
                .build()

            // Every "neda_android" token shares one unique-work name and all other types share the
            // other, so with REPLACE a new call cancels only a pending request of the same group;
            // two quick "fcm_android" calls leave just the second.
            val workName = if (tokenType == "neda_android") "push_token_sync_neda" else "push_token_sync_fcm"
            
            WorkManager.getInstance(context)
                .beginUniqueWork(
                    workName,
                    ExistingWorkPolicy.REPLACE,
                    listOf(request)
                )
                .enqueue()
        }
    }

    override suspend fun doWork(): Result {
        // Skip if the user is not logged in
        if (PrefUtil.getLoginStatus() == PrefUtil.LoginStatus.LOGOUT || PrefUtil.getAuth().isNullOrBlank()) {
            Timber.d("User not logged in, skipping push token sync")
            // Success rather than failure ends the work quietly with no retry while the user is
            // logged out.
            return Result.success()
        }

        val token = inputData.getString("key_token")
        val tokenType = inputData.getString("key_token_type")

        if (token == null || tokenType == null) {
            Timber.e("Missing token or tokenType in PushTokenSyncWorker")
            // Failure is final because retrying would read the same incomplete input data.
            return Result.failure()
        }

        return try {
            // "fcm_android" is sent with a null type, while any other value such as "neda_android"
            // is passed on unchanged.
            val firebaseTokenType = if (tokenType != "fcm_android") tokenType else null
            Timber.d("Attempting to sync push token of type $firebaseTokenType")
            val success = PushTokenRepository.syncToken(token = token, tokenType = firebaseTokenType)
            
            if (success) {
                Timber.d("Push token synced successfully")
                Result.success()
            } else {
                Timber.w("Push token sync failed, retrying...")
                // Both retry paths wait according to the exponential backoff set at enqueue,
                // starting from WorkRequest.MIN_BACKOFF_MILLIS.
                Result.retry()
            }
        } catch (e: Exception) {
            Timber.e(e, "Error syncing push token")
            Result.retry()
        }
    }
}
