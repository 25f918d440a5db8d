/*
 * Drives the wallet screen's IBAN sheet under Robolectric and checks the result both on screen and
 * on the server. Each test signs in as Expert, opens FinancialActivity, waits for the credit
 * figure and clicks the add-IBAN link to get the one ShebaBottomSheet. serverIban reads the stored
 * number straight from the server, so the assertions compare the server's state and not only the
 * UI.
 */
package com.tormera.ui.incomes

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.tormera.a4faran3a4.R
import com.tormera.ui.profile.Expert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The IBAN (sheba) sheet of the wallet screen. */
@RunWith(RobolectricTestRunner::class)
class IbanEntryTest {

    @Before
    fun signIn() = Expert.signIn()

    private fun openSheet(): Pair<FinancialActivity, ShebaBottomSheet> {
        val activity = Robolectric.buildActivity(FinancialActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FinancialActivity::class.java)).setup().get()
        // The click waits until the credit text is filled, which means the screen's first load has
        // come back.
        Expert.idleUntil { activity.findViewById<TextView>(R.id.yourCredit).text.isNotEmpty() }
        activity.findViewById<View>(R.id.tvAddIBN).performClick()
        Expert.idleUntil()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<ShebaBottomSheet>().single()
    }

    /**
     * A JSON null iban_number becomes Kotlin null, so an account without an IBAN compares as null.
     */
    private fun serverIban() = Expert.call("POST", "api/accounting/", "{}")["iban_number"].let { if (it.isJsonNull) null else it.asString }

    @Test
    fun aValidIbanIsRegistered() {
        val (activity, sheet) = openSheet()
        sheet.requireView().findViewById<EditText>(R.id.creditCardNumber).setText("150120000000004567891234")
        sheet.requireView().findViewById<View>(R.id.positiveBtn).performClick()
        // Only digits are typed; the server is expected to store them with IR in front.
        Expert.idleUntil { serverIban() == "IR150120000000004567891234" }
        assertEquals("IR150120000000004567891234", serverIban())
        Expert.idleUntil { !sheet.isAdded }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvAddIBN).visibility)
    }

    @Test
    fun aShortIbanIsRefusedBeforeAnyRequest() {
        // Read before the sheet opens, so any request made for the refused entry would show up as
        // a change at the end.
        val before = serverIban()
        val (activity, sheet) = openSheet()
        sheet.requireView().findViewById<EditText>(R.id.creditCardNumber).setText("1234 5678 9012")
        sheet.requireView().findViewById<View>(R.id.positiveBtn).performClick()
        Expert.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(activity.getString(R.string.invalid_iban),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(before, serverIban())
        assertTrue(sheet.isAdded)
    }
}
