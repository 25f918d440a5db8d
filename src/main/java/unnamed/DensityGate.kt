/*
 * Records whether a press ended by finish or by cancel, delegating Density to the given value.
 * Both setters raise their flag and send on the shared signal only while a receiver waits.
 */
package unnamed

class DensityGate(density: Density) : PressScope, Density by density {
    private var cancelled = false
    private var finished = false

    private val signal = MutationChannel(false)

    fun finish() {
        finished = true
        if (signal.isWaiting()) signal.send(null)
    }

    fun cancel() {
        cancelled = true
        if (signal.isWaiting()) signal.send(null)
    }

    suspend fun awaitReady() {
        signal.receive()
        // Both flags are cleared after the wait, ready for the next press.
        cancelled = false
        finished = false
    }

    suspend fun awaitStopped(): Boolean {
        // Result is true for cancel and false for finish.
        if (cancelled || finished) return cancelled
        // Wait until finish() or cancel() frees the signal, then free it again.
        signal.receive()
        signal.send(null)
        return cancelled
    }
}
