/*
 * A one-shot gate. awaitSignal suspends callers until release is first called. After that,
 * awaitSignal returns at once and later release calls do nothing. Suspended continuations are held
 * in waiters. release resumes each one and clears the list, while each caller's finally block
 * removes its own entry.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ContinuationGate : ModifierElement {
    private var closed = false
    private val waiters = ArrayList<Continuation<Unit>>()

    suspend fun awaitSignal() {
        if (closed) return
        var waiter: Continuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                waiter = cont
                waiters.add(cont)
            }
        } finally {
            // This also runs when the caller is cancelled, so a cancelled waiter is dropped and
            // release never resumes it.
            waiters.remove(waiter)
        }
    }

    override fun release(info: LayoutInfo) {
        if (!closed) {
            closed = true
            // Resume all waiters
            for (i in waiters.indices) {
                waiters[i].resume(Unit)
            }
            waiters.clear()
        }
    }

    override infix fun then(other: Modifier2): Modifier2 = ComposeUtils.combineModifiers(this, other)

    override fun <R> foldIn(initial: R, operation: (R, ModifierElement) -> R): R = operation(initial, this)

    override fun all(predicate: (ModifierElement) -> Boolean): Boolean = ComposeUtils.matchesPredicate(this, predicate)
}
