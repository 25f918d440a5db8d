/*
 * Runs block through the owner's snapshot observer, creating the node's pl7 observer on first use
 * and keeping it in node.g for reuse.
 */
package unnamed;

public abstract class SnapshotReadsKt {
    public static final void observeReads(sw6 node, wl4 block) {
        pl7 observer = node.g;
        if (observer == null) {
            observer = new pl7((nl7) node);
            node.g = observer;
        }
        jv7 snapshotObserver = ztd.U(node).getSnapshotObserver();
        pl7.b.getClass();
        snapshotObserver.a(observer, pl7.c, block);
    }
}
