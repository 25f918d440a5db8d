package com.tormera.ui.history.current

import android.widget.TextView
import com.google.gson.Gson
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.ui.common.widget.FactorItem
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Current task details: a task the expert took on the backend opens in CurrentTaskDetailsActivity
 * (as Home's contract link opens it) and the screen shows its title, order id, description and address.
 */
@RunWith(RobolectricTestRunner::class)
class CurrentTaskDetailsActivityTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun showsTheTask() {
        val order = TasksTestSupport.newOrder(price = 450000, description = "Fix the bathroom tap")
        call("PUT", "/api/orders/${order["uuid"].asString}", "{}")
        val details = Gson().fromJson(call("GET", "/api/orders/${order["uuid"].asString}").toString(), TaskDetails::class.java)
        val intent = CurrentTaskDetailsActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), details, true, true, 0, false)

        val activity = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java, intent).setup().get()

        val title = activity.findViewById<TextView>(R.id.task_title).text.toString()
        assertTrue(title, title.contains(details.subCategories) && title.contains(details.orderID))
        assertTrue(activity.findViewById<TextView>(R.id.task_details).text.contains("Fix the bathroom tap"))
        assertTrue(activity.findViewById<TextView>(R.id.task_place).text.contains(details.address!!.address!!))
        // the late-cancellation date is the task's own, not the epoch (1348/10/11 in the Jalali calendar)
        val lateCancellation = activity.findViewById<FactorItem>(R.id.tvLateCancellationTime).price
        assertFalse(lateCancellation, lateCancellation.isBlank() || lateCancellation.contains("1348/10/11"))
    }
}
