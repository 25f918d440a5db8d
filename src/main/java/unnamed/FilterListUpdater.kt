/*
 * After a 200 ms pause, filters the current lists by the trimmed search text and writes the result
 * back into the state. A list whose title matches is kept whole; otherwise it is rebuilt with only
 * its matching areas, and a list with no match is dropped.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.delay

suspend fun FilterListUpdater(viewModel: WorkAreaState) {
    delay(200L)
    val value = viewModel.state.value as WorkAreaUiState
    val baseList = if (value.showSecondary) value.secondaryItems else value.primaryItems
    val filterText = StringTrimUtils.trim(value.searchQuery).toString()
    val filteredList = ArrayList<ItemList>()
    // A blank query keeps every list of the chosen base.
    if (StringTrimUtils.isBlank(filterText)) {
        filteredList.addAll(baseList)
    } else {
        for (list in baseList) {
            if (Strings.contains(list.title(), filterText)) {
                filteredList.add(list)
            } else {
                val filteredAreas = ArrayList<Area>()
                for (area in list.areas()) {
                    if (Strings.contains(area.title(), filterText)) {
                        filteredAreas.add(area)
                    }
                }
                if (!filteredAreas.isEmpty()) {
                    filteredList.add(ItemList.withAreas(list, filteredAreas))
                }
            }
        }
    }
    val stateFlow = viewModel.state
    // Retries until no other writer changed the state between the read and the swap, so concurrent
    // changes to other fields are not lost; the filtered list is built once, before the loop.
    while (true) {
        val currentState = stateFlow.value as WorkAreaUiState
        if (stateFlow.compareAndSet(
                currentState,
                WorkAreaUiState.copyWith(
                    currentState,
                    false, null, null, null, null, null, false,
                    filteredList,
                    null, false, null, 3967
                )
            )
        ) {
            break
        }
    }
}
