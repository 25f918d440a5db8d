/*
 * Reads the stored data and its current version into boxes owned by the caller. On a corruption
 * error the index gets the version returned by writeData, which receives whatever the provider box
 * held before the read.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.jvm.internal.Ref

suspend fun migrateDataStore(providerBox: Ref.ObjectRef<Any?>, dataStoreHolder: DataStoreHolder, indexBox: Ref.IntRef) {
    try {
        providerBox.element = dataStoreHolder.connection.read(StateCollectContinuation(null))
        indexBox.element = dataStoreHolder.versionSource().currentVersion()
    } catch (ce: CorruptionException) {
        // Corrupted data is written back to recover a valid version
        indexBox.element = dataStoreHolder.writeData(providerBox.element, true)
    }
}
