/*
 * Submits the weekly schedule edited in CalendarViewModel. It sets a loading UI state, then builds
 * a CalendarBody from the day list. Each day's set time slots become one-hour range strings. It
 * then posts the body with postSchedule and writes a final UiStatus. On success, every slot is
 * rebuilt, keeping isSet and passing false for the next copied field. Server errors carry the
 * response detail; network and unknown errors carry none.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.CalendarBody
import com.tormera.network.models.response.DateTime
import com.haroldadmin.cnradapter.NetworkResponse
import java.util.Locale

internal class SubmitCalendarCoroutine(
    private val viewModel: CalendarViewModel,
) {
    suspend fun submit() {
        val _updateState = viewModel
        val _loadingState = _updateState
        // The loading copy passes Loading(true) and the same remaining positional arguments as the
        // error branches.
        val old = _loadingState.getUiState()
        val updated: EditState =
            EditState.copy(
                old,
                null,
                UiStatus.Loading(true),
                false,
                0,
                0,
                null,
                null,
                253
            )

        _loadingState.setUiState(updated)
        val body = CalendarBody()
        // The day list is read after the loading update. Days keep their order in datesTimes.
        val iterator = viewModel.getUiState().dayList.iterator()

        while (iterator.hasNext()) {
            val day = iterator.next()
            val datesTimes = body.datesTimes
            val label = day.label
            val times = day.times

            // Only slots with isSet are sent; unset hours are left out of the request.
            val selected = ArrayList<CalendarViewModel.TimeSlot>()
            val timesIterator = times.iterator()

            while (timesIterator.hasNext()) {
                val item = timesIterator.next()
                if (item.isSet) {
                    selected.add(item)
                }
            }

            val formatted = ArrayList<String>()

            // A day with no set slots still produces a DateTime, with an empty list.
            if (!selected.isEmpty()) {
                val selectedIterator = selected.iterator()

                while (selectedIterator.hasNext()) {
                    val item = selectedIterator.next()
                    val hour = item.time
                    // Hours past the end of the day wrap around to midnight.
                    val start = if (hour >= 24) 0 else hour
                    // Each slot covers one hour. Time 9 gives "09:00-10:00", and time 23 gives end
                    // 24, which wraps to 0 for "23:00-00:00".
                    var end = item.time + 1
                    end = if (end >= 24) 0 else end
                    // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
                    val format = String.format(Locale.ENGLISH, "%02d:00-%02d:00", start, end)

                    formatted.add(format)
                }
            }

            // datesTimes is filled in place on the body that is posted below.
            datesTimes.add(
                DateTime(
                    label,
                    formatted
                )
            )
        }

        // This suspends until the request finishes; the UI stays in the loading state meanwhile.
        val response = viewModel.api.service.postSchedule(body)
        when (response) {
            is NetworkResponse.Success -> {
                val _updateState3 = viewModel
                val _loadingState3 = _updateState3
                val old3 = _loadingState3.getUiState()
                // Success carries an empty message.
                val status = UiStatus.Success("")
                // Rebuilds from the current day list, copying each slot with its isSet value
                // unchanged.
                val updatedTimeSlots2 =
                    viewModel.getUiState().dayList.map { day ->
                        CalendarViewModel.Day.copyWithTimes(
                            day,
                            day.times.map { slot ->
                                CalendarViewModel.TimeSlot.copy(
                                    slot,
                                    slot.isSet,
                                    false,
                                    5
                                )
                            }
                        )
                    }

                val updated3: EditState =
                    EditState.copy(
                        old3,
                        null,
                        status,
                        false,
                        0,
                        0,
                        null,
                        updatedTimeSlots2,
                        121
                    )

                _loadingState3.setUiState(updated3)
            }


            is NetworkResponse.ServerError -> {
                val _updateState4 = viewModel
                val _loadingState4 = _updateState4
                val old4 = _loadingState4.getUiState()
                // The detail shown is null when the server sent no parseable body.
                val detailResponse =
                    response.body as DetailOrMessageResponse?
                val updated4: EditState =
                    EditState.copy(
                        old4,
                        null,
                        UiStatus.Error(detailResponse?.detail),
                        false,
                        0,
                        0,
                        null,
                        null,
                        253
                    )

                _loadingState4.setUiState(updated4)
            }


            is NetworkResponse.NetworkError -> {
                val _updateState6 = viewModel
                val _loadingState6 = _updateState6
                val old5 = _loadingState6.getUiState()
                // Network failures carry no message, so the UI falls back to its own text.
                val updated5: EditState =
                    EditState.copy(
                        old5,
                        null,
                        UiStatus.Error(null),
                        false,
                        0,
                        0,
                        null,
                        null,
                        253
                    )

                _loadingState6.setUiState(updated5)
            }


            is NetworkResponse.UnknownError -> {
                val _updateState8 = viewModel
                val _loadingState8 = _updateState8
                val old6 = _loadingState8.getUiState()
                // Unknown errors are written exactly like network errors.
                val updated6: EditState =
                    EditState.copy(
                        old6,
                        null,
                        UiStatus.Error(null),
                        false,
                        0,
                        0,
                        null,
                        null,
                        253
                    )

                _loadingState8.setUiState(updated6)
            }
        }
    }
}
