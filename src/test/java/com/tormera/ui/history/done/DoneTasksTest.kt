/*
 * Each test builds on doneTask(), which takes a task and marks it Done with a price through the
 * API. details() then opens DoneTaskDetailsActivity from that task's entry in the done list and
 * waits for the content view. Views outside the fragments are reached through Compose.texts and
 * Compose.click, by their text. Screens the details start are only recorded as intents, and the
 * tests build them from those intents. One test signs in as a new corporative parent and clears
 * the preferences at the end.
 */
package com.tormera.ui.history.done

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.RateView
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.new_arc.ui.Compose
import com.tormera.new_arc.ui.persianDate
import com.tormera.ui.history.current.FinishTaskActivity
import com.tormera.ui.history.current.TimePickerDialogFragment
import com.tormera.ui.common.widget.FactorItem
import com.tormera.new_arc.ui.MainActivity
import com.tormera.ui.history.factor.FactorActivity
import com.tormera.ui.profile.my_performance.CharehDetailsFragment
import android.widget.TextView
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Done tasks: the list pages through all of them; a task's details (as the list opens them) fill the screen, or show the
 * error view, and the invoice box sums the contract's wages and equipment and opens them; from them the club specs, the invoice, the score details and the activity history open, a promotional
 * gift is handed over, and a high rating asks to rate the app; the order process report opens, and a corporative parent
 * sees the task's workmen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class DoneTasksTest {

    /**
     * Enables the market rating first, so the high-rating test can see it turned off.
     */
    @Before
    fun signIn() {
        TasksTestSupport.signIn()
        PrefUtil.setRatePlayStoreEnabled(true)
    }

    /**
     * Marking the task Done with a price through the API skips the finish screen.
     */
    private fun doneTask(): String = TasksTestSupport.currentTask().also { call("PUT", "api/orders/$it", """{"status":"Done","price":450000}""") }

    private fun details(contract: String): DoneTaskDetailsActivity {
        // The entry is parsed into an Order, as the list passes it on; first() throws if the
        // contract is not among the done tasks.
        val order = GsonUnmarshaller.unmarshal(Order::class.java,
            TasksTestSupport.tasks("done").first { it.asJsonObject["uuid"].asString == contract }.toString())
        val activity = Robolectric.buildActivity(DoneTaskDetailsActivity::class.java,
            DoneTaskDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), order)).setup().get()
        // The content view becomes visible only after the details load, so every caller gets a
        // loaded screen.
        assertTrue("details", idleUntil { activity.findViewById<View>(R.id.contentView).visibility == View.VISIBLE })
        return activity
    }

    /**
     * An exact 1080 by 100000 px box binds every row in one pass, which the paging test relies on.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 100000)
    }

    @Test
    fun theListPagesThroughAllDoneTasks() {
        repeat(11) { doneTask() } // more than one page of 10
        // limit=1 is only used to read count, which includes done tasks from earlier tests, so the
        // list must page through all of them.
        val total = call("GET", "api/orders/achar?status=done&limit=1").asJsonObject["count"].asInt
        val activity = TasksTestSupport.host()
        val page = DoneFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Without this call the page does not start loading.
        page.visibleToUser() // as HistoryMainFragment's pager does when the page comes to rest
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)

        // Binding the last row asks for the next page.
        assertTrue(idleUntil { layOut(list); (list.adapter as DoneTasksAdapter).pagingList.size == total })
    }

    @Test
    fun aPromotionalGiftIsHandedOver() {
        val contract = doneTask()
        val activity = details(contract)

        TasksTestSupport.click(activity.findViewById(R.id.secondaryButton))
        val gifts = TasksTestSupport.find<GivePromotionalGiftDialogFragment>(activity)!!.requireView()
        val list = gifts.findViewById<RecyclerView>(R.id.rcPromotionalItems)
        // The gift list is laid out on each poll, so items that arrive later get child views.
        assertTrue("gifts listed", idleUntil { layOut(list); list.childCount > 0 })
        TasksTestSupport.click(list.getChildAt(0))
        TasksTestSupport.click(gifts.findViewById(R.id.btnConfirm))
        // Confirming opens a further alert, and its positive button sends the gift.
        TasksTestSupport.click((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE))

        // Exactly one gift item is then invoiced on the contract.
        assertTrue(idleUntil { call("GET", "v2/orders/contract-invoice-items/?contract_id=$contract&item_type=gift").asJsonObject["count"].asInt == 1 })
    }

    @Test
    fun aHighRatingAsksToRateTheAppOnItsMarket() {
        // Registers an activity for market: links, so the rating intent resolves and is recorded.
        val market = ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(market)
            addIntentFilterForActivity(market, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("market") })
        }
        val activity = details(doneTask())

        TasksTestSupport.click(activity.findViewById(R.id.customer_info_action))
        val rating = TasksTestSupport.find<RatingFragment>(activity)!!
        assertTrue("questions", idleUntil { rating.view?.findViewById<ViewGroup>(R.id.container)?.childCount ?: 0 > 0 })
        val questions = rating.requireView().findViewById<ViewGroup>(R.id.container)
        // Every question is rated 5, which counts as a high rating and leads to the market sheet.
        for (i in 0 until questions.childCount) (questions.getChildAt(i) as RateView).setRating(5)
        TasksTestSupport.click(rating.requireView().findViewById(R.id.register_rate))
        assertTrue("market sheet", idleUntil { TasksTestSupport.find<RateOnMarketsBottomSheet>(activity)?.view != null })
        TasksTestSupport.click(TasksTestSupport.find<RateOnMarketsBottomSheet>(activity)!!.requireView().findViewById(R.id.yes))

        // The market link names the app's package, and the flag is cleared so the app does not ask
        // again.
        assertEquals(Uri.parse("market://details?id=com.tormera.a4faran3a4"), shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data)
        assertFalse(PrefUtil.isRatePlayStoreEnabled())
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theDetailsFillTheScreen() {
        // Finishes through the real screen rather than doneTask(), so the times and the wage and
        // cost entries reach the backend.
        val contract = TasksTestSupport.currentTask()
        val finish = Robolectric.buildActivity(FinishTaskActivity::class.java,
            FinishTaskActivity.newIntent(app, TasksTestSupport.taskDetails(contract))).setup().get()
        // end is one hour ago and start three hours before that; the timeline is checked against
        // end.
        val end = System.currentTimeMillis() - 3_600_000
        finish.onDateTimeSelected(TimePickerDialogFragment.TimePickerMode.START_DATE_TIME, end - 3 * 3_600_000)
        finish.onDateTimeSelected(TimePickerDialogFragment.TimePickerMode.END_DATE_TIME, end)
        finish.binding.dastmozdInput.value = "730000"
        finish.binding.haziehInput.value = "215000"
        TasksTestSupport.click(finish.binding.cacheBtn)
        assertTrue("invoice calculated", idleUntil { finish.priceInquire != null })
        TasksTestSupport.click(finish.binding.cacheBtn)
        assertTrue(idleUntil { TasksTestSupport.tasks("done").any { it.toString().contains(contract) } })
        val activity = details(contract)

        assertTrue(activity.findViewById<TextView>(R.id.task_title).text.contains(TasksTestSupport.taskDetails(contract).orderID))
        // The timeline shows the end that the finish sent; the request's offer inputs stay hidden.
        assertTrue(Compose.texts(activity).toString(), persianDate(end / 1000.0, "l Y/m/j") in Compose.texts(activity))
        // These views belong to the request's offer, so none may be shown on a done task.
        for (offer in listOf(R.id.discount_percent_selector, R.id.expert_explanation_title, R.id.quoteComment, R.id.see_price_list))
            assertFalse(activity.resources.getResourceEntryName(offer), activity.findViewById<View>(offer).isShown)
    }

    @Test
    fun anUnknownTaskShowsTheErrorView() {
        // Opened by a uuid the backend does not know, so the load fails.
        val activity = Robolectric.buildActivity(DoneTaskDetailsActivity::class.java,
            DoneTaskDetailsActivity.DoneTaskDetailsCompanion.createIntent(app, "no-such-task")).setup().get()

        assertTrue(idleUntil { activity.findViewById<View>(R.id.errorView).visibility == View.VISIBLE })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.contentView).visibility)
    }

    @Test
    fun theClubSpecsButtonShowsTheOrdersScoreHistory() {
        val activity = details(doneTask())

        TasksTestSupport.click(activity.findViewById(R.id.editButton))

        assertNotNull(TasksTestSupport.find<CharehDetailsFragment>(activity))
    }

    @Test
    fun theInvoiceOpensTheContractsFactor() {
        val contract = doneTask()
        val activity = details(contract)

        TasksTestSupport.click(activity.findViewById(R.id.factorBox))

        // The click only records the intent; its target and contract extra are checked.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FactorActivity::class.java.name, intent.component!!.className)
        assertEquals(contract, intent.getStringExtra("contract_uuid"))
    }

    @Test
    fun theScoreDetailsShowTheCustomersScore() {
        val contract = doneTask()
        // The customer's rating of 4 is posted as the customer, and the score screen shows it as
        // "4.0".
        call("POST", "_backend/customer/contracts/$contract/rate", """{"value":"4"}""", auth = false)
        val activity = details(contract)

        TasksTestSupport.click(activity.findViewById(R.id.primaryButton))

        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(idleUntil { "4.0" in Compose.texts(screen) })
    }

    @Test
    fun theActivityHistoryListsTheTasksEvents() {
        val activity = details(doneTask())

        // The button is a Compose element, so it is clicked by its text.
        Compose.click(activity.window.decorView, app.getString(R.string.activity_history))

        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(idleUntil { "Task accepted." in Compose.texts(screen) })
        // Each event row starts with its date, so one of them must start with today's date in
        // Y/m/j form.
        val today = persianDate(System.currentTimeMillis() / 1000.0, "Y/m/j")
        assertTrue(Compose.texts(screen).toString(), Compose.texts(screen).any { it.startsWith(today) })
    }

    @Test
    fun theOrderProcessReportOpensForTheContract() {
        val contract = doneTask()
        val activity = details(contract)

        Compose.click(activity.window.decorView, app.getString(R.string.add_details))

        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The report screen gets its contract inside a serializable map extra named params.
        assertEquals(contract, (intent.getSerializableExtra("params") as Map<*, *>)["contract_uuid"])
    }

    @Test
    fun aCorporativeParentSeesTheTasksWorkmen() {
        // A random seven-digit suffix from 1000000 to 9999998 keeps repeated runs from reusing a
        // phone.
        val parent = "0912" + (1000000 + (Math.random() * 8999999).toInt())
        call("POST", "_backend/corporative", """{"phone":"$parent","password":"pass1234","first_name":"Dara","last_name":"Co",
            "children":[{"phone":"0913${1000000 + (Math.random() * 8999999).toInt()}","first_name":"Nima","last_name":"Karimi"}]}""", auth = false)
        TasksTestSupport.signIn(parent, "pass1234")
        // Loads the profile, which sets the corporative flag in the preferences; the poll waits
        // for it.
        MeLoader.get(app, OnServerResponseListener<UserData, BaseError>())
        assertTrue(idleUntil { PrefUtil.isCorporativeParent() })

        // The task is taken and done as the parent, so its details are shown to a corporative
        // parent.
        val activity = details(doneTask())

        // The screen must show "Dara Co", the parent's first and last names joined.
        assertTrue(Compose.texts(activity).toString(), "Dara Co" in Compose.texts(activity))
        PrefUtil.clear() // the parent's flag stays with the preferences object otherwise
    }

    @Test
    fun theInvoiceBoxSumsTheContractsWagesAndEquipment() {
        val contract = doneTask()
        val service = TasksTestSupport.taskDetails(contract).category[0].uuid
        // Two wage items, 150000 and 50000, sum to 200,000, and the single part gives 30,000 of
        // equipment.
        call("POST", "v2/orders/contract-invoice-items/", """{"contract_id":"$contract","items":[{"item_id":"$service-wage","amount":1,"price":150000},
            {"item_id":"$service-wage","amount":1,"price":50000},{"item_id":"$service-part","amount":1,"price":30000}]}""")
        val activity = details(contract)

        // The sums are shown with thousands separators.
        assertTrue(idleUntil { activity.findViewById<FactorItem>(R.id.invoiceItemTotalWageCost).price == "200,000" })
        assertEquals("30,000", activity.findViewById<FactorItem>(R.id.invoiceItemTotalEquipmentCost).price)
    }

    @Test
    fun theInvoiceBoxOpensTheContractsWagesAndEquipment() {
        val contract = doneTask()
        val service = TasksTestSupport.taskDetails(contract).category[0].uuid
        // A wage item with amount 2 at 150000, and one part at 30000.
        call("POST", "v2/orders/contract-invoice-items/", """{"contract_id":"$contract","items":[{"item_id":"$service-wage","amount":2,"price":150000},
            {"item_id":"$service-part","amount":1,"price":30000}]}""")
        val activity = details(contract)

        TasksTestSupport.click(activity.findViewById(R.id.editInvoiceDetailsBtn))

        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The wages tab shows the unit price 150,000.
        assertTrue(idleUntil { "150,000" in Compose.texts(screen) })
        // The part stays off screen until the equipment tab is chosen.
        assertFalse("30,000" in Compose.texts(screen))
        Compose.click(screen.window.decorView, app.getString(R.string.equipment))
        assertTrue(Compose.texts(screen).toString(), idleUntil { "30,000" in Compose.texts(screen) })
    }

    @Test
    fun theListIsShownAgainWhenItsViewIsRebuilt() {
        doneTask()
        // Only one done task is needed for the list to be non-empty before its view is rebuilt.
        TasksTestSupport.assertListedAgainWhenViewIsRebuilt(DoneFragment.newInstance()) { (it as? DoneTasksAdapter)?.pagingList?.size ?: 0 }
    }
}
