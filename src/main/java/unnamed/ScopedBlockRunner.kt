/*
 * Runs the block inline in the calling coroutine and returns its result.
 */
package unnamed

public suspend inline fun <T> scopedBlock(crossinline block: suspend () -> T): T = block()
