/*
 * Bridges a one-shot fused location request to a suspended coroutine. The first result ends the
 * updates and resumes the continuation with that result's last location, which may be null.
 */
package unnamed

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.tormera.workmanager.LocationTrackingWorker
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * LocationTrackingWorker's single-fix callback: stops the updates and resumes the worker with the fix.
 */
class LocationResultCallback(
    private val worker: LocationTrackingWorker,
    private val cont: CancellableContinuation<Location?>
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // Updates are removed first so no further results arrive. isActive then skips a
        // continuation already cancelled or resumed.
        worker.fusedLocationClient.removeLocationUpdates(this)
        if (cont.isActive) cont.resume(result.lastLocation)
    }
}
