/*
 * Holds the slot reuse policy for a subcompose layout and three two-argument updaters that wire it
 * to a LayoutNode. setRoot gets or creates the node's subcomposition state, stores it in state and
 * pushes the policy into it. setCompositionContext and setMeasurePolicy read that state through
 * requireState, so setRoot must run first.
 */
package unnamed;

public final class SubcomposeState {

    public final SlotReusePolicy slotReusePolicy;

    public androidx.compose.ui.layout.h state;

    public final SuspendFunction2 setRoot;

    public final SuspendFunction2 setCompositionContext;

    public final SuspendFunction2 setMeasurePolicy;

    public SubcomposeState() {
        this(DefaultReusePolicy.INSTANCE);
    }

    @LegacyApi
    public SubcomposeState(int i) {
        this(new LruTrimPolicy(i));
    }

    public SubcomposeState(SlotReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
        final class NodeLayoutUpdater extends LambdaBase implements SuspendFunction2 {

            public NodeLayoutUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                LayoutNode layoutNode = (LayoutNode) p1;
                SubcomposeState it = (SubcomposeState) p2;
                androidx.compose.ui.layout.h hVarA = layoutNode.subcompositionsState;
                SubcomposeState scope = SubcomposeState.this;
                // The state is created once per node and then reused, so attaching again keeps the
                // node's existing subcompositions.
                if (hVarA == null) {
                    hVarA = new androidx.compose.ui.layout.h(layoutNode, scope.slotReusePolicy);
                    layoutNode.subcompositionsState = hVarA;
                }
                scope.state = hVarA;
                scope.requireState().f();
                androidx.compose.ui.layout.h hVarA2 = scope.requireState();
                SlotReusePolicy value = scope.slotReusePolicy;
                // Only a different policy triggers a rebuild and a remeasure; passing the same
                // policy leaves the node alone.
                if (hVarA2.c != value) {
                    hVarA2.c = value;
                    hVarA2.g(false);
                    LayoutNode.requestRemeasure$default(hVarA2.a_4, false, 7);
                }
                return Unit.INSTANCE;
            }

        }
        this.setRoot = new NodeLayoutUpdater();
        final class LayoutDataUpdater extends LambdaBase implements SuspendFunction2 {

            public LayoutDataUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                LayoutNode layoutNode = (LayoutNode) p1;
                LayoutPolicy it = (LayoutPolicy) p2;
                // Stores the value on the attached state; before setRoot has run, requireState
                // fails instead.
                SubcomposeState.this.requireState().b = it;
                return Unit.INSTANCE;
            }

        }
        this.setCompositionContext = new LayoutDataUpdater();
        final class ContentSetter extends LambdaBase implements SuspendFunction2 {

            public ContentSetter() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                LayoutNode layoutNode = (LayoutNode) p1;
                SuspendFunction2 it = (SuspendFunction2) p2;
                androidx.compose.ui.layout.h hVarA = SubcomposeState.this.requireState();
                String str = hVarA.p;
                // On every call, the node's measure policy is replaced by one built from the
                // state, the given content lambda and the state's string field.
                layoutNode.setMeasurePolicy(new androidx.compose.ui.layout.j(hVarA, it, str));
                return Unit.INSTANCE;
            }

        }
        this.setMeasurePolicy = new ContentSetter();
    }

    public final androidx.compose.ui.layout.h requireState() {
        androidx.compose.ui.layout.h hVar = this.state;
        if (hVar != null) {
            return hVar;
        }
        // Reached when state is still null, that is, before setRoot has attached a node.
        StateChecks.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
