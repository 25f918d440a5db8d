/*
 * Orders Neighborhood objects by getName, leaving null handling to
 * ComparisonUtils.compareNullable. Any other argument type fails the cast.
 */
package unnamed;

import com.tormera.network.newbackend.models.Neighborhood;

import java.util.Comparator;

public final class NeighborhoodNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonUtils.compareNullable(((Neighborhood) first).getName(), ((Neighborhood) second).getName());
    }
}
