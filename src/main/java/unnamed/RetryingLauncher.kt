/*
 * Reads pointer input for one gesture and reports it through callbacks: onStart for a long press,
 * onSuccess for a completed second tap, and onFailure with the first tap's position when no second
 * tap completes. Each press first launches a reset of pressState. The handler and the later
 * release or cancel of pressState are launched after that reset job, so they reach pressState
 * after the reset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Tracks one tap gesture: a press, an optional long press and an optional second tap.
class RetryingLauncher(
    private val coroutineScope: CoroutineScope,
    private val dispatcherHandler: suspend PressScope.(Position) -> Unit,
    private val onStart: ((Position) -> Unit)?,
    private val onSuccess: ((Position) -> Unit)?,
    private val onFailure: ((Position) -> Unit)?,
    private val pressState: PressState
) {
    suspend fun run(pointerScope: PointerAwaitScope) {
        val down = pointerScope.awaitFirstPress()
        down.consume()
        // When the flag is set, UNDISPATCHED starts the reset at once on the current thread, up to
        // its first suspension.
        val resetJob = coroutineScope.launch(
            start = if (GestureFlags.immediateDispatch) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
        ) {
            pressState.reset()
        }
        // The handler is skipped when it is the NoOpPress instance itself.
        if (dispatcherHandler !== NoOpPress) {
            coroutineScope.launchAfter(resetJob) { dispatcherHandler(pressState, down.position) }
        }

        // With no long-press callback, only the release is awaited; a canceled press gives a null
        // up.
        val up: PointerChange? = if (onStart != null) {
            when (val outcome = pointerScope.awaitLongPress(PointerPass.Main)) {
                LongPressOutcome.Held -> {
                    onStart.invoke(down.position)
                    pointerScope.consumeUntilRelease()
                    coroutineScope.launchAfter(resetJob) { pressState.release() }
                    return
                }
                is LongPressOutcome.Released -> outcome.change
                is LongPressOutcome.Canceled -> null
            }
        } else {
            pointerScope.awaitRelease(PointerPass.Main)
        }

        val releaseJob = if (up == null) {
            coroutineScope.launchAfter(resetJob) { pressState.cancel() }
        } else {
            up.consume()
            coroutineScope.launchAfter(resetJob) { pressState.release() }
        }
        // A canceled first press ends the gesture without any callback.
        if (up == null) {
            return
        }
        // Without a double-tap callback, a released tap is reported at once through onFailure,
        // with no wait for a second tap.
        if (onSuccess == null) {
            onFailure?.invoke(up.position)
            return
        }

        // Second press within the double-tap timeout, or null when it timed out
        val secondDown = pointerScope.awaitWithTimeoutOrNull(pointerScope.configuration.doubleTapTimeoutMillis) {
            awaitSecondPress(up)
        }
        if (secondDown == null) {
            onFailure?.invoke(up.position)
            return
        }

        val secondResetJob = coroutineScope.launch(
            start = if (GestureFlags.immediateDispatch) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
        ) {
            // Waits for the first press's release or cancel so this reset cannot run before it.
            releaseJob.join()
            pressState.reset()
        }
        if (dispatcherHandler !== NoOpPress) {
            coroutineScope.launchAfter(secondResetJob) { dispatcherHandler(pressState, secondDown.position) }
        }

        // A second press held long enough becomes a long press instead of a double tap.
        val secondUp: PointerChange? = if (onStart != null) {
            when (val outcome = pointerScope.awaitLongPress(PointerPass.Main)) {
                LongPressOutcome.Held -> {
                    // The first tap completed, so it is reported before the long press.
                    onFailure?.invoke(up.position)
                    onStart.invoke(secondDown.position)
                    pointerScope.consumeUntilRelease()
                    coroutineScope.launchAfter(secondResetJob) { pressState.release() }
                    return
                }
                is LongPressOutcome.Released -> outcome.change
                is LongPressOutcome.Canceled -> null
            }
        } else {
            pointerScope.awaitRelease(PointerPass.Main)
        }

        // A canceled second press still reports the first tap through onFailure.
        if (secondUp != null) {
            secondUp.consume()
            coroutineScope.launchAfter(secondResetJob) { pressState.release() }
            onSuccess.invoke(secondUp.position)
        } else {
            coroutineScope.launchAfter(secondResetJob) { pressState.cancel() }
            onFailure?.invoke(up.position)
        }
    }
}
