/*
 * Collects the shared flow, passing each value to a FloatSetter for loadType.
 */
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class ClearJob(private val receiver: SharedFlow<*>, private val loadType: FloatScaleElement) {
    suspend fun clear() {
        receiver.collect(FloatSetter(loadType))
    }
}
