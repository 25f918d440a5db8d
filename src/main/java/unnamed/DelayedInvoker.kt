/*
 * After a fixed 40 ms delay, flags any pending job stored under the key as cancelled, then waits
 * the metrics source's start time minus those 40 ms and calls onTimeout.
 */
package unnamed

suspend fun delayedInvoke(
    handler: KeyJobHandler,
    key: Long
) {

    val startTime = (CoroutineScopeUtils.currentValueOf(handler, Icons2.localMetricsSource)) as MetricsSource
    val startTime2 = startTime.getStartTime()

    val deltaOfsteadyStateMinLatency = 40L
    Delays.delay(deltaOfsteadyStateMinLatency)

    val pendingValue = handler.pendingJobs.get(key)

    val pendingIndirectMemberDim = pendingValue as KeyJobHandler.PendingKeyJob?
    if (pendingIndirectMemberDim != null) {
        pendingIndirectMemberDim.isCancelled = true
    }

    // Wait out the remainder of the total timeout before firing.
    Delays.delay(startTime2 - deltaOfsteadyStateMinLatency)
    handler.onTimeout.invoke()
}
