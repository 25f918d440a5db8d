/*
 * Opens FinancialActivity and compares what it shows with the accounting endpoint's answer,
 * fetched directly through Expert.call. The charging test follows the flow out of the app. It
 * fetches the payment URL the app starts, without following redirects, and resolves the returned
 * Location to SplashActivity, which must pass the same data on to HomeActivity. Sheets and dialogs
 * are found through the fragment manager or ShadowDialog, after Expert.idleUntil lets asynchronous
 * loads finish. Each test opens a fresh activity after Expert.signIn.
 */
package com.tormera.ui.incomes

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.tormera.a4faran3a4.R
import com.tormera.extensions.sepTooman
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.Expert
import com.tormera.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** The wallet screen (opened from the profile page): balance, charging the credit, settlement. */
@RunWith(RobolectricTestRunner::class)
class FinancialActivityTest {

    @Before
    fun signIn() = Expert.signIn()

    private fun open(): FinancialActivity {
        val activity = Robolectric.buildActivity(FinancialActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FinancialActivity::class.java)).setup().get()
        // A non-empty credit text is taken as the sign that the accounting answer has been shown.
        Expert.idleUntil { activity.findViewById<TextView>(R.id.yourCredit).text.isNotEmpty() }
        return activity
    }

    /**
     * single throws if no fragment, or more than one fragment, of type T is attached, so a sheet
     * opened twice fails the test.
     */
    private inline fun <reified T> FinancialActivity.sheet(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun showsTheServersBalanceAndDeposit() {
        // A POST with an empty object returns the credit and minimum deposit, which the screen
        // must show as formatted by sepTooman.
        val server = Expert.call("POST", "api/accounting/", "{}")
        val activity = open()
        assertEquals(server["credit"].asInt.sepTooman(), activity.findViewById<TextView>(R.id.yourCredit).text.toString())
        assertEquals(server["workman_minimum_deposit"].asInt.sepTooman(), activity.findViewById<TextView>(R.id.tvDeposit).text.toString())
    }

    @Test
    fun chargingOpensTheGatewaysPaymentPageWhoseReturnLinkOpensTheApp() {
        val activity = open()
        activity.findViewById<View>(R.id.increase_credit).performClick()
        Expert.idleUntil()
        val sheet = activity.sheet<ChargeCreditBottomSheet>()
        // 50,000 is above the thousand minimum checked in the next test, so a payment page is
        // expected to start.
        sheet.requireView().findViewById<SanaInput>(R.id.amount_inp).value = "50,000"
        sheet.requireView().findViewById<View>(R.id.positive_btn).performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is saved in started
        // when found.
        Expert.idleUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertTrue(started!!.dataString!!.startsWith(backend.Backend.baseUrl() + "pay/"))

        // The gateway pays and sends the browser back to the redirect address the app gave it.
        val page = URL(started!!.dataString).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header, the app's return address, can be
        // read.
        page.instanceFollowRedirects = false
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals("paid", back.data!!.getQueryParameter("status"))
        val app = RuntimeEnvironment.getApplication()
        // Resolving with the BROWSABLE category checks that the manifest routes this return link
        // to SplashActivity.
        assertEquals(SplashActivity::class.java.name, app.packageManager.resolveActivity(back, 0)!!.activityInfo.name)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, back).setup().get()
        var home: Intent? = null
        Expert.idleUntil { shadowOf(splash).nextStartedActivity?.also { home = it } != null }
        assertEquals(HomeActivity::class.java.name, home!!.component!!.className)
        // Splash must hand the link's data to Home unchanged.
        assertEquals(back.data, home!!.data)
    }

    @Test
    fun anAmountBelowAThousandIsRefusedWithoutARequest() {
        val activity = open()
        activity.findViewById<View>(R.id.increase_credit).performClick()
        Expert.idleUntil()
        val sheet = activity.sheet<ChargeCreditBottomSheet>()
        // 900 is below a thousand, so the sheet must stay added and no activity may start.
        sheet.requireView().findViewById<SanaInput>(R.id.amount_inp).value = "900"
        sheet.requireView().findViewById<View>(R.id.positive_btn).performClick()
        Expert.idleUntil()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(sheet.isAdded)
    }

    @Test
    fun settlementRequestIsSentAfterConfirmingAndItsAnswerShown() {
        val before = Expert.call("POST", "api/accounting/", "{}")
        // The stand-in settles credit above the minimum deposit, and only to a registered IBAN.
        val amount = before["credit"].asLong - before["workman_minimum_deposit"].asLong
        // The IBAN case is checked first, so without an IBAN its message is expected whatever the
        // amount.
        val expected = when {
            before["iban_number"].isJsonNull -> "Enter your IBAN (sheba) number first."
            amount <= 0 -> "Your credit is not more than your minimum deposit."
            else -> "A settlement of $amount was requested."
        }
        val activity = open()
        activity.findViewById<View>(R.id.settlement_request).performClick()
        Expert.idleUntil()
        activity.sheet<SettlementRequestBottomSheet>().requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // The answer appears as a dialog, and its android.R.id.message view holds the text
        // compared below.
        Expert.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(expected, ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun incomeDetailsShowTheServersSums() {
        // With total_sum set, the answer carries total_income and monthly_income for the details
        // sheet.
        val server = Expert.call("POST", "api/accounting/", """{"total_sum":true}""")
        val activity = open()
        activity.findViewById<View>(R.id.income_details_btn).performClick()
        // Waits until IncomesFragment is attached with a view, then until its total is filled,
        // since the sums arrive after the view exists.
        Expert.idleUntil { activity.supportFragmentManager.fragments.any { it is IncomesFragment && it.view != null } }
        val details = activity.sheet<IncomesFragment>().requireView()
        Expert.idleUntil { details.findViewById<TextView>(R.id.totalIncome).text.isNotEmpty() }
        // Sums are compared as US-grouped integers; for example, 1234567 is expected as 1,234,567.
        assertEquals(String.format(java.util.Locale.US, "%,d", server["total_income"].asLong), details.findViewById<TextView>(R.id.totalIncome).text.toString())
        assertEquals(String.format(java.util.Locale.US, "%,d", server["monthly_income"].asLong), details.findViewById<TextView>(R.id.incomeThisMonth).text.toString())
    }
}
