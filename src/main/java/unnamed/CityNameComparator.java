/*
 * Orders City objects by name through ComparisonUtils.compareNullable; both arguments must be City
 * instances or the casts throw ClassCastException.
 */
package unnamed;

import com.tormera.network.models.response.city.City;

import java.util.Comparator;

public final class CityNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        City firstCity = (City) first;
        City secondCity = (City) second;
        return ComparisonUtils.compareNullable(firstCity.getName(), secondCity.getName());
    }
}
