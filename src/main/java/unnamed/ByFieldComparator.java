/*
 * Orders LinkMatch values by sortKey through ComparisonUtils.compareNullable; any other element
 * type fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final class ByFieldComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonUtils.compareNullable(((LinkMatch) a).sortKey, ((LinkMatch) b).sortKey);
    }
}
