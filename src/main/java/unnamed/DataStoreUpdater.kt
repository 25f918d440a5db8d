/*
 * Reads the store's data, runs transform on it under context, and saves the result only when it
 * differs from the current data.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DataStoreUpdater(
    val store: hl2,
    val context: CoroutineContext,
    val transform: suspend (Any?) -> Any?
) {
    suspend fun run(): Any? {
        val data = store.h(true) as ik2
        val res = withContext(context, hm2(transform, data, null))
        // A null b hashes as 0; when that hash differs from c, nothing is saved and the exception
        // below is thrown.
        if ((data.b?.hashCode() ?: 0) == data.c) {
            if (data.b != res) {
                store.i(res, true)
            }
            return res
        }
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
