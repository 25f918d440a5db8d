/*
 * Loads once and pairs the result with shouldRetry.
 */
package unnamed

class RetryOnError(val retryPolicy: RetryPolicy, val fallbackValue: Int) {
    suspend fun invoke(shouldRetry: Boolean): Pair<FetchResult, Boolean> {
        val result = try {
            retryPolicy.load(shouldRetry)
        } catch (e: Throwable) {
            // Any throwable becomes RetryFailure, carrying the policy's current attempt value when
            // retrying, else fallbackValue.
            RetryFailure(
                e,
                if (shouldRetry) retryPolicy.attempts().current() else fallbackValue
            )
        }
        return result to shouldRetry
    }
}
