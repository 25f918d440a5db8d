/*
 * Emits one data snapshot for a generation: its events come straight from the snapshot when no
 * remote source is given, otherwise from a remote-events block tied to the generation's job, and
 * are paired with the provider's action and snapshot receivers.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun flowTransformCoroutine(
    collector: FlowCollector<Any?>,
    generation: SnapshotProvider.Generation,
    provider: SnapshotProvider,
    accessor: RemoteSource?
) {
    val snapshot = generation.snapshot
    val job = generation.job
    // Without an accessor the snapshot's own events are passed through unchanged
    val flow = if (accessor == null) {
        snapshot.events
    } else {
        val states = LoadStates()
        blockFlow(JobScopedBlock(job, RemoteEventsBlock(accessor, snapshot, states, null), null))
    }
    val data = DataSnapshot(
        TransformedFlow(flow, EachAction(null)),
        provider.ActionReceiver(provider.signals),
        provider.SnapshotReceiver(generation.snapshot)
    )
    collector.emit(data)
}
