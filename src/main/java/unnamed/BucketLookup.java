/*
 * Resolves slot anchors to a group's source index or source information through one
 * SlotTableWriter, converting each anchor to a group index first.
 */
package unnamed;

public final class BucketLookup extends SourceInfoCollector {
    public final SlotTableWriter table;

    public BucketLookup(SlotTableWriter table) {
        this.table = table;
    }

    @Override
    public final int getSourceIndex(SlotAnchor key) {
        SlotTableWriter table = this.table;
        int index = table.anchorIndex(key);
        // Each group takes five ints in the groups array.
        return table.groups[table.groupAddress(index) * 5];
    }

    @Override
    public final SourceInfo findSourceInfo(SlotAnchor key) {
        SlotTableWriter table = this.table;
        return table.sourceInformationAt(table.anchorIndex(key));
    }
}
