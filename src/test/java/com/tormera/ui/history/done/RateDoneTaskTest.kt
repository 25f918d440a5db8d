/*
 * Moves a current task to Done with a direct PUT, checks that the backend lists it among done
 * tasks the workman has not voted on, then opens RatingFragment on that order, rates every
 * question view five and presses register. The not-voted check runs both before and after the
 * click, so the test shows that the screen's submission is what removes the task.
 * TasksTestSupport.signIn must run first, and currentTask must return a contract that the backend
 * can move to Done.
 */
package com.tormera.ui.history.done

import androidx.appcompat.widget.LinearLayoutCompat
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.RateView
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.Order
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rating the customer of a done task: every question rated and sent; the task leaves the not-yet-rated list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class RateDoneTaskTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    /**
     * Asks for up to 100 done demands the workman has not voted on. It matches the contract as a
     * substring of the raw JSON, so the contract appearing in any field counts.
     */
    private fun notRated(contract: String) =
        call("POST", "v2/orders/workman/demands/done/", """{"workman_not_voted_customer":true,"limit":100}""").toString().contains(contract)

    @Test
    fun ratingADoneTaskRecordsTheRates() {
        val contract = TasksTestSupport.currentTask()
        call("PUT", "api/orders/$contract", """{"status":"Done","price":450000}""")
        assertTrue(notRated(contract))
        val order = GsonUnmarshaller.unmarshal(Order::class.java,
            TasksTestSupport.tasks("done").first { it.asJsonObject["uuid"].asString == contract }.toString())
        val activity = TasksTestSupport.host()
        val rating = TasksTestSupport.show(activity, RatingFragment.newInstance(order))
        // The question views arrive asynchronously, and the container has no children until they
        // do. Rating before this wait would set nothing.
        assertTrue("questions", idleUntil { rating.view?.findViewById<LinearLayoutCompat>(R.id.container)?.childCount ?: 0 > 0 })

        val questions = rating.requireView().findViewById<LinearLayoutCompat>(R.id.container)
        for (i in 0 until questions.childCount) (questions.getChildAt(i) as RateView).setRating(5)
        TasksTestSupport.click(rating.requireView().findViewById(R.id.register_rate))

        assertTrue(idleUntil { !notRated(contract) })
    }
}
