/*
 * Applies a caller's transform to the value held in holder while initialization is still open. The
 * whole update is wrapped between a fetchSuspending call and an onResult(null) call.
 */
package unnamed

class DataStoreInitializer(
    private val dataStore: SuspendingSource,
    private val initState: InitState,
    private val holder: TimeoutRef,
    private val migration: MigrationStep
) : DataInitializer {
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        dataStore.fetchSuspending()
        try {
            if (initState.initialized) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }
            val current = holder.value
            val updated = transform(current)
            // Only write and cache the value when the transform actually changed it
            if (updated != holder.value) {
                // migrate runs before holder is updated, so if it throws, the held value stays
                // unchanged.
                migration.migrate(updated, false)
                holder.value = updated
            }
            return holder.value
        } finally {
            // This sits in finally, so onResult(null) follows fetchSuspending even when the state
            // check or the transform throws.
            dataStore.onResult(null)
        }
    }
}
