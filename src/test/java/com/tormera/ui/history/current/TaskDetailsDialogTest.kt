/*
 * Each test takes a fresh task, shows TaskDetailsDialogFragment for it on its own host activity,
 * clicks one action, and checks the outcome. Call results are read from the latest alert's message
 * text. The price list and gallery screens are only recorded as intents, so each test builds them
 * from those intents. The emergency report is also confirmed on the order itself. The gallery test
 * posts its own order with two image URLs so that the thumbnails and their order can be checked.
 */
package com.tormera.ui.history.current

import android.view.View
import android.view.ViewGroup
import backend.Backend
import com.google.gson.Gson
import com.squareup.picasso.PicassoProvider
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.gallery.GalleryActivity
import com.tormera.ui.history.activetasks.PricingListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.GalleryItem

/** A current task's details dialog: the secure call, the emergency call, the service's price list and the order's images in the gallery, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class TaskDetailsDialogTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    /**
     * The two true flags and 0 are the same arguments CancelTaskTest passes for a current task.
     */
    private fun details(contract: String) =
        TasksTestSupport.show(TasksTestSupport.host(), TaskDetailsDialogFragment.newInstance(TasksTestSupport.taskDetails(contract), true, true, 0))

    /**
     * Null when there is no dialog yet or it has no message view, so polls compare it safely with
     * the exact expected text.
     */
    private fun alert() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun theSecureCallIsConnectedByTheBackend() {
        val dialog = details(TasksTestSupport.currentTask())

        TasksTestSupport.click(dialog.requireView().findViewById(R.id.call_karfarma))

        // The alert appears only after the backend answers the call request.
        assertTrue(idleUntil { alert() == "The call is being connected; answer your phone." })
    }

    @Test
    fun anEmergencyCallReportsTheTask() {
        val contract = TasksTestSupport.currentTask()
        val dialog = details(contract)

        TasksTestSupport.click(dialog.requireView().findViewById(R.id.btnEmergencyCall))
        // The bottom sheet is a fragment of the dialog's activity, so find() searches that
        // activity's fragment tree.
        val sheet = TasksTestSupport.find<EmergencyCallTaskBottomSheet>(dialog.requireActivity())!!
        TasksTestSupport.click(sheet.requireView().findViewById(R.id.task_emergency_accept_button))

        assertTrue(idleUntil { alert() == "Your report was received; support will call you." })
        // The report is also recorded on the order: its comment field reads true afterwards.
        assertTrue(call("GET", "api/orders/$contract").asJsonObject["comment"].asBoolean)
    }

    @Test
    fun thePriceListShowsTheServicePrices() {
        val dialog = details(TasksTestSupport.currentTask())

        TasksTestSupport.click(dialog.requireView().findViewById(R.id.see_price_list))
        // The click only records the intent; PricingListActivity is built from it below.
        val intent = shadowOf(dialog.requireActivity()).nextStartedActivity
        val prices = Robolectric.buildActivity(PricingListActivity::class.java, intent).setup().get()
        val list = prices.findViewById<RecyclerView>(R.id.recyclerView)

        assertTrue(idleUntil {
            // The list is laid out again on each poll, so rows bound after the prices arrive get
            // holders.
            list.measure(0, 0); list.layout(0, 0, 1080, 5000)
            list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true
        })
        // The connection fault view stays gone, so the prices came from a successful load.
        assertEquals(View.GONE, prices.findViewById<View>(R.id.connectionFaultView).visibility)
    }

    @Test
    fun anOrderImageOpensInTheGallery() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val images = listOf(Backend.baseUrl() + "media/kitchen-tap", Backend.baseUrl() + "media/bathroom-tap")
        // The same lookup as newOrder: the first category may be an object with an id or a plain
        // value.
        val service = call("GET", "api/me").asJsonObject["category"].asJsonArray[0].let { if (it.isJsonObject) it.asJsonObject["id"] else it }.asString
        // The order is posted directly, because newOrder has no way to attach images.
        val order = call("POST", "_backend/customer/orders", """{"service":"$service","price":"450000","images":${Gson().toJson(images)}}""", auth = false).asJsonObject
        // Accepting the order gives the contract that the details dialog is opened on.
        val dialog = details(call("PUT", "api/orders/${order["order_id"].asString}", "{}").asJsonObject["contract_uuid"].asString)

        // The thumbnails run newest first; the first one is the last image.
        TasksTestSupport.click(dialog.requireView().findViewById<ViewGroup>(R.id.llGallery).getChildAt(0))
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, shadowOf(dialog.requireActivity()).nextStartedActivity).setup().get()

        assertEquals(2, gallery.pager.adapter!!.count)
        // The first thumbnail is the last image, so the gallery must open on images[1] while still
        // holding both.
        assertEquals(images[1], (gallery.pagerAdapter.items.items[gallery.pager.currentItem] as GalleryItem).url)
    }
}
