/*
 * Marks the dialog as showing, then suspends until the continuation stored on the blocker is
 * resumed or cancelled.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitBoolean(blocker: InputBlocker) {
    suspendCancellableCoroutine<Boolean> { c ->
        blocker.dialogState.isShowing.setValue(true)
        blocker.continuation = c
    }
}
