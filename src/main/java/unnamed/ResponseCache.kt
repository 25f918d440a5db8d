package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A thread-safe cache for successful network responses from [SuspendApiService.getWorkmanSkills]. This cache can be forcefully
 * refreshed, or can return stored Success cached response without making another call to API.
 */
class ResponseCache(private val api: SuspendApiService) {
    private var cachedSuccess: NetworkResponse.Success<*, *>? = null
    private val mutex = Mutex()

    /**
     * Fetches response from calling [SuspendApiService.getWorkmanSkills],
     * or returns a cached response if available
     */
    suspend fun fetch(force: Boolean): NetworkResponse<*, *> = when {
        // Reads the cache without the lock. Only successes are ever stored, so a failed load is
        // retried on the next call.
        !force && cachedSuccess != null -> cachedSuccess!!
        else -> mutex.withLock {
            // Could have been updated as this block waited
            // for acquiring lock on mutex
            when {
                // Checked again under the lock, because another caller may have filled the cache
                // while this one waited.
                cachedSuccess == null || force -> {
                    // Error results are returned but not stored, so the cache keeps its last
                    // Success.
                    when (val result = api.getWorkmanSkills(500)) {
                        is NetworkResponse.Success -> {
                            cachedSuccess = result
                            result
                        }
                        else -> result
                    }
                }
                else -> cachedSuccess!!
            }
        }

    }
}
