/*
 * Opens the workman's request list (ActiveTasksFragment) in a hosted activity and creates orders
 * through TasksTestSupport. It then checks that filtering by a service, a to-date picked in the
 * time picker, or a region changes which orders the adapter holds. Each test first waits until
 * every created order is listed, so a later absence comes from the filter and not from a slow
 * load. Some choices are set by calling the dialog's onServicesSelected or onRegionsSelected
 * directly, others by clicking views. apply_filter is clicked last in every test.
 */
package com.tormera.ui.history.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.tormera.SanaApp
import com.tormera.adapters.CityRegionAdapter
import com.tormera.a4faran3a4.R
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.Skill
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.history.activetasks.ActiveTasksAdapter
import com.tormera.ui.history.activetasks.ActiveTasksFragment
import com.tormera.ui.history.current.TimePickerDialogFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CalendarAdapter

/** The requests list filtered by one of the expert's services, a region of their cities, or up to a day picked in the time picker, shows only those requests. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class FilterTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    /**
     * Assigned by openRequests and read by listed and by the filter clicks, so openRequests must
     * run before either.
     */
    private lateinit var list: ActiveTasksFragment

    private fun openRequests() = TasksTestSupport.host().also {
        list = ActiveTasksFragment.newInstance()
        // commitNow attaches the fragment synchronously, so requireView works straight after.
        it.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
    }

    // Laid out tall, every row binds, and binding the last one loads the next page.
    private fun listed(order: JsonObject): Boolean {
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 100000)
        // Compares the created order's order_id with the orderUUID of every item in the adapter's
        // pagingList.
        return (recycler.adapter as ActiveTasksAdapter).pagingList.any { it.orderUUID == order["order_id"].asString }
    }

    @Test
    fun filteringByAServiceKeepsOnlyItsRequests() {
        // The test relies on n picking the service: it later filters by the skill at index 1 of
        // the skills list and expects only the n = 1 order to remain.
        val first = TasksTestSupport.newOrder(price = 450000, n = 0)
        val second = TasksTestSupport.newOrder(price = 450000, n = 1)
        val activity = openRequests()
        assertTrue("both listed", idleUntil { listed(first) && listed(second) })

        TasksTestSupport.click(list.requireView().findViewById(R.id.filterTV))
        val filter = TasksTestSupport.find<TaskFilterDialogFragment>(activity)!!
        val skill = GsonUnmarshaller.unmarshal(Skill::class.java,
            call("GET", "v2/orders/workman/skills/").asJsonObject["results"].asJsonArray[1].toString())
        // Sets the chosen services directly instead of going through a services picker.
        filter.onServicesSelected(listOf(skill))
        TasksTestSupport.click(filter.requireView().findViewById(R.id.apply_filter))

        assertTrue(idleUntil { listed(second) && !listed(first) })
    }

    @Test
    fun filteringUpToTodayLeavesOutLaterRequests() {
        // The test expects an order with inDays = 0 to fall within a to-date of today and one with
        // inDays = 3 to fall outside it.
        val today = TasksTestSupport.newOrder(price = 450000, inDays = 0)
        val later = TasksTestSupport.newOrder(price = 450000, inDays = 3)
        val activity = openRequests()
        assertTrue("both listed", idleUntil { listed(today) && listed(later) })

        TasksTestSupport.click(list.requireView().findViewById(R.id.filterTV))
        val filter = TasksTestSupport.find<TaskFilterDialogFragment>(activity)!!
        TasksTestSupport.click(filter.requireView().findViewById(R.id.to_date_filter))
        val picker = TasksTestSupport.find<TimePickerDialogFragment>(activity)!!
        val days = picker.requireView().findViewById<RecyclerView>(R.id.rvCalendar)
        // measure(0, 0) passes unspecified specs. The layout then gives the calendar room to
        // create the holder for today's cell. If no day has today set, indexOfFirst gives -1 and
        // the !! below fails.
        days.measure(0, 0); days.layout(0, 0, 1080, 2000)
        TasksTestSupport.click(days.findViewHolderForAdapterPosition((days.adapter as CalendarAdapter).days.indexOfFirst { it.today })!!.itemView)
        // Confirms the picked day in the picker before the filter dialog's apply is pressed.
        TasksTestSupport.click(picker.requireView().findViewById(R.id.selectButton))
        TasksTestSupport.click(filter.requireView().findViewById(R.id.apply_filter))

        assertTrue(idleUntil { listed(today) && !listed(later) })
    }

    @Test
    fun filteringByAnotherRegionLeavesTheRequestOut() {
        val order = TasksTestSupport.newOrder(price = 450000)
        val activity = openRequests()
        assertTrue("listed", idleUntil { listed(order) })

        TasksTestSupport.click(list.requireView().findViewById(R.id.filterTV))
        val filter = TasksTestSupport.find<TaskFilterDialogFragment>(activity)!!
        TasksTestSupport.click(filter.requireView().findViewById(R.id.neighborhoods_filter))
        val dialog = TasksTestSupport.find<RegionsDialogFragment>(activity)!!
        // Flattens the regions of all cities in the adapter's filteredRegionsMap. It gives an
        // empty list while the adapter is still unset, so it can be polled.
        val regions = { (dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as CityRegionAdapter?)?.filteredRegionsMap?.values?.flatten().orEmpty() }
        assertTrue("the regions of the expert's cities are listed", idleUntil { regions().isNotEmpty() })
        // Picks any region whose id differs from the order's address region_id, comparing both as
        // strings. It throws if every listed region is the order's own.
        val other = regions().first { it.id.toString() != order["address"].asJsonObject["region_id"].asString }
        filter.onRegionsSelected(listOf(other))
        TasksTestSupport.click(filter.requireView().findViewById(R.id.apply_filter))

        assertTrue(idleUntil { !listed(order) })
        // idleUntil must give up and return false here; true would mean a later page brought the
        // order back.
        assertFalse("it stays out once the filtered page came", idleUntil { listed(order) })
    }
}
