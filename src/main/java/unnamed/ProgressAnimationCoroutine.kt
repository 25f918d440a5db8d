/*
 * Waits for the optional source job and sets the indicator to full. If the controller is not yet
 * complete, it suspends until it is, then blinks the indicator every 500 ms until cancelled.
 */
package unnamed

class ProgressAnimationCoroutine(
    private val source: CoroutineJob?,
    private val controller: ProgressController,
) {
    suspend operator fun invoke() {
        if (source != null) {
            JobAwaiter.await(source)
        }

        try {
            controller.indicator.setProgress(1.0f)

            if (!controller.isComplete) {
                suspendForResult()
            }

            // Blink between 1 and 0 every 500 ms
            delay(500L)
            while (true) {
                controller.indicator.setProgress(0.0f)
                delay(500L)
                controller.indicator.setProgress(1.0f)
                delay(500L)
            }
        } catch (t: Throwable) {
            // Any failure or cancellation leaves the indicator at 0 before the exception is
            // rethrown.
            controller.indicator.setProgress(0.0f)
            throw t
        }
    }
}
