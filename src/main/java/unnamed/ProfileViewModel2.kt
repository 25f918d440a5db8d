/*
 * Holds the profile screen state for a task whose title, id and description come from the service
 * locator, and exposes it as a StateFlow. When stateJob starts, it calls useCase.fetch(false) and
 * ignores the result. It then builds paged city flows: one filtered by the task id when there is
 * one, or otherwise the all-cities flow plus a city query with a null name. onAction switches the
 * query and loading flags, and on Refresh it repeats the same city loading. Each paging flow is
 * cached in viewModelScope and stored in uiState, so the UI collects pages through the state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.tormera.new_arc.ui.MyGallery
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class ProfileViewModel2(
    serviceLocator: ServiceLocator,
    private val repo: NetworkRepository,
    private val useCase: UsersUseCase
) : ViewModel() {
    /**
     * Must resolve when the object is built, because uiState reads its fields right away.
     */
    private val arguments = serviceLocator.resolveService<MyGallery>()

    private val uiState = MutableStateFlow(
        ProfileUiState(
            taskTitle = arguments.taskTitle,
            taskId = arguments.taskId,
            taskDescription = arguments.taskDescription,
            hasTaskId = arguments.taskId.isNullOrEmpty().not()

        )
    )

    // Loads the initial data once the state starts being collected
    val stateJob: StateFlow<ProfileUiState> = uiState
        .onStart {
            useCase.fetch(false)
            if (arguments.taskId.isNullOrEmpty().not()) {
                fetchCity(arguments.taskId)
            } else {
                fetchAllCities()
                fetchCity(null)
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value)

    fun fetchCity(
        name: String?
    ) {
        // A null name sends the toggle "none", and any non-null name, including "", sends a null
        // toggle. Both values go to repo.getCities.
        val toggle: String? = if (name == null) "none" else null
        // Every call builds a new Pager, so collectors must take the new cities flow from the
        // state to see the new results.
        val cities = Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = { repo.getCities(name, toggle) }
        ).flow.cachedIn(viewModelScope)
        uiState.update {
            it.copy(
                cities = cities
            )
        }
    }

    fun fetchAllCities() {
        val allCities = Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = { repo.getAllCities() }
        ).flow.cachedIn(viewModelScope)
        uiState.update { it.copy(allCities = allCities) }
    }

    /**
     * Accept UI actions from the user and implement the expected functionality
     *
     * @param action the action that needs to be implemented by this ViewModel
     */
    fun onAction(action: UiAction) {
        when (action) {
            is UiAction.Query -> uiState.update { it.copy(isQueryActive = action.value) }
            is UiAction.Loading-> uiState.update { it.copy(isLoading = action.value) }

            // Same branching as in onStart, but without the useCase.fetch call.
            UiAction.Refresh -> {
                if (arguments.taskId.isNullOrEmpty().not()) {
                    fetchCity(arguments.taskId)
                } else {
                    fetchAllCities()
                    fetchCity(null)
                }
            }
        }
    }
}
