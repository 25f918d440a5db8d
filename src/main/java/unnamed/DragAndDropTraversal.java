/*
 * Visitor run on each ChainedNode while a drag-and-drop session starts. It asks each attached
 * node's callback for a DropTarget for the event and stores the answer in the node's next field.
 * Nodes that return a target are registered with the owner's drag-and-drop manager. Acceptance is
 * ORed into the shared anyHit flag. Detached nodes cause their whole subtree to be skipped.
 */
package unnamed;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager;

public final class DragAndDropTraversal extends LambdaBase implements Function1 {
    public final DragAndDropEvent $dragEvent;
    public final ChainedNode $ownerNode;
    public final BooleanHolder anyHit;

    public DragAndDropTraversal(final DragAndDropEvent dragEvent, final ChainedNode ownerNode, final BooleanHolder anyHit) {
        super(1);
        this.$dragEvent = dragEvent;
        this.$ownerNode = ownerNode;
        this.anyHit = anyHit;
    }

    @Override
    public final Object invoke(final Object o) {
        final ChainedNode chainedNode = (ChainedNode)o;
        if (!chainedNode.isAttached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        // next must be null on entry; a value left over from an earlier session is reported
        // through Preconditions5.
        if (chainedNode.next != null) {
            Preconditions5.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
        }
        final Function1 callback = chainedNode.callback;
        // A node with no callback, or whose callback returns null, declines the drag, and its next
        // field becomes null.
        final DropTarget target = (callback != null) ? ((DropTarget)callback.invoke(this.$dragEvent)) : null;
        chainedNode.next = target;
        final boolean accepted = target != null;
        if (accepted) {
            final ChainedNode $ownerNode = this.$ownerNode;
            $ownerNode.getClass();
            ((AndroidDragAndDropManager)LayoutNodeUtils.requireOwner($ownerNode).getDragAndDropManager()).b.add(chainedNode);
        }
        final BooleanHolder anyHit = this.anyHit;
        // anyHit only ever turns true, so after the traversal it tells whether at least one node
        // accepted.
        anyHit.value = (anyHit.value || accepted);
        return TraversalAction.ContinueTraversal;
    }
}
