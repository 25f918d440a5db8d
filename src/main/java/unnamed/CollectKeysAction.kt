package unnamed

class CollectKeysAction(
    private val owner: ObjectSetHolder
) {
    /**
     * Lazy. A head of Int.MAX_VALUE yields nothing.
     */
    operator fun invoke(): Sequence<Any?> = sequence {
        val result = owner.set
        val keys = result.slots
        val marks = result.links
        var bitIndex = result.head
        // Each link keeps the next index in bits 31..61; Int.MAX_VALUE ends the chain.
        while (bitIndex != Int.MAX_VALUE) {
            // For example, a link of 5L shl 31 gives next index 5.
            val next = ((marks[bitIndex] shr 31) and 0x7fffffffL).toInt()
            yield(keys[bitIndex])
            bitIndex = next
        }
    }
}
