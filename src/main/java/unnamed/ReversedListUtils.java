/*
 * Helpers that map indices between a list and its reversed view, checking each index against the
 * list's current size.
 */
package unnamed;

import java.util.List;

public class ReversedListUtils extends ListUtilsBase {
    /**
     * Wraps the given list in a reversed view.
     */
    public static ReversedListView asReversed(List list) {
        // Fails fast with NullPointerException for a null list.
        list.getClass();
        return new ReversedListView(list);
    }

    public static final int reverseElementIndex(int i, List list) {
        boolean z = false;
        if (i >= 0 && i <= list.size() - 1) {
            z = true;
        }
        if (!z) {
            throw new IndexOutOfBoundsException(StringBuilders.withInt(i, "Element index ", " must be in range [").append(new IndexRange(0, list.size() - 1)).append("].").toString());
        }
        // Maps element index i to size-1-i; for size 5, index 1 maps to 3.
        return list.size() - 1 - i;
    }

    public static final int reversePositionIndex(int i, List list) {
        boolean z = false;
        if (i >= 0 && i <= list.size()) {
            z = true;
        }
        if (!z) {
            throw new IndexOutOfBoundsException(StringBuilders.withInt(i, "Position index ", " must be in range [").append(new IndexRange(0, list.size())).append("].").toString());
        }
        // Position indices may equal size; for size 5, position 0 maps to 5 and 5 maps to 0.
        return list.size() - i;
    }

}
