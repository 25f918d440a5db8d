/*
 * Collects interaction events and keeps a list of the ones still active. Whenever that list
 * changes between empty and non-empty, it updates the card node's animating flag and launches its
 * animations again.
 */
package unnamed;

import java.util.List;

public final class ListUpdater implements CoroutineScope3 {
    public final List interactions;
    public final ExpandableCardNode node;

    public ListUpdater(List<LastPhase> list, ExpandableCardNode expandableCardNode) {
        this.interactions = list;
        this.node = expandableCardNode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        TargetState interaction = (TargetState) value;
        boolean added = interaction instanceof LastPhase;
        List list = this.interactions;
        // LastPhase events are added, ActionWrapper2 events remove the event they carry in source,
        // and any other event type leaves the list unchanged.
        if (added) {
            list.add(interaction);
        } else if (interaction instanceof ActionWrapper2) {
            Object removed = ((ActionWrapper2) interaction).source;
            list.remove(removed);
        }
        boolean active = !list.isEmpty();
        ExpandableCardNode expandableCardNode = this.node;
        // Animations restart only when the list changes between empty and non-empty; for example,
        // a second add while one interaction is already active changes nothing.
        if (active != expandableCardNode.animating) {
            expandableCardNode.animating = active;
            expandableCardNode.launchAnimations();
        }
        return UnitValue.INSTANCE;
    }
}
