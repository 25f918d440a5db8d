/*
 * Job node that attaches to a parent job and, during construction, records whether any ancestor
 * reached through ScopedJob handles reports isRoot. The result is fixed at that point, and the
 * node always reports being a container.
 */
package unnamed;

public class RootNode extends BaseNode implements ReadableSource {
    public final boolean isRoot;

    public RootNode(CoroutineJob coroutineJob) {
        super(true);
        this.attachToParent(coroutineJob);
        boolean result = false;

        // The walk runs only when the direct parent handle is a ScopedJob; otherwise isRoot stays
        // false.
        ic1 parentHandle = getParentHandle();
        AttachedNode node = null;
        if (parentHandle instanceof ScopedJob) {
            node = (ScopedJob) parentHandle;
        }

        // Walks up the chain of parents until one reports isRoot().
        if (node != null) {
            BaseNode aNode = node.getJob();
            while (true) {
                if (aNode.isRoot()) {
                    result = true;
                    break;
                }

                ic1 parentJob = aNode.getParentHandle();
                AttachedNode scopedJob = null;
                if (parentJob instanceof ScopedJob) {
                    scopedJob = (ScopedJob) parentJob;
                }

                // A parent handle that is not a ScopedJob ends the walk with false, so only an
                // unbroken chain of scoped links can find a root.
                if (scopedJob == null) {
                    break;
                }

                aNode = scopedJob.getJob();
            }
        }

        this.isRoot = result;
    }

    @Override
    public final boolean isRoot() {
        return this.isRoot;
    }

    @Override
    public final boolean isContainer() {
        return true;
    }
}
