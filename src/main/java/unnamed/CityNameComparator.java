package unnamed;

import com.tormera.network.models.response.city.City;

import java.util.Comparator;

public final class CityNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Cities are ordered by name alone, so cities with equal names compare as 0.
        return ResultsKt.compareNullable(((City) first).getName(), ((City) second).getName());
    }
}
