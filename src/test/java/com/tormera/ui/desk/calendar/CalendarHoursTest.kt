/*
 * Opens CalendarNewActivity for the next Jalali month directly, using month and year extras. It
 * sets one hour on one day and reads that month's schedule back from the backend. btnSet is
 * clicked once before a day is chosen and once after the hour is ticked. Only the second click is
 * followed by idle, so the save can reach the backend. The expected time range is built from the
 * first hour item, which matches the hour that the first row click ticked.
 */
package com.tormera.ui.desk.calendar

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.SanaCalendarView
import com.tormera.ui.common.widget.ShiftWorkView
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import saman.zamani.persiandate.PersianDate
import java.util.Locale

/** A month's working hours (opened from the calendar status): a day selected and an hour ticked are saved to the backend's schedule. */
@RunWith(RobolectricTestRunner::class)
class CalendarHoursTest {

    @Before
    fun signIn() = SignedIn.expert()

    /**
     * Measures and lays out the list in place and returns it, so its view holders and children
     * exist before they are clicked.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 1080, 4000) }

    @Test
    fun tickedHourIsSavedForTheSelectedDay() {
        // Both the intent and the schedule query use next month's Jalali year and month.
        val next = PersianDate.today().addMonth()
        val intent = Intent(RuntimeEnvironment.getApplication(), CalendarNewActivity::class.java)
            .putExtra("month", next.shMonth).putExtra("year", next.shYear)
        val activity = Robolectric.buildActivity(CalendarNewActivity::class.java, intent).setup().get()
        DeskPage.idle()
        activity.findViewById<android.view.View>(R.id.btnSet).performClick()

        val calendar = activity.findViewById<SanaCalendarView>(R.id.calendar)
        // Picks the first cell that is enabled and has a positive day, skipping disabled cells and
        // cells with day 0 or less.
        val position = calendar.calendarAdapter.days.indexOfFirst { it.enabled && it.day > 0 }
        calendar.binding.rvCalendar.laidOut().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val shift = activity.findViewById<ShiftWorkView>(R.id.shift1)
        shift.binding.rvHours.laidOut().getChildAt(0).performClick()
        activity.findViewById<android.view.View>(R.id.btnSet).performClick()
        DeskPage.idle()

        val hour = shift.adapter.items.first().let { (it as unnamed.ShiftWorkData.ShiftItem).hour }
        val saved = SignedIn.call("GET", "v2/calendar/schedule?month=${next.shMonth}&year=${next.shYear}")
        val day = calendar.calendarAdapter.days[position].date
        // For example, hour 8 gives 08:00-09:00. Locale.ENGLISH keeps the digits ASCII whatever
        // the device locale is.
        assertTrue(saved, saved.contains(day) && saved.contains(String.format(Locale.ENGLISH, "%02d:00-%02d:00", hour, hour + 1)))
    }
}
