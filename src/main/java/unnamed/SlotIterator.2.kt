package unnamed

/** Yields every occupied slot's key of the wrapped table. */
class SlotIterator(private val owner: KeySetView) {
    suspend fun run(collector: FlowCollectorScope) {
        val table = owner.table
        val keys = table.keys
        val control = table.control
        var i = 0
        // The last control word is only partly scanned. With fewer than two words there is nothing
        // to yield.
        val lastIndex = control.size - 2
        if (lastIndex < 0) return
        while (true) {
            var bitmap = control[i]
            if ((bitmap.inv() shl 7) and bitmap and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                var j = 0
                // Scans 8 bytes per word, but only 7 on the last word (i == lastIndex).
                val l = 8 - (i - lastIndex).inv().ushr(31)
                while (j < l) {
                    // A byte below 128 marks an occupied slot; its key sits at index i * 8 + j.
                    if ((bitmap and 0xFFL) < 128L) {
                        collector.emit(keys[(i shl 3) + j])
                    }
                    bitmap = bitmap.ushr(8)
                    j++
                }
                // Only the last word gives l != 8, so this ends the scan there.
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
