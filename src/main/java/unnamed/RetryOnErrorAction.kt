/*
 * Retries the load and pairs its outcome with true in both cases.
 */
package unnamed

class RetryOnErrorAction(
    private val scope: RetrySource
) {
    suspend operator fun invoke(): Pair<Outcome, Boolean> {
        val outcome: Outcome = try {
            scope.tryLoad(isRetry = true)
        } catch (e: Throwable) {
            // Any throwable becomes a failed outcome with the current attempt count.
            FailedOutcome(e, scope.attemptCounter().count())
        }
        return outcome to true
    }
}
