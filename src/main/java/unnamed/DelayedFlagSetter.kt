/*
 * Waits config.waitTime seconds, so 3 becomes 3000 ms, and then sets the flag to true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val settings: BottomSheetState,
    private val flag: MutableState2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(settings.config.waitTime * 1000L)
        flag.value = true
    }
}
