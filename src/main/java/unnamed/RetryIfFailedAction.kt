package unnamed

/**
 * Retries through [ResultRepository] when the owner's
 * current status is an error
 */
class RetryIfFailedAction(
    private val owner: PairState,
    private val retrier: ResultRepository,
) {
    suspend operator fun invoke() {
        val result = owner.currentValue().status

        // Only an Error status triggers a retry. Any other status does nothing.
        if (result is MessageSyncer.Error) retrier.retry()
    }
}
