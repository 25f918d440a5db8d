/*
 * Orders ItemRecord.Entry objects by their sortKey through ComparisonUtils.compareNullable; any
 * other argument type fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonUtils.compareNullable(((ItemRecord.Entry) first).sortKey, ((ItemRecord.Entry) second).sortKey);
    }
}
