/*
 * Filters invalidation sets down to the watched table names and forwards only non-empty matches.
 * Names are compared ignoring case.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TableNameMatcher(
    private val delegate: FlowCollector<Set<String>>,
    private val tableNames: Array<out String>
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        val matching = buildSet {
            tableNames.forEach { tableName ->
                value.forEach { invalidationTableName ->
                    if (tableName.equals(invalidationTableName, ignoreCase = true)) {
                        // The watched spelling is kept, so with tableNames ["Users"] and value
                        // {"users", "orders"}, {"Users"} is emitted.
                        add(tableName)
                    }
                }
            }
        }
        // A set that matches none of the names produces no emission.
        if (matching.isNotEmpty()) {
            delegate.emit(matching)
        }
    }
}
