/*
 * Builds calendar days from a start date to the end of its month, publishes them, then fetches the
 * month's calendar and merges its time slots into the matching days. Every change goes through
 * viewModel.updateState on top of currentState, so the order matters: loading first, then the
 * local day list, then the merge, which reads the days already published, and last a success or
 * error state.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.response.CalendarResponse
import com.haroldadmin.cnradapter.NetworkResponse
import unnamed.CalendarStatus.MyCalendarError
import unnamed.CalendarStatus.MyCalendarLoading
import unnamed.CalendarStatus.MyCalendarSuccess
import unnamed.CalendarViewModel.MyCalendarDay
import unnamed.CalendarViewModel.MyCalendarTime

import java.util.ArrayList

class LoadCalendarJob(
        private val viewModel: CalendarViewModel,
        private val selectedDate: DateTime2
)
{
    public suspend fun run() {
        viewModel.updateState(EditState.copyWith(viewModel.currentState(), MyCalendarLoading(true), null, false, 0, 0, null, null, 254))
        val dateTime = DateTime2(selectedDate.timeInMillis)
        // A selected date after today starts the list at day 1 of its month; otherwise the list
        // starts at today's date.
        if (viewModel.today.timeInMillis.compareTo(dateTime.timeInMillis) < 0) {
            dateTime.setDayOfMonth(1)
        } else {
            dateTime.setDate(viewModel.today.year, viewModel.today.month, viewModel.today.day)
        }

        // Remaining days of the month, counting the start day.
        val ltIntSize = dateTime.daysInMonth(dateTime) - dateTime.day + 1
        // For example, starting on day 28 of a 30-day month gives 30 - 28 + 1 = 3 entries.
        val myCachedItems = ArrayList<MyCalendarDay>()
        for (i in 0 until ltIntSize) {
            dateTime.setHour(10)
            val startTime = dateTime.timeInMillis - viewModel.today.timeInMillis
            // The absolute difference is split into days, hours, minutes and seconds, but only the
            // whole days are used, so 36 hours ahead gives 1 day.
            val utcOffset = Math.abs(startTime)
            val longs = longArrayOf(
                utcOffset / 86400000L,
                utcOffset % 86400000L / 3600000L,
                utcOffset % 86400000L % 3600000L / 60000L,
                utcOffset % 86400000L % 3600000L % 60000L / 1000L
            )
            val intSize = longs[0]
            // A day counts as available only if its 10:00 instant is not before today's timestamp.
            val myCachedItem = dateTime.timeInMillis.compareTo(viewModel.today.timeInMillis) >= 0
            // This key is what the API dates are matched against after the fetch.
            val dateKey = PersianDateFormatter.format(dateTime, "Y-m-d", PersianDateFormatter.Language.ENGLISH)
            val stringBuilder = StringBuilder()
            // Day offsets 0 and 1 get fixed labels and later days their weekday name, followed by
            // a line break, the day number and the month name.
            stringBuilder.append(
                    if (intSize == 0L) "امروز" else if (intSize == 1L) "فردا" else dateTime.weekdayNames[DateTime2.dayOfWeek(dateTime)]
            ).append('\n').append(dateTime.day).append(" ").append(DateTime2.monthName(dateTime))
            // The stored date is a separate object because the cursor keeps moving through
            // addDays.
            val dateTime2 = DateTime2(dateTime.timeInMillis)
            val intSize3 = DateTime2.dayOfWeek(dateTime) == 6
            myCachedItems.add(
                MyCalendarDay(
                    date = dateTime2,
                    shortLabel = dateKey,
                    fullLabel = stringBuilder.toString(),
                    isFriday = intSize3,
                    isAvailable = myCachedItem,
                    times = MyCalendarTime.Companion.buildTimeSlots(null, dateTime)
                )
            )
            dateTime.addDays(1)
        }
        // The first built day becomes the selected date, which needs at least one entry in the
        // list.
        viewModel.updateState(EditState.copyWith(viewModel.currentState(), null, null, false, 0, 0, myCachedItems[0].date, myCachedItems, 55))
        // The request uses the selected date's month and year, not the adjusted start day.
        val coroutine = viewModel.repository.api.getCalendar(Integer(selectedDate.month), Integer(selectedDate.year))
        when {
            coroutine is NetworkResponse.Success -> {
                val apiResp = coroutine.body as CalendarResponse
                viewModel.updateState(EditState.copyWith(viewModel.currentState(), null, null, false, 0, apiResp.maxMonthsToShow, null, viewModel.currentState().days.map { uiDay ->
                    val time = apiResp.datesTimes.firstOrNull { it.date == uiDay.shortLabel }
                    if (time != null) {
                        MyCalendarDay.withTimes(uiDay, MyCalendarTime.Companion.buildTimeSlots(time.times, uiDay.date))
                    } else {
                        uiDay
                    }
                }, 111))
                viewModel.updateState(EditState.copyWith(viewModel.currentState(), MyCalendarSuccess(""), null, false, 0, 0, null, null, 254))
            }
            coroutine is NetworkResponse.ServerError -> {
                // Uses the server's detail message when an error body is present, otherwise null.
                viewModel.updateState(EditState.copyWith(viewModel.currentState(), MyCalendarError((coroutine.body as DetailOrMessageResponse?)?.detail), null, false, 0, 0, null, null, 254))
            }
            coroutine is NetworkResponse.NetworkError -> viewModel.updateState(EditState.copyWith(viewModel.currentState(), MyCalendarError(null), null, false, 0, 0, null, null, 254))
            coroutine is NetworkResponse.UnknownError -> viewModel.updateState(EditState.copyWith(viewModel.currentState(), MyCalendarError(null), null, false, 0, 0, null, null, 254))
        }
    }
}
