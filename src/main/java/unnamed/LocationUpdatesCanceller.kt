package unnamed

import com.google.android.gms.location.LocationCallback
import com.tormera.workmanager.LocationTrackingWorker

/**
 * Stops LocationTrackingWorker's location updates when its request is cancelled.
 */
class LocationUpdatesCanceller(
    private val worker: LocationTrackingWorker,
    private val callback: LocationCallback
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        worker.fusedLocationClient.removeLocationUpdates(callback)
    }
}
