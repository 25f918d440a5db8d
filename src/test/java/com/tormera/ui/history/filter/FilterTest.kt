package com.tormera.ui.history.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.Skill
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.history.activetasks.ActiveTasksAdapter
import com.tormera.ui.history.activetasks.ActiveTasksFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The requests list filtered by one of the expert's services shows that service's requests only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class FilterTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun filteringByAServiceKeepsOnlyItsRequests() {
        val first = TasksTestSupport.newOrder(price = 450000, n = 0)
        val second = TasksTestSupport.newOrder(price = 450000, n = 1)
        val activity = TasksTestSupport.host()
        val list = ActiveTasksFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recycler)
        // Laid out tall, every row binds, and binding the last one loads the next page.
        fun listed(order: com.google.gson.JsonObject): Boolean {
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
            recycler.layout(0, 0, 1080, 100000)
            return (recycler.adapter as ActiveTasksAdapter).pagingList.any { it.orderUUID == order["order_id"].asString }
        }
        assertTrue("both listed", idleUntil { listed(first) && listed(second) })

        TasksTestSupport.click(list.requireView().findViewById(R.id.filterTV))
        val filter = TasksTestSupport.find<TaskFilterDialogFragment>(activity)!!
        val skill = GsonUnmarshaller.unmarshal(Skill::class.java,
            call("GET", "v2/orders/workman/skills/").asJsonObject["results"].asJsonArray[1].toString())
        filter.onServicesSelected(listOf(skill))
        TasksTestSupport.click(filter.requireView().findViewById(R.id.apply_filter))

        assertTrue(idleUntil { listed(second) && !listed(first) })
    }
}
