/*
 * Looks up a range for the text at a position and maps its packed start and end through the offset
 * mapping. It sends the resulting selection to the callback when that selection differs from the
 * previous range and the callback still shows the same text and mapping.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ParamSyncer(private val listener: Listener, private val text: String, private val position: Long, private val previousRange: HashBuilder?, private val callback: EndCallback, private val offsetMapping: OffsetMapping) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result: HashBuilder? = (listener as DefaultListener).lookup(text, position)
        if (result != null) {
            val packed: Long = result.packedValue
            // The high 32 bits hold the start and the low 32 bits the end, so packed
            // 0x0000000300000007 gives raw offsets 3 and 7.
            val start: Int = offsetMapping.map((packed shr 32).toInt())
            val end: Int = offsetMapping.map((packed and 0xFFFFFFFFL).toInt())
            val range: HashBuilder = hashBuilderOf(start, end)
            if (range != previousRange) {
                val target: EndCallback = callback
                // This skips a range computed for text or a mapping that has since been replaced.
                if ((target.currentValue().content.text == text) && (offsetMapping === target.offsetMapping)) {
                    target.onValueChange.invoke(EndCallback.withSelection(target.currentValue().content, range))
                    target.lastSelection = range
                }
            }
        }
    }
}
