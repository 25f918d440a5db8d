/*
 * Checks the wallet screen's transaction list and deposit editing against what the server holds.
 * Each test signs in and opens FinancialActivity through open, which waits for the credit text.
 * Tests then either read the server first and compare a screen row with it, or edit on screen and
 * poll the server until the change lands. One test parses a Transaction with Gson directly, with
 * no screen at all.
 */
package com.tormera.ui.incomes

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.tormera.a4faran3a4.R
import com.tormera.extensions.sepTooman
import com.tormera.network.models.response.transactions.Transaction
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.dialogs.TransactionsDialogFragment
import com.tormera.ui.profile.Expert
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The wallet screen's transaction list and its deposit sheet. */
@RunWith(RobolectricTestRunner::class)
class WalletHistoryTest {

    @Before
    fun signIn() = Expert.signIn()

    private fun open(): FinancialActivity {
        val activity = Robolectric.buildActivity(FinancialActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FinancialActivity::class.java)).setup().get()
        Expert.idleUntil { activity.findViewById<TextView>(R.id.yourCredit).text.isNotEmpty() }
        return activity
    }

    @Test
    fun transactionsShowTheServersLatestEntryFirst() {
        // The server's first credit_history entry is taken as the newest, and the list's first row
        // must show it.
        val latest = Expert.call("POST", "api/accounting/", """{"total_sum":false}""")["credit_history"].asJsonArray[0].asJsonObject
        val activity = open()
        activity.findViewById<View>(R.id.transactions_details_btn).performClick()
        Expert.idleUntil { activity.supportFragmentManager.fragments.any { it is TransactionsDialogFragment } }
        val list = activity.supportFragmentManager.fragments.filterIsInstance<TransactionsDialogFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Under Robolectric the RecyclerView has no children until it is measured and laid out, so
        // each poll lays it out on a 1080 by 4000 area before looking for a row.
        Expert.idleUntil { list.measure(0, 0); list.layout(0, 0, 1080, 4000); list.findViewById<TextView>(R.id.remaining) != null }
        // The expected balance uses US grouping, so 1234567 is expected as 1,234,567.
        assertEquals(String.format(java.util.Locale.US, "%,d", latest["balance_upto_now"].asLong), list.getChildAt(0).findViewById<TextView>(R.id.remaining).text.toString())
        assertEquals(latest["reason_condition"].asString, list.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun aFractionalBalanceIsLeftBlank() {
        // A balance string with a fraction, here 1500.5, must come out of parsing as an empty
        // balanceUptoNow.
        val transaction = com.google.gson.Gson().fromJson("""{"id":1,"amount":500,"balance_upto_now":"1500.5"}""", Transaction::class.java)
        assertEquals("", transaction.balanceUptoNow)
    }

    @Test
    fun aNewDepositIsSavedAndShown() {
        val activity = open()
        activity.findViewById<View>(R.id.change_deposit).performClick()
        Expert.idleUntil()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<EditDepositBottomSheet>().single()
        // Typed with a grouping comma; the server must receive the plain number 350000.
        sheet.requireView().findViewById<SanaInput>(R.id.amountInp).value = "350,000"
        sheet.requireView().findViewById<View>(R.id.positiveBtn).performClick()
        Expert.idleUntil { Expert.call("GET", "api/me")["workman_minimum_deposit"].asInt == 350000 }
        assertEquals(350000, Expert.call("GET", "api/me")["workman_minimum_deposit"].asInt)
        // The screen's figure is compared with sepTooman's own formatting of the same amount, so
        // the test does not fix that format itself.
        Expert.idleUntil { activity.findViewById<TextView>(R.id.tvDeposit).text.toString() == 350000.sepTooman() }
        assertEquals(350000.sepTooman(), activity.findViewById<TextView>(R.id.tvDeposit).text.toString())
    }
}
