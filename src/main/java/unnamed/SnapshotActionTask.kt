/*
 * Reads owner.snapshot each time it is invoked and passes it, along with the given scope, to the
 * stored action.
 */
package unnamed

class SnapshotActionTask(
    private val action: suspend (ValueOwner.Snapshot, ApplyScope) -> Unit,
    private val owner: ValueOwner
) : suspend (ApplyScope) -> Unit {
    override suspend fun invoke(scope: ApplyScope) {
        val snapshot: ValueOwner.Snapshot = owner.snapshot
        action(snapshot, scope)
    }
}
