/*
 * Walks the table's control bytes one long (eight slots) at a time and emits each slot whose
 * control byte is below 128 to the collector.
 */
package unnamed

suspend fun HashTableIterator(owner: TableView, collector: FlowCollectorScope) {
    val table = owner.table
    val slots = table.slots
    val controlBytes = table.controlBytes
    // With fewer than two control longs, lastIndex is negative and nothing is emitted.
    val lastIndex = controlBytes.size - 2
    if (lastIndex < 0) return

    var group = 0
    while (true) {
        var bits = controlBytes[group]
        // Skip groups whose slots are all empty or deleted
        if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Before the last group the shifted value is 0, so 8 bytes are read; at group ==
            // lastIndex, (0).inv() ushr 31 is 1, so only 7 are read.
            val loops = 8 - ((group - lastIndex).inv() ushr 31)
            for (bit in 0 until loops) {
                if ((bits and 0xFFL) < 128L) {
                    // Group 2, bit 3 maps to slot 2*8+3 = 19.
                    val slot = slots[(group shl 3) + bit]
                    collector.emit(slot)
                }
                bits = bits shr 8
            }
            if (loops != 8) {
                return
            }
        }
        if (group == lastIndex) break
        group++
    }
}
