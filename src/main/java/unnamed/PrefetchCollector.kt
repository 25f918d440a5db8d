/*
 * Emits the result of h, then recomputes it whenever something it read changes. Each run of h
 * happens in a nested trace scope whose reads are recorded into the buffer, and the registered
 * observer delivers changed sets through an unbounded channel. A match against the recorded reads
 * clears the buffer, reruns h and emits only a differing value.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.PrefetchCollector(h: () -> Any?) {
    val prefetchBuffer = PrefetchBuffer(0, 1, null)
    val readRecorder = ReadRecorder(prefetchBuffer, 2)
    val channel = Channel<Set<Any?>>(Channel.UNLIMITED)
    val observerHandle = TraceScope.Companion.registerObserver(NonBlockingSource(channel, 9))
    try {
        val scope = TraceScopes.current().takeNested(readRecorder)
        var value: Any?
        try {
            val previous = scope.enter()
            try {
                value = h()
            } finally {
                // Restoring in finally keeps the outer scope active even if h throws.
                TraceScope.restore(previous)
            }
        } finally {
            scope.dispose()
        }
        emit(value)
        while (true) {
            var changed: Set<Any?>? = channel.receive()
            var found = false
            // Drains every pending change set without suspending, so a burst of changes triggers
            // at most one recompute.
            while (changed != null) {
                if (!found) {
                    // scans the recorded reads group by group for one that is in the changed set
                    val elements = prefetchBuffer.elements
                    val metadata = prefetchBuffer.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        scan@ while (true) {
                            var slot = metadata[i]
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // The last group holds seven slots: with three metadata Longs,
                                // lastIndex is 1, so group 0 scans 8 slots and group 1 scans 7.
                                val count = 8 - (i - lastIndex).inv().ushr(31)
                                for (j in 0 until count) {
                                    // A low byte under 128 marks a slot whose element is tested;
                                    // shifting by 8 moves to the next slot.
                                    if (slot and 0xffL < 128L && changed.contains(elements[(i shl 3) + j])) {
                                        found = true
                                        break@scan
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                }
                changed = channel.tryReceive().getOrNull()
            }
            if (found) {
                prefetchBuffer.clear()
                val newScope = TraceScopes.current().takeNested(readRecorder)
                val newValue: Any?
                try {
                    val previous = newScope.enter()
                    try {
                        newValue = h()
                    } finally {
                        TraceScope.restore(previous)
                    }
                } finally {
                    newScope.dispose()
                }
                // Compared with equals, so an equal recomputed value is not emitted again.
                if (newValue != value) {
                    value = newValue
                    emit(value)
                }
            }
        }
    } finally {
        // Unregisters however the loop ends, including cancellation while waiting to receive.
        observerHandle.dispose()
    }
}
