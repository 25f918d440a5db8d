/*
 * Static walks over slot-table groups: two climb from a group through its parents, feeding each
 * group's source and an end value into a collector, and one searches a range of groups, descending
 * into nodes, for a keyed entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SlotTreeUtils {
    public static final List collectNodes(SlotStorage table, Integer endRelative, int key, Integer parent) {
        Object relativeEnd = endRelative;
        // A locked or empty table yields EmptyList.INSTANCE without walking.
        if (!table.locked && table.size() != 0) {
            BucketLookup nodes = new BucketLookup(table);
            int parentIndex;

            // The first parent comes from the argument, else a non-negative parentAnchor, else is
            // computed from the groups array.
            parentIndex = parent != null ? parent : (table.parentAnchor >= 0 ? table.parentAnchor : table.getParentIndex(key, table.groups));

            if (endRelative == null) {
                // Default end when none is given: tableSize minus the length of the group at key's
                // group start, plus any scatterInfo size recorded for key.
                int groupEnd = table.tableSize - table.getGroupLength(table.getGroupStart(key), table.groups);
                GroupInfo info;
                int extra;
                if (table.scatterInfo != null && (info = (GroupInfo) table.scatterInfo.get(key)) != null) {
                    extra = info.size;
                } else {
                    extra = 0;
                }
                relativeEnd = groupEnd + extra;
            }

            int current = key;

            while (current >= 0) {
                nodes.updateSource(table.getSourceAt(current), relativeEnd);

                // Each parent receives the value stored at the group just visited as its end.
                relativeEnd = table.getValueAt(current);
                if (parentIndex >= 0) {
                    current = parentIndex;
                    parentIndex = table.getParentIndex(parentIndex, table.groups);
                } else {
                    // A negative parent becomes current and ends the loop once the root has been
                    // fed.
                    current = parentIndex;
                }
            }

            return nodes.entries;
        } else {
            return EmptyList.INSTANCE;
        }
    }

    public static final Integer findMatchingIndex(SlotTable table, CompositionKey key, int fromIndex, int toIndex) {
        int index = fromIndex;
        int[] groups = table.groups;

        while (true) {
            if (index >= toIndex) {
                return null;
            }

            // Groups take five ints each and the fourth is added to index, so a group at 2 holding
            // 4 there is followed by the sibling at 6.
            int end = index + groups[index * 5 + 3];
            // Matches only groups with key 206 whose object key equals ComposeStateSource.KEY and
            // whose first slot is an Entry keyed by key.
            if (table.isGroup(index) && table.getKey(index) == 206 && EqualityUtils.equalsValue(table.getObjectKey(index, groups), ComposeStateSource.KEY)) {
                Object data = table.getSlot(index, 0);
                KeyedEntries.Entry composerEntry = data instanceof KeyedEntries.Entry ? (KeyedEntries.Entry) data : null;
                if (composerEntry != null && EqualityUtils.equalsValue(composerEntry.key, key)) {
                    return index;
                }
            }

            if (table.isNode(index)) {
                // Only node groups are searched inside, over their children from index + 1 up to
                // end.
                Integer indexInNode = findMatchingIndex(table, key, index + 1, end);
                if (indexInNode != null) {
                    return indexInNode;
                }
            }

            index = end;
        }
    }

    public static final ArrayList collectParents(SlotTable table, int group, Integer endRelative) {
        Object relativeEnd = endRelative;
        ParentCollector parents = new ParentCollector(table);
        // Parents come from table.getParent, starting at the group's own parent.
        int parentIndex = table.getParent(group);
        SourceKey childSource = table.getSource(group);
        int current = group;

        while (current >= 0) {
            parents.updateSource(table.slots.getSourceAt(current), relativeEnd);
            if (parentIndex >= 0) {
                SourceKey nextSource = table.getSource(parentIndex);
                int nextParent = table.getParent(parentIndex);
                SourceKey previousSource = childSource;
                childSource = nextSource;
                current = parentIndex;
                parentIndex = nextParent;
                // Each parent gets the source of the child just visited as its end value; the
                // first group gets endRelative, which may be null.
                relativeEnd = previousSource;
            } else {
                current = parentIndex;
                relativeEnd = childSource;
            }
        }

        return parents.entries;
    }
}
