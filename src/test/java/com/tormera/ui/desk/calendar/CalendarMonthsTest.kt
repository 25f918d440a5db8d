/*
 * Stores one hour on the 5th of next Jalali month, opens the calendar status activity that the
 * desk starts, and checks which month rows are filled. The activity is built from the intent the
 * desk recorded as started, since under Robolectric that intent is only recorded. The expected
 * list places next month second, so the rows run this month, next month, then the one after.
 */
package com.tormera.ui.desk.calendar

import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.SanaCalendarStatus
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import saman.zamani.persiandate.PersianDate
import java.util.Locale

/** The desk's monthly calendar: of this month and the next two, the one with saved days shows as filled. */
@RunWith(RobolectricTestRunner::class)
class CalendarMonthsTest {

    @Before
    fun signIn() = SignedIn.expert()

    @Test
    fun aMonthWithSavedDaysShowsAsFilled() {
        val next = PersianDate.today().addMonth()
        // Zero-pads to four and two digits, so a month of 3 gives YYYY-03 and the stored date
        // YYYY-03-05.
        val month = String.format(Locale.ENGLISH, "%04d-%02d", next.shYear, next.shMonth)
        SignedIn.call("POST", "v2/calendar/schedule/", """{"dates_times":[{"date":"$month-05","times":["08:00-09:00"]}]}""")

        val desk = DeskPage.open(R.id.newCalendar)
        val status = Robolectric.buildActivity(CalendarStatusActivity::class.java,
            shadowOf(desk.requireActivity()).nextStartedActivity).setup().get()
        DeskPage.idle()
        val rows = status.findViewById<ViewGroup>(R.id.container)
        // Maps the rows in order to isFilled. Only the middle one, next month, holds the stored
        // hour.
        assertEquals(listOf(false, true, false), (0 until rows.childCount).map { (rows.getChildAt(it) as SanaCalendarStatus).isFilled })
    }
}
