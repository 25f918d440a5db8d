/*
 * Feeds the source's events to an EventSender built from a fresh empty list and the filter.
 */
package unnamed

import java.util.ArrayList

class CollectItemsJob(
        private val source: ItemSource,
        private val filter: ActionCallbacks
) {
    public suspend fun run() {
        val target = ArrayList<LastPhase>()
        // Any source other than ItemSourceImpl throws ClassCastException here.
        val events = (this.source as ItemSourceImpl).events
        EventStream.collect(events, EventSender(target, this.filter))
    }
}
