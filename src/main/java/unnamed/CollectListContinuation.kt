/*
 * Collects the source's event flow through a PhaseCollector that gets a fresh list on each call.
 */
package unnamed

import java.util.ArrayList

suspend fun collectList(events: SessionStateSource, buttonClick: ActionCallbacks) {
    val listItems = ArrayList<MiddlePhase>()
    EventFlow.collect((events as SessionStateListenerImpl).events, PhaseCollector(listItems, buttonClick))
}
