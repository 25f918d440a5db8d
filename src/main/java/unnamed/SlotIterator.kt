/*
 * Walks a table whose control words each pack eight one-byte slot flags, and yields the entries of
 * occupied slots. The iterator is a lazy generator: hasNext and next advance the scan only as far
 * as the next occupied slot. Each yield records currentIndex, and remove uses that index to delete
 * the entry. KeyEmitter runs the same scan but emits keys to a flow collector.
 */
package unnamed

internal class SlotIterator(val map: SlotMap) : MutableIterator<Any?> {
    var currentIndex = -1
    val iterator: Iterator<Any?> = iterator {
        map.table.controls.let { control ->
            val lastIndex = control.size - 2
            // With fewer than two control words, lastIndex is negative, the range is empty and
            // nothing is yielded.
            for (slot in 0..lastIndex) {
                var ctrl = control[slot]
                val mask = 0x8080808080808080uL.toLong()
                // true when every byte of the group is empty or deleted
                val noneFull =
                ((ctrl.inv() shl 7) and ctrl and mask) == mask

                if (!noneFull) {
                    // the last group is scanned for 7 slots only
                    val count = 8 - (slot - lastIndex).inv().ushr(31)
                    for (i in 0 until count) {
                        // The low byte's high bit is clear, so this slot is full.
                        if ((ctrl and 0xffL) < 128) {
                            // Eight slots per group: group 2, byte 3 gives index 19.
                            val index = (slot * 8 + i)
                            currentIndex = index
                            yield(map.table.slots[index])
                        }
                        ctrl = ctrl shr 8
                    }
                    // count is below 8 only in the last group, so the scan ends there.
                    if (count != 8) break
                }
                if (slot == lastIndex) break
            }
        }
    }
    /**
     * Resets to -1 so that a second remove without a new yield does nothing.
     */
    override fun remove() {
        val currentIndex = currentIndex
        if (currentIndex != -1) {
            map.table.removeAt(currentIndex)
            this.currentIndex = -1
        }
    }

    override fun hasNext(): Boolean {
        return iterator.hasNext()
    }

    override fun next(): Any? {
        return iterator.next()
    }

    /** Yields every occupied slot's key of the wrapped table. */
    class KeyEmitter(private val owner: KeySetView) {
        suspend fun run(collector: FlowCollectorScope) {
            val table = owner.table
            val keys = table.keys
            val control = table.control
            var i = 0
            val lastIndex = control.size - 2
            // With an empty control array it emits nothing.
            if (lastIndex < 0) return
            while (true) {
                var bitmap = control[i]
                // This is the same all-empty-or-deleted group test as the iterator, with the mask
                // written as a signed literal.
                if ((bitmap.inv() shl 7) and bitmap and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    var j = 0
                    val l = 8 - (i - lastIndex).inv().ushr(31)
                    while (j < l) {
                        if ((bitmap and 0xFFL) < 128L) {
                            collector.emit(keys[(i shl 3) + j])
                        }
                        bitmap = bitmap.ushr(8)
                        j++
                    }
                    if (l != 8) break
                }
                if (i == lastIndex) {
                    break
                } else {
                    i++
                }
            }
        }
    }
}
