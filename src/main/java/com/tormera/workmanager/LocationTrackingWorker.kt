/*
 * Takes one high-accuracy location fix and stores it through the app database's locationDao unless
 * an identical point is already stored. doWork awaits requestSingleLocation, which wraps the fused
 * provider's callback API in a suspending call, then hands the fix to processLocation.
 * processLocation rounds the coordinates, adds a server-adjusted timestamp and passes the point to
 * insertLocation. No fix yields retry and an exception from the request yields failure, but errors
 * inside processLocation and insertLocation are only logged, so the work still reports success.
 */
package com.tormera.workmanager

import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.tormera.SanaApp
import com.tormera.models.location.ExpertsLocation
import com.tormera.utils.PrefUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import unnamed.LocationFailureListener
import unnamed.LocationResultCallback
import unnamed.LocationUpdatesCanceller
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Worker that fetches a single location and inserts new locations into the database.
 */
class LocationTrackingWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    companion object

    /**
     * Lazy, so the client is built from applicationContext on first use.
     */
    val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(applicationContext)
    }
    val tag = "LocationTrackingWorker"

    override suspend fun doWork(): Result {
        return try {
            val location = requestSingleLocation()
            if (location != null) {
                processLocation(location)
                Result.success()
            } else {
                Timber.tag(tag).w("Could not fetch location")
                // A null fix, as when the SecurityException below is caught, schedules a retry.
                Result.retry()
            }
        } catch (e: Exception) {
            Timber.tag(tag).e(e, "Error in LocationTrackingWorker")
            // Exceptions passed to the continuation through resumeWithException end up here and
            // stop the work without a retry.
            Result.failure()
        }

    }

    /**
     * The continuation is handed to the callback and the failure listener, so the result comes
     * from whichever of them resumes it; the catch blocks check isActive before resuming.
     */
    suspend fun requestSingleLocation(): Location? = suspendCancellableCoroutine { cont ->
        try {
            val locationRequest = LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY,
                1000L // interval
            ).setMaxUpdates(1).build()

            val callback = LocationResultCallback(this, cont)

            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                callback,
                Looper.getMainLooper()
            ).addOnFailureListener(LocationFailureListener(cont))

            // Registered so the canceller runs with the callback if the coroutine is cancelled
            // while it waits.
            cont.invokeOnCancellation(LocationUpdatesCanceller(this, callback))
        } catch (ignored: SecurityException) {
            // Missing location permission gives null instead of an exception, so doWork retries.
            if (cont.isActive) cont.resume(null)
        } catch (e: Exception) {
            if (cont.isActive) cont.resumeWithException(e)
        }
    }


    fun processLocation(location: Location) {
        try {
            val format = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            format.applyPattern("00.000000")

            val longitude = format.format(location.longitude).toDouble()
            val latitude = format.format(location.latitude).toDouble()

            Timber.tag(tag).d("Captured position: $latitude, $longitude")

            // The stored offset moves the timestamp to server time, e.g. an offset of 2000 makes
            // it two seconds later; the text is formatted in the device's default time zone.
            val serverMillis = System.currentTimeMillis() + PrefUtil.getMillisOffset()
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val timeStamp = sdf.format(Date(serverMillis))

            val newPoint = ExpertsLocation(latitude, longitude, Objects.requireNonNull(timeStamp))

            val database = SanaApp.instance.sanaDatabase
            val dao = database.locationDao
            // Loads every stored row, because duplicates are checked in memory in insertLocation.
            val positions = dao.loadAll()

            insertLocation(newPoint, positions)

        } catch (e: Exception) {
            Timber.tag(tag).e(e, "Error processing location")
        }
    }

    fun insertLocation(newPoint: ExpertsLocation, positions: List<ExpertsLocation>?) {
        try {
            if (positions == null || positions.isEmpty()) {
                Timber.tag(tag).d("First position added to DB")
            } else {
                for (p in positions) {
                    // Exact double equality on the rounded values, so points that differ only past
                    // the sixth decimal count as the same location.
                    if (p.lng == newPoint.lng && p.lat == newPoint.lat) {
                        Timber.tag(tag).d("Similar location already exists, skipping insert")
                        return
                    }
                }
                Timber.tag(tag).d("New position added to DB")
            }

            val database = SanaApp.instance.sanaDatabase
            val dao = database.locationDao
            // Reached when nothing is stored yet or when no stored point matches.
            dao.insert(newPoint)

        } catch (e: Exception) {
            Timber.tag(tag).e(e, "Error inserting location into DB")
        }
    }
}
