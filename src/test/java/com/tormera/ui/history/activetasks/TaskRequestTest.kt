/*
 * Drives TaskRequestDialogFragment as the signed-in expert, against a fresh customer order made
 * for each test. The dialog is shown on a plain host activity and given only the order's id, so it
 * fetches the request itself; each test waits for its button to become visible before clicking it.
 * The result is then checked on the backend by polling: an accepted order appears in the expert's
 * achar_received list, and a rejected one leaves the offer list.
 */
package com.tormera.ui.history.activetasks

import android.view.View
import android.widget.LinearLayout
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyRadioButton
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A new request opened by its uuid (as a push opens it): accepted it becomes a current task; rejected with a reason it is no longer offered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class TaskRequestTest {

    /**
     * Runs before each test, so the token that call() sends belongs to the expert.
     */
    @Before
    fun signIn() = TasksTestSupport.signIn()

    @Test
    fun acceptingARequestMakesItACurrentTask() {
        val order = TasksTestSupport.newOrder(price = 450000)
        val activity = TasksTestSupport.host()
        // The button stays hidden until the dialog's own load has finished, so clicking it earlier
        // would hit an invisible view.
        val dialog = TasksTestSupport.show(activity, TaskRequestDialogFragment.newInstance(order["id"].asString, null, false))
        assertTrue("accept button", idleUntil { dialog.view?.findViewById<View>(R.id.ok_btn)?.visibility == View.VISIBLE })

        TasksTestSupport.click(dialog.requireView().findViewById(R.id.ok_btn))

        assertTrue(idleUntil { TasksTestSupport.tasks("achar_received").any { it.toString().contains(order["id"].asString) } })
    }

    @Test
    fun rejectingARequestWithAReasonDropsItFromTheOffers() {
        val order = TasksTestSupport.newOrder(price = 450000)
        // A lambda, so that the check can be polled after the rejection as well as run once now.
        val offered = { TasksTestSupport.call("GET", "api/orders?count=1000").toString().contains(order["id"].asString) }
        // Precondition: without it the final check would also pass for an order that was never
        // offered.
        assertTrue(offered())
        val dialog = TasksTestSupport.show(TasksTestSupport.host(), TaskRequestDialogFragment.newInstance(order["id"].asString, null, false))
        assertTrue("reject button", idleUntil { dialog.view?.findViewById<View>(R.id.no)?.visibility == View.VISIBLE })

        TasksTestSupport.click(dialog.requireView().findViewById(R.id.no))
        // The reject button opens a plain Dialog rather than a fragment, so it is found as the
        // latest dialog instead of through find().
        val reasons = ShadowDialog.getLatestDialog() as TaskRejectDialog
        assertTrue("reasons", idleUntil { reasons.findViewById<LinearLayout>(R.id.container).childCount > 0 })
        (reasons.findViewById<LinearLayout>(R.id.container).getChildAt(0) as MyRadioButton).isChecked = true
        // The first reason is checked directly before confirming; any listed reason will do.
        TasksTestSupport.click(reasons.findViewById(R.id.order_cancel_btn))

        assertTrue(idleUntil { !offered() })
    }
}
