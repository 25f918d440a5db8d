package com.tormera.ui.history.activetasks

import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * New requests: the work page opens on the requests list; a tap opens the request and accepting it
 * makes it the expert's current task on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class TaskRequestTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun acceptingARequestMakesItACurrentTask() {
        val order = TasksTestSupport.newOrder(price = 450000)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { TasksTestSupport.find<ActiveTasksFragment>(activity)?.view?.findViewById<RecyclerView>(R.id.recycler)?.adapter?.itemCount ?: 0 > 0 }
        val fragment = TasksTestSupport.find<ActiveTasksFragment>(activity)!!
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it) }
            .first { it?.itemView?.findViewById<android.widget.TextView>(R.id.work_title) != null }!!
        TasksTestSupport.click(row.itemView)
        idleUntil { TasksTestSupport.find<TaskRequestDialogFragment>(activity)?.view?.findViewById<android.view.View>(R.id.ok_btn)?.isShown == true }

        TasksTestSupport.click(TasksTestSupport.find<TaskRequestDialogFragment>(activity)!!.requireView().findViewById(R.id.ok_btn))
        idleUntil { call("GET", "/api/orders/achar?status=achar_received").asJsonObject["count"].asInt > 0 }

        val current = call("GET", "/api/orders/achar?status=achar_received").asJsonObject["results"].asJsonArray
        assertEquals(1, current.count { it.asJsonObject["uuid"]?.asString == order["uuid"].asString || it.toString().contains(order["uuid"].asString) })
    }
}
