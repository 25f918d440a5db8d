/*
 * After awaitReady, sends the current text and position to the listener for classification. It
 * skips this when there is no listener.
 */
package unnamed

suspend private fun SuspendCallable.sendInitialRequest() {
        val value = this
        value.awaitReady()
        value.listener?.let { listener ->
            (listener as ClassifyingListener).classifyText(value.textState.current.text, value.textState.current.position)
        }

    }
