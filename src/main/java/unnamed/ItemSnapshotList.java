/*
 * Presents the loaded items padded by counts of absent entries before and after, so indices cover
 * the whole range while only the middle holds real items.
 */
package unnamed;

import java.util.List;

public final class ItemSnapshotList extends IteratorHolder {
    public final int endOffset;
    public final List items;
    public final int startOffset;

    public ItemSnapshotList(int i, int i2, List<Object> items) {
        this.startOffset = i;
        this.endOffset = i2;
        this.items = items;
    }

    @Override
    public final int getSize() {
        // For example, 3 items with startOffset 2 and endOffset 4 give a size of 9.
        return this.items.size() + this.startOffset + this.endOffset;
    }

    // indices in the leading and trailing placeholder ranges map to null
    public final Object get(int index) {
        int iStartOffset = this.startOffset;
        if (index >= 0 && index < iStartOffset) {
            return null;
        }
        List list = this.items;
        // With startOffset 2 and 3 items, index 4 maps to items.get(2).
        if (index < list.size() + iStartOffset && iStartOffset <= index) {
            return list.get(index - iStartOffset);
        }
        int itemsEnd = list.size() + iStartOffset;
        if (index < getSize() && itemsEnd <= index) {
            return null;
        }
        // Negative indices and indices at or past the size are reported as an illegal access that
        // carries the index and the total size.
        StringBuilder sbBuilderWithInt = ComposeUtils.builderWithInt(index, "Illegal attempt to access index ", " in ItemSnapshotList of size ");
        BoundsErrors.throwWithSize(getSize(), sbBuilderWithInt);
        return null;
    }
}
