/*
 * Layout node that holds a replaceable prefetch state and returns a fixed key string from
 * getTraversalKey.
 */
package unnamed;

public final class TraversablePrefetchNode extends LayoutNodeLink implements Traversable {

    public PrefetchStateHolder prefetchState;
    public final String traversalKey;

    public TraversablePrefetchNode(PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
        this.traversalKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

    @Override
    public final Object getTraversalKey() {
        return this.traversalKey;
    }
}
