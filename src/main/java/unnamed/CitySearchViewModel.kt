/*
 * Holds the city-search screen state in one MutableStateFlow and updates it from network calls,
 * repository listeners and UI events. searchCities and loadMoreCities each set their slot to
 * Loading, call the API with a fixed 500 argument, and then write either Success with area-sorted
 * results or Error with the response's body and code. onEvent dispatches UI events, mostly by
 * launching repository work in viewModelScope. observeCities keeps one tracked collector of the
 * repository's city search flow, cancelling the previous one before starting a new one.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormera.network.models.response.city.City
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CitySearchViewModel(
    params: CitySearchParams, internal val repository: CityRepository, private val responseCache: ResponseCache
) : ViewModel() {

    internal val _state = MutableStateFlow(CityUiState())
    /**
     * The first collector triggers onStart, which starts both repository listeners; with
     * SharingStarted.Lazily the upstream starts once and stays active for the life of
     * viewModelScope.
     */
    val state = _state.onStart {
        viewModelScope.launch {
            repository.startWorkAreaListener(viewModelScope)
            repository.startZonesListener(viewModelScope)
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        CityUiState()
    )
    /**
     * Holds the current search flow collector so that observeCities can cancel it before launching
     * another.
     */
    private var job: Job? = null
    /**
     * Sets selectedWorkAreas to Loading before the request suspends, so state shows progress until
     * the response arrives.
     */
    suspend fun searchCities(query: String) = _state.update { it.copy(selectedWorkAreas = UiEvent.Loading()) }.run {
        when (val response = repository.api.searchCities(query, 500, null)) {
            is NetworkResponse.Success -> {
                val base = response.body.results
                // Flattens the areas of every result item and merges them with the areas already
                // selected in the current state.
                val selected = base.flatMap { it.areas }
                val updated = selected.mergeWith(_state.value.selectedAreas)
                _state.update {
                    it.copy(
                        selectedAreas = updated,
                        selectedWorkAreas = UiEvent.Success(mapResults(base))
                    )
                }
            }

            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> {
                (response as NetworkResponse.Error).run {
                    // The response body becomes the message and the error becomes the code;
                    // selectedAreas is left as it was.
                    _state.update { it.copy(selectedWorkAreas = UiEvent.Error(message = body, code = error)) }
                }
            }
        }
    }

    /**
     * Unlike searchCities, this leaves selectedAreas untouched and fills only zonesAreas.
     */
    suspend fun loadMoreCities(query: String) = _state.update { it.copy(zonesAreas = UiEvent.Loading()) }.run {
        when (val response = repository.api.loadMoreCities(query, 500, null)) {
            is NetworkResponse.Success -> {
                val mapped = mapResults(response.body.results)
                _state.update { it.copy(zonesAreas = UiEvent.Success(mapped)) }
            }

            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> {
                (response as NetworkResponse.Error).run {
                    _state.update { it.copy(zonesAreas = UiEvent.Error(message = body, code = error)) }
                }
            }
        }
    }

    fun onEvent(event: CityEvent) {
        when (event) {
            is CityEvent.Load -> viewModelScope.launch {
                repository.startWorkAreaListener(viewModelScope)
                repository.startZonesListener(viewModelScope)
            }

            is CityEvent.QueryChanged -> {
                _state.update { it.copy(query = event.query) }
                // The query is stored first, then the search flow collector is restarted for each
                // change.
                observeCities()
            }

            is CityEvent.AreaSelected -> viewModelScope.launch(Dispatchers.IO) {
                repository.updateSelection(event.addMode, event.groupId, event.itemId)
            }

            is CityEvent.WorkAreaToggled -> viewModelScope.launch(Dispatchers.IO) {
                repository.toggleWorkArea(event.selected, event.name)
            }

            is CityEvent.CitySelected -> selectCity(event.city)
            is CityEvent.Other -> viewModelScope.launch {
                repository.handleEvent(event)
            }
            is CityEvent.AreasChanged -> viewModelScope.launch {
                repository.handleAreasChanged(event.areas)
            }

        }
    }

    fun selectCity(city: City) {
        viewModelScope.launch {
            repository.saveCityWithAreas(city)
        }
    }

    /**
     * Returns a new ArrayList in which each item's areas are sorted with ItemComparator, keeping
     * the items in their original order.
     */
    fun mapResults(base: List<ItemList>) =
        base.map { item -> item.copy(areas = item.areas.sortedWith(ItemComparator())) }.toCollection(ArrayList())

    fun observeCities() {
        // Cancelling the previous collector first keeps results from an earlier query from
        // overwriting zonesAreas after a newer one.
        job?.cancel()
        job = viewModelScope.launch { repository.getCitySearchFlow().collect { _state.update { s -> s.copy(zonesAreas = UiEvent.Success(it)) } } }
    }

    // Marks each area in the zone results and the city list as selected when its id is among the selected areas
    @Suppress("UNCHECKED_CAST")
    fun syncSelectedAreas() {
        _state.update { current ->
            val selectedIds = current.selectedAreas.map { it.id }.toSet()
            // When zonesAreas is Loading or Error, zones is empty, so after this call zonesAreas
            // becomes Success with an empty list.
            val zones = (current.zonesAreas as? UiEvent.Success<*>)?.data as List<ItemList>? ?: emptyList()
            val markedZones = UiEvent.Success(zones.map { item ->
                item.copy(areas = item.areas.map { area -> area.copy(isSelected = selectedIds.contains(area.id)) })
            })
            val markedCities = current.cityAreas.map { item ->
                item.copy(areas = item.areas.map { area -> area.copy(isSelected = selectedIds.contains(area.id)) })
            }
            current.copy(zonesAreas = markedZones, cityAreas = markedCities)
        }
    }
}
