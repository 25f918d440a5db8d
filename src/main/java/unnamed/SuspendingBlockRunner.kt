/*
 * run suspends on source.await and discards any value that call yields.
 */
package unnamed

private class SuspendingBlockRunner(
    private val source: SuspendSource
){

    suspend fun run() {
        source.await()
    }

}
