/*
 * Hands the scope and timeoutMillis to the collector's emitFunction, suspending until that
 * returns.
 */
package unnamed

suspend fun core(
    scope: ScopeHandle,
    collector: LiveDataBuilder,
    timeoutMillis: PackedValue
) {
    collector.emitFunction.invoke(
        scope,
        timeoutMillis
    )
}
