package unnamed

import com.tormera.utils.ProgressRequestBody

/**
 * The upload callbacks ProjectFormViewModel hands its ProgressRequestBody (its class was missing): the percentages,
 * started before the first of them, finished when the body is sent or fails.
 */
class UploadProgressListener(
    private val onProgress: (Int) -> Unit,
    private val onStarted: () -> Unit = {},
    private val onFinished: () -> Unit = {},
) : ProgressRequestBody.UploadCallbacks {
    private var started = false

    override fun onProgressUpdate(percentage: Int) {
        if (!started) {
            started = true
            onStarted()
        }
        onProgress(percentage)
    }

    override fun onError() = onFinished()

    override fun onFinish() = onFinished()
}
