/*
 * Selects a city, clears the query and collapses search, then reloads skills, observation and the
 * selection in that order.
 */
package unnamed

import com.tormera.network.models.response.city.City
import kotlinx.coroutines.flow.update

internal suspend fun CitySearchViewModel.saveCity(city: City) {
    _state.update {
        it.copy(
            query = "",
            selectedCity = city,
            isSearchExpanded = false
        )
    }
    loadSkills(city.id)
    restartObserving()
    updateSelection()
}
