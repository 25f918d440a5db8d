package unnamed

/**
 * Walks the control words eight slots at a time, yielding only the full slots; remove deletes the
 * slot last yielded.
 */
internal class SlotIterator(val map: SlotMap) : MutableIterator<Any?> {
    var currentIndex = -1
    val iterator: Iterator<Any?> = iterator {
        map.table.controls.let { control ->
            val lastIndex = control.size - 2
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
                        // A low byte below 128 marks a full slot; for example, group 2, byte 3 is
                        // slot 19.
                        if ((ctrl and 0xffL) < 128) {
                            val index = (slot * 8 + i)
                            currentIndex = index
                            yield(map.table.slots[index])
                        }
                        ctrl = ctrl shr 8
                    }
                    if (count != 8) break
                }
                if (slot == lastIndex) break
            }
        }
    }
    override fun remove() {
        val currentIndex = currentIndex
        if (currentIndex != -1) {
            map.table.removeAt(currentIndex)
            // Resetting the index makes a second remove without next do nothing.
            this.currentIndex = -1
        }
    }

    override fun hasNext(): Boolean {
        return iterator.hasNext()
    }

    override fun next(): Any? {
        return iterator.next()
    }

}
