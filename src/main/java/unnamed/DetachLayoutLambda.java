/*
 * Tree visitor that detaches each active x53 node: it calls H with the stored v53 on the node's
 * target and clears r and q.
 */
package unnamed;

public final class DetachLayoutLambda extends at5 implements xl4 {
    public final v53 owner;

    public DetachLayoutLambda(v53 event) {
        super(1);
        this.owner = event;
    }

    @Override
    public final Object invoke(Object obj) {
        x53 node = (x53) obj;
        // Inactive nodes are left as they are and their whole subtree is skipped.
        if (!node.a_4.n) {
            return w2c.SkipSubtreeAndContinueTraversal;
        }
        d63 target = node.r;
        if (target != null) {
            target.H(this.owner);
        }
        node.r = null;
        node.q = null;
        return w2c.ContinueTraversal;
    }
}
