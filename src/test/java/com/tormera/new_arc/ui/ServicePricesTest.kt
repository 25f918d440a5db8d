/*
 * Before each test a signed-in session is set up; the test then builds CurrentTaskDetailsActivity
 * for the current task with createIntent, taps its price-list link and replays the intent that tap
 * started into a new MainActivity. The expected rows are fetched straight from the backend for the
 * same service and city, so the check follows the backend's data instead of fixed titles.
 */
package com.tormera.new_arc.ui

import android.view.View
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A current task's "see price list" opens MainActivity at ServicePrices, which shows the service's price table in the task's city. */
@RunWith(RobolectricTestRunner::class)
class ServicePricesTest {
    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun seePriceListShowsTheServicesPriceTable() {
        val details = TasksTestSupport.taskDetails(TasksTestSupport.currentTask())
        val task = Robolectric.buildActivity(CurrentTaskDetailsActivity::class.java,
            CurrentTaskDetailsActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), details, true, true, 0, false)).setup().get()
        val seePriceList = task.binding.content.seePriceList
        assertEquals(View.VISIBLE, seePriceList.visibility)

        TasksTestSupport.click(seePriceList)

        // Robolectric does not launch started activities itself, so the intent the details screen
        // started is taken from its shadow and built by hand.
        val prices = Robolectric.buildActivity(MainActivity::class.java, shadowOf(task).nextStartedActivity).setup().get()
        val expected = TasksTestSupport.call("GET", "v2/delegates/landings-price/?service=${details.category[0].tagUnique}&city=${details.cityId}")
            .asJsonObject["results"].asJsonArray.map { it.asJsonObject["title"].asString }
        // An empty list would make the containsAll check below pass trivially, so at least one
        // title is required.
        assertTrue(expected.isNotEmpty())
        // The list loads asynchronously, so the Compose texts are polled until they hold every
        // expected title.
        assertTrue(TasksTestSupport.idleUntil { Compose.texts(prices).containsAll(expected) })
        assertTrue(details.subCategories in Compose.texts(prices))
    }
}
