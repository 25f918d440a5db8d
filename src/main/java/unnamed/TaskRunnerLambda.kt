/*
 * Wraps the end callback and hands it to ScopeTasks with the given provider.
 */
package unnamed

suspend fun TaskRunnerLambda(scopeProvider: ScopeProvider, endCallback: EndCallback) {
    val callback = FieldCallback(endCallback, 1)
    ScopeTasks.runWith(scopeProvider, null, callback, 7)
}
