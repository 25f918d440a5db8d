/*
 * Orders regions by name using Kotlin's compareValues, which puts null names before non-null ones
 * and otherwise uses natural ordering.
 */
package unnamed;

import com.tormera.network.models.response.city.Region;

import java.util.Comparator;

public final class RegionNameComparator implements Comparator {
    public final int compare(Object firstObject, Object secondObject) {
        Region first = (Region)firstObject;
        Region second = (Region)secondObject;
        return kotlin.comparisons.ComparisonsKt.compareValues(first.getName(), second.getName());
    }
}
