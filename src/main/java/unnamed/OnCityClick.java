/*
 * Event that carries a non-null CityFilter; the constructor's getClass throws on null. equals,
 * hashCode and toString all use the filter, so two events with equal filters are equal.
 */
package unnamed;

public final class OnCityClick implements ConditionalValue {
    public final CityFilter citySelection;

    public OnCityClick(CityFilter filter) {
        filter.getClass();
        this.citySelection = filter;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof OnCityClick && this.citySelection.equals(((OnCityClick)other).citySelection);
    }

    @Override
    public int hashCode() {
        return this.citySelection.hashCode();
    }

    @Override
    public String toString() {
        return "OnCityClick(citySelection=" + this.citySelection + ')';
    }
}
