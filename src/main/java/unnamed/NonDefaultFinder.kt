/*
 * Emits the first item other than Default, else Default, including for empty arrays.
 */
package unnamed

class NonDefaultFinder {
    suspend operator fun invoke(collector: CoroutineScope3, items: Array<Mode>) {
        collector.emit(items.firstOrNull { it != Mode.Default } ?: Mode.Default)
    }
}
