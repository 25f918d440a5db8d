/*
 * Creates an order with price 0, sends a quote on it through the API, and checks that the quote
 * endpoint's raw JSON contains the contract. It then opens QuoteListFragment, waits for the row
 * and clicks it to open QuoteDetailsDialogFragment. It presses cancel, confirms in
 * CancelQuoteBottomSheet, and polls the endpoint until the contract is gone. Each step waits for
 * the next fragment's view, because every one of them appears asynchronously.
 */
package com.tormera.ui.history.quotes

import androidx.recyclerview.widget.RecyclerView
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sent quote is in the quotes list; opened and cancelled, the backend no longer offers it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class CancelQuoteTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    private fun openQuotes() = call("GET", "api/orders/quote/").toString()

    @Test
    fun aQuoteIsListedAndCancelled() {
        val order = TasksTestSupport.newOrder(price = 0)
        // The quote PUT answers with contract_uuid. That value identifies the quote both in the
        // endpoint's JSON and in the list's items.
        val contract = call("PUT", "api/orders/${order["id"].asString}", """{"quote_price":300000,"description":"Two hours"}""")
            .asJsonObject["contract_uuid"].asString
        assertTrue(openQuotes().contains(contract))

        val activity = TasksTestSupport.host()
        val list = QuoteListFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        list.visibleToUser() // as HistoryMainFragment's pager does when the page comes to rest
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Returns -1 while the adapter is unset or the contract has not loaded, so the wait below
        // can poll it.
        fun position() = (recycler.adapter as? QuoteListAdapter)?.pagingList?.indexOfFirst { it.contractUUid == contract } ?: -1
        assertTrue("quote listed", idleUntil { position() >= 0 })

        // The first layout creates the view holders. Scrolling to the row and laying out again
        // brings that row into range, so findViewHolderForAdapterPosition finds it instead of
        // returning null.
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 20000)
        recycler.scrollToPosition(position()); recycler.layout(0, 0, 1080, 20000)
        TasksTestSupport.click(recycler.findViewHolderForAdapterPosition(position())!!.itemView)
        assertTrue("details", idleUntil { TasksTestSupport.find<QuoteDetailsDialogFragment>(activity)?.view != null })
        TasksTestSupport.click(TasksTestSupport.find<QuoteDetailsDialogFragment>(activity)!!.requireView().findViewById(R.id.cancel_quote))
        assertTrue("confirm sheet", idleUntil { TasksTestSupport.find<CancelQuoteBottomSheet>(activity)?.view != null })
        TasksTestSupport.click(TasksTestSupport.find<CancelQuoteBottomSheet>(activity)!!.requireView().findViewById(R.id.task_cancel_confirm_button))

        assertTrue(idleUntil { !openQuotes().contains(contract) })
    }
}
