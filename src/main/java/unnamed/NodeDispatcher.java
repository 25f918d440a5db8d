/*
 * Walks a layout node tree and delivers position callbacks. dispatchNode acts only on nodes whose
 * pendingDispatchCount is positive. If such a node is idle, attached, not deactivated and has no
 * pending measure or layout, each TrackingNode in its chain carrying kind bit 0x100 receives
 * onPositioned. The node's pendingDispatch flag is then cleared and its children are visited
 * recursively. DepthComparator orders nodes deepest first.
 */
package unnamed;

import java.util.Comparator;

public final class NodeDispatcher {
    public final NodeStack pendingNodes;
    public LayoutNode[] nodes;

    static {
        new Companion(null);
    }

    public NodeDispatcher(){
        // The pending-node stack starts with room for 16 nodes and a size of 0.
        NodeStack stack = new NodeStack(new LayoutNode[16], 0);
        this.pendingNodes = stack;
    }

    public static void dispatchNode(LayoutNode layoutNode) {
        LayoutNodeLink current;
        LayoutNode.LayoutPassStage idle;
        LayoutNode.LayoutPassStage stage;
        // A count of 0 skips this node and its whole subtree, because the recursion into children
        // sits inside this check.
        if(layoutNode.pendingDispatchCount > 0) {
            stage = layoutNode.layoutDelegate.layoutState;
            idle = ((LayoutNode.LayoutPassStage)null).Idle;
            if(stage == idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
                LayoutNodeLink layoutNodeLink = layoutNode.nodes.head;
                // Walk the node chain and notify every tracking node, including those behind delegates.
                if((layoutNodeLink.aggregateChildKindSet & 0x100) != 0) {
                    while(true) {
                        if(layoutNodeLink == null) {
                            break;
                        }
                        if((layoutNodeLink.kindSet & 0x100) != 0) {
                            current = layoutNodeLink;
                            NodeStack stack = null;
                            // A depth-first walk of one link and its delegates: current is the
                            // next node to visit and stack holds the rest. The stack is created
                            // only when a delegating node has two or more matching delegates.
                            while(current != null) {
                                if(current instanceof TrackingNode) {
                                    TrackingNode trackingNode = (TrackingNode)current;
                                    trackingNode.onPositioned(LayoutNodeUtils.requireCoordinator(trackingNode, 256));
                                }
                                else if((current.kindSet & 256) != 0 && (current instanceof DelegatingNode)) {
                                    int matchCount = 0;
                                    for(LayoutNodeLink delegate = ((DelegatingNode)current).delegate; delegate != null; delegate = delegate.child) {
                                        if((delegate.kindSet & 256) != 0) {
                                            ++matchCount;
                                            // With a single matching delegate, the walk moves
                                            // straight into it. From the second match on, the
                                            // first delegate and each later one are pushed onto
                                            // the stack instead.
                                            if(matchCount == 1) {
                                                current = delegate;
                                            }
                                            else {
                                                if(stack == null) {
                                                    stack = new NodeStack(new LayoutNodeLink[16], 0);
                                                }
                                                if(current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues with that delegate; zero or
                                    // several matches fall through to take the next node from the
                                    // stack.
                                    if(matchCount == 1) {
                                        continue;
                                    }
                                }
                                current = LayoutNodeUtils.pop(stack);
                            }
                        }
                        // Stops once no later link in the chain has bit 0x100.
                        if((layoutNodeLink.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                        layoutNodeLink = layoutNodeLink.child;
                    }
                }
            }
            // Cleared whether or not callbacks were sent, before the children are visited.
            layoutNode.pendingDispatch = false;
            NodeStack children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for(int v = 0; v < size; ++v) {
                NodeDispatcher.dispatchNode(((LayoutNode)content[v]));
            }
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Orders nodes by descending depth, then by hash code.
        public static final class DepthComparator implements Comparator {
            public static final DepthComparator INSTANCE = new DepthComparator();

            private DepthComparator() {
            }

            @Override
            public final int compare(Object o, Object o1) {
                LayoutNode first = (LayoutNode) o;
                LayoutNode second = (LayoutNode) o1;
                // The arguments are swapped so that greater depth sorts first, for example depth 5
                // before depth 3. Equal depths fall back to comparing hash codes.
                int byDepth = EqualityUtils.compare(second.depth, first.depth);
                if (byDepth != 0) {
                    return byDepth;
                }
                return EqualityUtils.compare(first.hashCode(), second.hashCode());
            }
        }
    }
}
