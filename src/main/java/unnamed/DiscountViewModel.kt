/*
 * Holds discount screen state in a StateFlow and derives three paged lists from it: active,
 * pending and expired. State changes and a refresh counter are joined into logicRequest, and each
 * list restarts its repository load whenever logicRequest emits. Construction stores the three
 * flows in the state and then launches LoginOrchestrator. onAction changes the filter or forces a
 * reload.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.tormera.network.models.response.DiscountResponse
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DiscountViewModel(
    private val repository: DiscountRepository,
    private val config:ResponseCache

) : ViewModel() {

    /**
     * Single source of UI state; the three paged flows are stored in it during init, and uiState
     * exposes it read-only.
     */
    private val _uiState = MutableStateFlow(DiscountUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Refresh counter: a StateFlow drops a value equal to its current one, so incrementing rather
     * than setting makes each refresh a new emission.
     */
    private val _triggers = MutableStateFlow(0)

    /**
     * Only states that differ from the previous one reach logicRequest, so an update producing an
     * equal state does not reload.
     */
    private val actionFlow = ActionStateCollector(_uiState).distinctUntilChanged()

    @OptIn(ExperimentalCoroutinesApi::class)
    private val logicRequest = CombinedFlow(actionFlow, _triggers, StateSelector())

    /**
     * transformLatest cancels a running load when logicRequest emits again, so only the newest
     * filter's results flow on; cachedIn keeps the paging data in viewModelScope across
     * re-collection.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val activeEvents =
        EventStateCollector(
            logicRequest.transformLatest { state ->
                ActiveSkillsLoader(repository).invoke(this, state)
            }
        ).cachedIn(viewModelScope)
    /**
     * Same pipeline as activeEvents, but for the pending status.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val pendingEvents =
        FilterStateCollector(
            logicRequest.transformLatest { state ->
                PendingSkillsLoader(repository).invoke(this, state)
            }
        ).cachedIn(viewModelScope)
    /**
     * Same pipeline for the expired status.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val expiredEvents =
        ResultStateCollector(
            logicRequest.transformLatest { state ->
                ExpiredSkillsLoader(repository).invoke(this, state)
            }
        ).cachedIn(viewModelScope)

    init {
        // Property initializers run before init, so the three flows already exist here.
        _uiState.update {
            it.copy(
                active = activeEvents,
                pending = pendingEvents,
                expired = expiredEvents
            )
        }
        loadSkills()
    }

    fun onAction(action: DiscountAction) {
        when (action) {
            // With an unchanged filter, moving the count from 3 to 4 still makes logicRequest
            // emit, restarting all three loads.
            Refresh -> _triggers.update { it + 1 }
            is SelectFilter -> _uiState.update { it.copy(skillFilter = action.filter) }
            // Resets to a default SkillFilterState, which reloads the lists only if it differs
            // from the current filter.
            ClearFilter -> _uiState.update { it.copy(skillFilter = SkillFilterState()) }
        }
    }

    private fun loadSkills() {
        viewModelScope.launch {
            LoginOrchestrator(this@DiscountViewModel).invoke()
        }
    }


    /**
     * Returns a copy whose start and expired values pass through CurrencyFormatter.format; the two
     * mappers below do the same.
     */
    class DiscountStartMapper {
        fun map(item: DiscountResponse): DiscountResponse {
            return item.copy(
                start = CurrencyFormatter.format(item.start),
                expired = CurrencyFormatter.format(item.expired),
            )
        }
    }
    class DiscountExpiredMapper {
        fun map(item: DiscountResponse): DiscountResponse {
            return item.copy(
                start = CurrencyFormatter.format(item.start),
                expired = CurrencyFormatter.format(item.expired),
            )
        }
    }
    class DiscountDateFormatter {
        fun map(item: DiscountResponse): DiscountResponse {
            return item.copy(
                start = CurrencyFormatter.format(item.start),
                expired = CurrencyFormatter.format(item.expired),
            )
        }
    }
    /** Passes the filter state through; the trigger count only forces a new emission. */
    class StateSelector {
        suspend fun transform(state: SkillFilterState, count: Int) = state
    }

    class ActiveSkillsLoader (private val repository: DiscountRepository) {
        /**
         * Sends the selected skills as ids with the date range and sort, and forwards every value
         * from repository.loadSkills for the active status to the collector.
         */
        suspend operator fun invoke(collector: CoroutineScope3, filter: SkillFilterState) {
            val ids = filter.skills.map { it.id }
            repository.loadSkills("active", filter.startMillis, filter.endMillis, ids, filter.sort).collect(
                collector
            )
        }
    }
    class PendingSkillsLoader (private val repository: DiscountRepository) {
        suspend operator fun invoke(collector: CoroutineScope3, filter: SkillFilterState) {
            val ids = filter.skills.map { it.id }
            repository.loadSkills("pending", filter.startMillis, filter.endMillis, ids, filter.sort).collect(
                collector
            )
        }
    }
    class ExpiredSkillsLoader (private val repository: DiscountRepository) {
        suspend operator fun invoke(collector: CoroutineScope3, filter: SkillFilterState) {
            val ids = filter.skills.map { it.id }
            repository.loadSkills("expired", filter.startMillis, filter.endMillis, ids, filter.sort).collect(
                collector
            )
        }
    }

    /**
     * Routes the source's values through DelegatingFlowCollector; the three wrappers below differ
     * only in the collector type they use.
     */
    class ActionStateCollector(
        private val source: AwardListState,
    ) : AwardListState {
        override suspend fun collect(collector: CoroutineScope3) {
            source.collect(DelegatingFlowCollector(collector))
        }
    }

    class EventStateCollector(
        private val source: AwardListState,
    ) : AwardListState {
        override suspend fun collect(collector: CoroutineScope3) {
            source.collect(TransformingCollector2(collector))
        }
    }

    class FilterStateCollector(
        private val source: AwardListState,
    ) : AwardListState {
        override suspend fun collect(collector: CoroutineScope3) {
            source.collect(FilteringFlowCollector(collector))
        }
    }

    class ResultStateCollector(
        private val source: AwardListState,
    ) : AwardListState {
        override suspend fun collect(collector: CoroutineScope3) {
            source.collect(MappingFlowCollector(collector))
        }
    }

}
