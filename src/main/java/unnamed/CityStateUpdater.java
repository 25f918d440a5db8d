/*
 * Coroutine body that stores a newly loaded city list in CitySearchViewModel's state flow and then
 * selects the state's default city when one is set. create copies the captured view model and list
 * into a new instance for each continuation. invoke runs that copy's invokeSuspend, which never
 * suspends.
 */
package unnamed;

import com.tormera.network.models.response.city.City;

import java.util.List;

public final class CityStateUpdater extends SuspendLambda implements Function2 {
    public final CitySearchViewModel viewModel;
    public final List cities;

    public CityStateUpdater(CitySearchViewModel viewModel, List<CityEntry> cities, Continuation<? super CityStateUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.cities = cities;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CityStateUpdater(this.viewModel, this.cities, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CityStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CitySearchViewModel citySearchViewModel = this.viewModel;
        List list = this.cities;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            MutableStateFlow mutableStateFlow = citySearchViewModel.state;
            Object value = mutableStateFlow.getValue();
            // Each attempt copies the latest value with the new list in place, so fields that a
            // concurrent writer set in the meantime are kept, not overwritten.
            if (mutableStateFlow.compareAndSet(value, CityUiState.copy((CityUiState) value, list, null, null, null, null, null, null, false, 254))) {
                break;
            }
        }
        // The default city is read after the update lands, from whatever state is current at that
        // moment. A null default leaves the selection unchanged.
        City defaultCity = ((CityUiState) citySearchViewModel.state.getValue()).getDefaultCity();
        if (defaultCity != null) {
            citySearchViewModel.selectCity(defaultCity);
        }
        return Unit.INSTANCE;
    }

}
