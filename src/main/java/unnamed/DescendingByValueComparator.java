/*
 * Orders ScoredItem objects by score from highest to lowest by passing the two scores to
 * compareNullable in swapped order. Objects of other types fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingByValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonUtils.compareNullable(((ScoredItem) second).getScore(), ((ScoredItem) first).getScore());
    }
}
