/*
 * Merges the source's state flow, owner's events and load states, collecting into the scope.
 */
package unnamed

suspend fun StateObserver2(source: StateSource, owner: ObservedModel, loadStates: LoadStates, scope: SendScope) {
    val stateFlow = (source as StateSourceImpl).holder.state
    val events = owner.events
    KeyCodeMapper.asFlow(StateMerger(stateFlow, events, null, loadStates)).collect(CollectorAdapter(scope))
}
