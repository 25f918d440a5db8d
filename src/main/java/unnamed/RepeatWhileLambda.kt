/*
 * For each Initial-phase pointer event, passes !isPressed to onResult; the cast requires a
 * PointerReceiver scope.
 */
package unnamed

class RepeatWhileLambda(val onResult: (Boolean) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val box = scope as PointerReceiver
        // Runs until the coroutine is cancelled.
        while (true) {
            onResult(!(box.awaitPointerEvent(StartPhase.Initial).isPressed()))
        }
    }
}
