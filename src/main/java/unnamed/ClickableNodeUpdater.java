/*
 * Runs one of two actions on a ClickableNode, chosen by kind when the updater is built. Kind 0
 * re-reads the current Indication and swaps the node's indication factory. Any other kind runs the
 * click handler.
 */
package unnamed;

public final class ClickableNodeUpdater implements ActionCallback3 {
    public final int kind;
    public final ClickableNode node;

    public ClickableNodeUpdater(ClickableNode clickableNode, int kind) {
        this.kind = kind;
        this.node = clickableNode;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ClickableNode.Companion companion = ClickableNode.companion;
                // Reads the current value that the node sees for androidx.compose.foundation.e.a.
                Indication indication = (Indication) CoroutineScopeUtils.currentValueOf(node, androidx.compose.foundation.e.a);
                // Any Indication that is not an IndicationNodeFactory, including null, ends in the
                // argument error below.
                if (!(indication instanceof IndicationNodeFactory)) {
                    ThrowHelper.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indication);
                }
                IndicationNodeFactory previous = node.indicationNodeFactory;
                IndicationNodeFactory current = node.indicationNodeFactory = (IndicationNodeFactory) indication;
                // Nothing is rebuilt on the first assignment (previous is null) or when the
                // factory is equal to the one already set.
                if (previous != null && !EqualityUtils.areEqual(current, previous)) {
                    DelegateNode pending = node.indicationNode;
                    // The indication is rebuilt when a node already exists or no interaction
                    // source was provided. The old node is undelegated first so that only one
                    // indication node stays delegated.
                    if (pending != null || !node.interactionSourceProvided) {
                        if (pending != null) node.undelegate(pending);
                        node.indicationNode = null;
                        node.initializeIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The click branch returns TRUE, while kind 0 returns Unit.
                this.node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
