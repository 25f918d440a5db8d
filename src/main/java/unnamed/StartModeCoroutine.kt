/*
 * Runs block directly when atomic is false. Otherwise it runs block through b, using a0c.DEFERRED
 * for lazyStart or a0c.IMMEDIATE, and calls the store methods before and after only when lazyStart
 * is false and d() is false.
 */
package unnamed

suspend fun b0c.startModeCoroutine(
    atomic: Boolean,
    lazyStart: Boolean,
    store: pi9,
    block: (Any?) -> Any?
): Any? {
    if (!atomic) {
        return block((this as g09).c())
    }

    val effectiveMode = when {
        lazyStart -> a0c.DEFERRED
        else -> a0c.IMMEDIATE
    }

    // Sync the store before running, unless already inside an active run
    if (!lazyStart) {
        if (!d()) {
            val storeState = store.k()
            storeState.b()
        }
    }

    val result = b(effectiveMode) { block((this as g09).c()) }

    if (lazyStart) {
        return result
    }

    if (!d()) {
        val storeState = store.k()
        storeState.e.d(storeState.i, storeState.j)
    }

    return result
}
