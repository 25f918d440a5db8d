/*
 * Drives the desk's calendar screens against the signed-in expert's backend and checks what
 * reaches it. The calendar pages are nested fragments, so each test opens CalendarMainFragment,
 * finds the CalendarFragment in its container, and then finds the single DaysFragment or
 * NeighborhoodFragment inside that. storeCalendar overwrites the expert's stored days and
 * neighbourhoods, and every test that changes them resets to an empty calendar in finally, so
 * later tests start from a known state. Each UI step is followed by idle, which gives background
 * network work real time as well as advancing the main looper.
 */
package com.tormera.ui.desk.calendar

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tormera.a4faran3a4.R
import com.tormera.extensions.toMilladiDateString
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.desk.MyDeskFragment
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.SignedIn
import com.tormera.ui.home.pageradapter.HomeFragmentAdapter
import com.tormera.ui.home.widget.HomeTabBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/**
 * The desk's days calendar: a working half-day ticked and saved reaches the backend's calendar. The regions
 * calendar lists the city's neighbourhoods and their regions.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDaysTest {

    @Before
    fun signIn() = SignedIn.expert()

    /**
     * Alternates a real sleep with a looper advance 30 times, which is about 600 ms of wall time
     * and 1.5 s of looper time. The sleeps let work on other threads finish, and the idles then
     * run the callbacks that work posted to the main thread.
     */
    private fun idle() {
        repeat(30) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * The desk page hosts its current screen as a child fragment in child_fragment_root. Returns
     * null when nothing is shown there.
     */
    private fun Fragment.child(): Fragment? = childFragmentManager.findFragmentById(R.id.child_fragment_root)

    @Test
    fun tickedMorningIsSavedAsAWorkingDay() {
        // This test reaches the desk through HomeActivity, the tab bar and the pager adapter
        // instead of through DeskPage.open.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        // Tab views are tagged with their PageId ordinal, so findViewWithTag finds the desk tab.
        home.findViewById<HomeTabBar>(R.id.tab_bar)
            .findViewWithTag<View>(HomeTabBar.PageId.MY_DESK_PAGE.ordinal).performClick()
        idle()
        val deskPage = (home.findViewById<ViewPager>(R.id.main_view_pager).adapter as HomeFragmentAdapter)
            .getItem(HomeTabBar.PageId.MY_DESK_PAGE.ordinal)
        (deskPage.child() as MyDeskFragment).requireView().findViewById<View>(R.id.calendar).performClick()
        idle()

        val main = deskPage.child() as CalendarMainFragment
        val calendar = main.childFragmentManager.findFragmentById(R.id.fragment_container) as CalendarFragment
        val days = calendar.childFragmentManager.fragments.filterIsInstance<DaysFragment>().single()
        // Keeps a reference to the first listed day, because the asserts below need its millis to
        // find the same date in the saved calendar.
        val firstDay = days.dateItemViews.first()
        firstDay.findViewById<View>(R.id.morningView).performClick()
        calendar.requireView().findViewById<View>(R.id.btn).performClick()
        idle()

        val saved = SignedIn.call("GET", "v2/calendar/")
        // Passing saved as the message prints the backend's response if the date or the am part is
        // missing.
        assertTrue(saved, saved.contains(firstDay.millis.toMilladiDateString()))
        assertTrue(saved, saved.contains("\"am\""))
    }

    /** Stores [days] (date, part) as the expert's calendar on the backend. */
    private fun storeCalendar(vararg days: Pair<String, String>) {
        // Builds the JSON by hand with no escaping, so dates and parts must not contain quotes.
        // Called with no pairs, it sends an empty days list and no neighbourhoods.
        val items = days.joinToString(",") { "{\"date\":\"${it.first}\",\"part\":\"${it.second}\"}" }
        SignedIn.call("POST", "v2/calendar/", "{\"days\":[$items],\"neighborhoods\":[]}")
    }

    /** Starts Home, opens the desk's days calendar and returns it with its days page. */
    private fun openDaysCalendar(): Pair<CalendarFragment, DaysFragment> {
        // The extra idle lets the calendar load its stored data before its child pages are looked
        // up.
        val main = DeskPage.shown(DeskPage.open(R.id.calendar)) as CalendarMainFragment
        idle()
        val calendar = main.childFragmentManager.findFragmentById(R.id.fragment_container) as CalendarFragment
        return calendar to calendar.childFragmentManager.fragments.filterIsInstance<DaysFragment>().single()
    }

    @Test
    fun discardOnANewCalendarClearsTheTicksWithoutDeleting() {
        // Starts from an empty stored calendar, so the screen treats the one being edited as new.
        storeCalendar()
        try {
            val (calendar, days) = openDaysCalendar()
            days.dateItemViews.first().findViewById<View>(R.id.morningView).performClick()
            assertTrue(days.dateItemViews.first().amChecked)

            calendar.requireView().findViewById<View>(R.id.btnCancel).performClick()
            idle()

            // Cancel on a new calendar must not show the delete confirmation, and it must leave no
            // morning or afternoon ticked.
            assertTrue(calendar.childFragmentManager.fragments.none { it is CalendarDeleteConfirmationDialogFragment })
            assertFalse(days.dateItemViews.any { it.amChecked || it.pmChecked })
        } finally {
            storeCalendar()
        }
    }

    @Test
    fun addWeekAfterOnlyPastDaysStartsToday() {
        // A single morning three days in the past, so the days page lists nothing stored.
        val past = Calendar.getInstance().apply { add(Calendar.DATE, -3) }.timeInMillis
        storeCalendar(past.toMilladiDateString() to "am")
        try {
            val (_, days) = openDaysCalendar()
            assertTrue(days.dateItemViews.isEmpty())

            days.requireView().findViewById<View>(R.id.addWeekBtn).performClick()

            // Adding a week after only past days gives seven days, with the first one being today
            // rather than the day after the stored one. For example, if the 10th is stored and
            // today is the 13th, the first added day is the 13th.
            assertEquals(7, days.dateItemViews.size)
            assertEquals(System.currentTimeMillis().toMilladiDateString(), days.dateItemViews.first().millis.toMilladiDateString())
        } finally {
            storeCalendar()
        }
    }

    /**
     * Lays the list out in a 1080 by 4000 box so its rows exist as children. Only rows that fit in
     * that height are returned.
     */
    private fun RecyclerView.rows(): List<View> { measure(0, 0); layout(0, 0, 1080, 4000); return (0 until childCount).map { getChildAt(it) } }

    @Test
    fun regionsCalendarListsTheCitysNeighbourhoodsAndTheirRegions() {
        val main = DeskPage.shown(DeskPage.open(R.id.regions)) as CalendarMainFragment
        idle()
        val calendar = main.childFragmentManager.findFragmentById(R.id.fragment_container) as CalendarFragment
        val areas = calendar.childFragmentManager.fragments.filterIsInstance<NeighborhoodFragment>().single()
        // Uses the city of the first skill. The smallest neighbourhood name is expected to be the
        // first row, so the list must show names in sorted order.
        val city = JsonParser.parseString(SignedIn.call("GET", "v2/orders/workman/skills/")).asJsonObject["results"].asJsonArray[0].asJsonObject["city_id"].asString
        val first = JsonParser.parseString(SignedIn.call("GET", "v2/regions/neighborhoods/?city=$city")).asJsonObject["results"].asJsonArray
            .minOf { it.asJsonObject["name"].asString }
        val rows = areas.requireView().findViewById<RecyclerView>(R.id.recyclerView).rows()
        assertEquals(first, rows[0].findViewById<TextView>(R.id.tvReadDetails).text.toString())

        // The regions filter opens RegionsCalendarDialogFragment as a child of the neighbourhood
        // page. The test only checks that it shows some rows.
        areas.requireView().findViewById<View>(R.id.tvRegionsFilter).performClick()
        idle()
        val regions = areas.childFragmentManager.fragments.filterIsInstance<RegionsCalendarDialogFragment>().single()
        assertTrue(regions.requireView().findViewById<RecyclerView>(R.id.recyclerView).rows().isNotEmpty())
    }

    @Test
    fun discardedAreaIsNotSavedLater() {
        val city = JsonParser.parseString(SignedIn.call("GET", "v2/orders/workman/skills/")).asJsonObject["results"].asJsonArray[0].asJsonObject["city_id"].asString
        // Destructures the first two neighbourhoods by name, so the city needs at least two. The
        // first is stored as kept; the second is the one ticked and then discarded.
        val (kept, added) = JsonParser.parseString(SignedIn.call("GET", "v2/regions/neighborhoods/?city=$city")).asJsonObject["results"].asJsonArray
            .map { it.asJsonObject }.sortedBy { it["name"].asString }
        // kept is embedded as its whole JSON object.
        SignedIn.call("POST", "v2/calendar/", "{\"days\":[],\"neighborhoods\":[$kept]}")
        try {
            val main = DeskPage.shown(DeskPage.open(R.id.regions)) as CalendarMainFragment
            idle()
            val calendar = main.childFragmentManager.findFragmentById(R.id.fragment_container) as CalendarFragment
            val areas = calendar.childFragmentManager.fragments.filterIsInstance<NeighborhoodFragment>().single()
            val btn = calendar.requireView().findViewById<View>(R.id.btn)
            // btn is clicked once before the area is ticked and twice after cancel. The final GET
            // shows whether those later clicks sent the discarded area.
            btn.performClick()
            idle()
            areas.requireView().findViewById<RecyclerView>(R.id.recyclerView).rows()
                .single { it.findViewById<TextView>(R.id.tvReadDetails).text.toString() == added["name"].asString }.performClick()
            calendar.requireView().findViewById<View>(R.id.btnCancel).performClick()
            idle()

            btn.performClick()
            idle()
            btn.performClick()
            idle()

            val saved = JsonParser.parseString(SignedIn.call("GET", "v2/calendar/")).asJsonObject["neighborhoods"].asJsonArray
            // Only kept may remain; the area ticked before cancel must not come back in the later
            // save.
            assertEquals(listOf(kept["id"].asString), saved.map { it.asJsonObject["id"].asString })
        } finally {
            storeCalendar()
        }
    }
}
