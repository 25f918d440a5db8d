/*
 * Singleton comparator that orders RankedRect values by the top edge of their Rect2, then by the
 * left edge when tops are equal. The result is top-to-bottom, then left-to-right order.
 */
package unnamed;

import java.util.Comparator;

public final class RankingComparator implements Comparator {
    public static final RankingComparator INSTANCE = new RankingComparator();

    private RankingComparator() {}

    @Override
    public final int compare(Object o1, Object o2) {
        RankedRect first = (RankedRect) o1;
        RankedRect second = (RankedRect) o2;
        int compare = Float.compare(((Rect2) first.rect).top, ((Rect2) second.rect).top);
        if (compare != 0) {
            return compare;
        }
        return Float.compare(((Rect2) first.rect).left, ((Rect2) second.rect).left);
    }
}
