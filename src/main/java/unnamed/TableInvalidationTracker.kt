/*
 * Turns each emitted int array into the set of table names whose indexed entries changed since the
 * previous array held in the shared ref. It forwards that set to the delegate; the first array
 * emits every name, but only when remote.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class TimeFragment(
    public val tableState: Ref<IntArray>,
    public val isRemote: Boolean,
    public val delegate: FlowCollector<Set<String>>,
    public val tableNames: Array<String>,
    public val columnIndices: IntArray
) : FlowCollector<IntArray> {

    override suspend fun emit(value: IntArray) {
        val previous: IntArray? = tableState.value
        if (previous == null) {
            // First collect: emit every table when requested
            if (isRemote) {
                delegate.emit(tableNames.toSet())
            }
        } else {
            // Subsequent collects, only emit changed tables
            val changedTables = ArrayList<String>()
            for ((index, name) in tableNames.withIndex()) {
                val current: IntArray = checkNotNull(tableState.value)
                val column = columnIndices[index]
                // With indices [0, 1], previous [4, 7] and value [4, 9], only the second name is
                // emitted.
                if (current[column] != value[column]) {
                    changedTables.add(name)
                }
            }
            if (changedTables.isNotEmpty()) {
                delegate.emit(changedTables.toSet())
            }
        }
        // The array is stored even when nothing was emitted, so the next call compares against it.
        tableState.value = value
    }
}
