package unnamed

import android.location.Location
import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/**
 * Resumes LocationTrackingWorker's location request with the failure of its update request.
 */
class LocationFailureListener(private val cont: CancellableContinuation<Location?>) : OnFailureListener {
    override fun onFailure(e: Exception) {
        if (cont.isActive) cont.resumeWithException(e)
    }
}
