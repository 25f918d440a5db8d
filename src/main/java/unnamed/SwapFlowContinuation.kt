/*
 * Releases the previous owner's gate and returns the next state unchanged.
 */
package unnamed

class SwapFlowContinuation {
    suspend operator fun invoke(previous: LinkedState, next: LinkedState): LinkedState {
        val result = next
        previous.owner.gate.release(null)
        return result
    }
}
