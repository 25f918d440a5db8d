/*
 * Presents a window of a backing list as a read-only random-access list, reading through to that
 * list instead of copying.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends ReadOnlyList implements RandomAccess {
    public final List list;
    public int offset;
    public int size;

    public SubList(List<Object> list) {
        super();
        this.list = list;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        ReadOnlyList.Companion.checkElementIndex(index, size);
        // E.g. offset 3 and size 2 map get(1) to list.get(4); the index is checked against size
        // before the offset is added.
        return this.list.get(this.offset + index);
    }
}
