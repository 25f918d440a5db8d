/*
 * Applies a composition-local map to a layout node. It stores the map, then reads density, layout
 * direction and the metrics source from it and pushes each onto the node. A changed direction also
 * triggers node updates and a notification to every link in the node's chain. Finally it walks the
 * chain to refresh or flag the links whose kindMask has bit 0x8000.
 */
package unnamed;

public final class SetCompositionLocals extends LambdaBase implements Function2 {
    public static final SetCompositionLocals INSTANCE =
            new SetCompositionLocals();

    public SetCompositionLocals() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$$this$null, Object p1) {
        ComposeUiNode composeNode = (ComposeUiNode) $this$$this$null;
        ModifierLocalMap modifierLocalMap = (ModifierLocalMap) p1;
        // The receiver must be a LayoutNode; otherwise the cast throws ClassCastException.
        LayoutNode node = (LayoutNode) composeNode;
        node.compositionLocalMap = modifierLocalMap;
        NodeChain nodes = node.nodes;

        StateFactory densityKey = Icons2.LocalDensity;
        PersistentLocalMap localMap = (PersistentLocalMap) modifierLocalMap;
        node.setDensity((Density) ModifierLocalReader.read(localMap, densityKey));

        StateFactory layoutDirectionKey = Icons2.LocalLayoutDirection;
        PersistentLocalMap localMap2 = (PersistentLocalMap) modifierLocalMap;
        LayoutDirection layoutDirection = (LayoutDirection) ModifierLocalReader.read(localMap2, layoutDirectionKey);
        // Work happens only when the direction actually changes, and an unchanged direction skips
        // all of it. The field is set first, so the node and each link called afterwards see the
        // new value.
        if (node.layoutDirection != layoutDirection) {
            node.layoutDirection = layoutDirection;
            node.I();
            LayoutNode parent = node.y();
            // The node returned by y() may be null, and then only this node is updated.
            if (parent != null) {
                parent.G();
            }
            node.H();
            for (LayoutNodeLink link = nodes.head; link != null; link = link.child) {
                link.onLayoutDirectionChanged();
            }
        }

        node.setViewConfiguration((MetricsSource) ModifierLocalReader.read(localMap2, Icons2.LocalMetricsSource));

        // Consumers of composition locals are refreshed, or flagged until they are attached.
        LayoutNodeLink head = nodes.head;
        // The walk runs only when the head's aggregateMask has bit 0x8000, and it stops at the
        // first link whose aggregateMask lacks that bit.
        if ((head.aggregateMask & 0x8000) != 0) {
            for (; head != null; head = head.child) {
                if ((head.kindMask & 0x8000) != 0) {
                    LayoutNodeLink node2 = head;
                    NodeStack stack = null;
                    while (node2 != null) {
                        if (node2 instanceof ItemSource) {
                            LayoutNodeLink interceptor = node2.node;
                            if (interceptor.isAttached) {
                                NodeChainHelper.ensureUpToDate(interceptor);
                            } else {
                                interceptor.needsReset = true;
                            }
                        } else if ((node2.kindMask & 0x8000) != 0 && node2 instanceof DelegatingNode) {
                            // Delegates carrying bit 0x8000 are visited depth first. With one
                            // match, node2 simply moves to it. With more, node2 and every match go
                            // on a stack, created with 16 slots on first need. For matches A and
                            // B, A first becomes node2, then A and B are pushed, and B is popped
                            // next.
                            LayoutNodeLink delegate = ((DelegatingNode) node2).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x8000) != 0) {
                                    count++;
                                    if (count == 1) {
                                        node2 = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeStack(new LayoutNodeLink[16], 0);
                                        }
                                        if (node2 != null) {
                                            stack.push(node2);
                                            node2 = null;
                                        }
                                        stack.push(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node2 = LayoutNodeUtils.pop(stack);
                    }
                }
                if ((head.aggregateMask & 0x8000) == 0) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
