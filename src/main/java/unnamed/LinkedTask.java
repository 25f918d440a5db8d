/*
 * A nested task that, when executed, folds its changes, ids and pinned indices into a parent
 * TaskBase while holding TaskRegistry.lock. The constructor calls parent.childOpened(). The
 * resumed flag ensures parent.childClosed() runs at most once, whether through cancel or a
 * successful execute. execute merges only while the parent is neither applied nor disposed;
 * otherwise it returns a Failure carrying this task.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LinkedTask extends TaskBase {
    public final TaskBase parent;
    /**
     * Guards the single childClosed call on the parent.
     */
    public boolean resumed;

    public LinkedTask(long j, IdSet idSet, Function1 readObserver, Function1 writeObserver, TaskBase taskBase) {
        super(j, idSet, readObserver, writeObserver);
        this.parent = taskBase;
        taskBase.childOpened();
    }

    @Override
    public final void cancel() {
        // A task that is already disposed returns without touching the parent.
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (this.resumed) {
            return;
        }
        this.resumed = true;
        this.parent.childClosed();
    }

    @Override
    public final TaskResult execute() {
        if (!this.parent.applied && !this.parent.disposed) {
            final ChangeSet changeSet = this.changes;
            final long j = this.id;
            // The conflict map is built before taking the lock and only when a change set exists.
            // applyChanges uses it inside the lock.
            final HashMap conflicts = changeSet != null ? TaskRegistry.buildConflictMap(this.parent.getId(), this, this.parent.getInvalid()) : null;
            synchronized (TaskRegistry.lock) {
                TaskRegistry.validateOpen(this);
                // With no changes, the task is simply closed. Otherwise the changes are applied
                // against the parent's id and invalid set.
                if (changeSet == null || changeSet.size == 0) {
                    close();
                } else {
                    TaskResult result = applyChanges(this.parent.getId(), changeSet, conflicts, this.parent.getInvalid());
                    if (!VerifiyListing.areEqual(result, TaskResult.Success.INSTANCE)) {
                        // On a non-Success result, execution stops here: the lock is released,
                        // applied stays false and childClosed is not called.
                        return result;
                    }
                    ChangeSet parentChanges = this.parent.getChanges();
                    if (parentChanges == null) {
                        // A parent with no change set takes this one by reference, and this task
                        // drops its own. Otherwise the entries are added to the parent's set.
                        this.parent.setChanges(changeSet);
                        this.changes = null;
                    } else {
                        parentChanges.addAll(changeSet);
                    }
                }
                // The parent advances only when compare(parent id, this id) is negative.
                if (VerifiyListing.compare(this.parent.getId(), j) < 0) {
                    this.parent.advance();
                }
                AbstractTask abstractTask = this.parent;
                // Clears this task's id and previousIds from the parent's invalid set.
                abstractTask.setInvalid(abstractTask.getInvalid().clear(j).andNot(previousIds));
                this.parent.recordId(j);
                // Hand this task's pinned index over to the parent.
                TaskBase pinTarget = this.parent;
                int pinnedIndex = this.pinnedIndex;
                // Set to -1 before the hand-over, so this task no longer holds the index. A
                // negative index appends nothing. For example, parent [3] with index 5 becomes [3,
                // 5].
                this.pinnedIndex = -1;
                if (pinnedIndex >= 0) {
                    int[] parentPinned = pinTarget.pinnedIndices;
                    int length = parentPinned.length;
                    int[] grown = Arrays.copyOf(parentPinned, length + 1);
                    grown[length] = pinnedIndex;
                    pinTarget.pinnedIndices = grown;
                }
                this.parent.recordIds(previousIds);
                // Merge this task's pinned indices into the parent's.
                TaskBase mergeTarget = this.parent;
                int[] childPinned = this.pinnedIndices;
                // A parent with no pinned indices takes this task's array itself, not a copy.
                // Otherwise the parent's entries come first and this task's follow; for example,
                // [1, 2] and [4] give [1, 2, 4].
                if (childPinned.length != 0) {
                    int[] targetPinned = mergeTarget.pinnedIndices;
                    if (targetPinned.length != 0) {
                        int length = targetPinned.length;
                        int childLength = childPinned.length;
                        int[] merged = Arrays.copyOf(targetPinned, length + childLength);
                        System.arraycopy(childPinned, 0, merged, length, childLength);
                        childPinned = merged;
                    }
                    mergeTarget.pinnedIndices = childPinned;
                }
            }
            // Set after the lock is released, followed by the one-time childClosed call.
            this.applied = true;
            if (!this.resumed) {
                this.resumed = true;
                this.parent.childClosed();
            }
            return TaskResult.Success.INSTANCE;
        }
        return new TaskResult.Failure(this);
    }
}
