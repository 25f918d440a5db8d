package unnamed;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.signup.citeis.CityListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The city list's actions: 0 picks a clicked city, 1 is next with the city already picked, 2
 * retries the load.
 */
public final class CityActionListener implements Function1 {
    public final CityListFragment fragment;
    public final int id;

    public CityActionListener(CityListFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    public final void onCitySelected(City city) {
        fragment.selectedCity = city;
        fragment.selectCity(city);
    }

    @Override
    public final Object invoke(Object view) {
        if (id == 2) {
            fragment.loadCities();
        } else if (fragment.selectedCity != null) {
            fragment.selectCity(fragment.selectedCity);
        }
        return Unit.INSTANCE;
    }
}
