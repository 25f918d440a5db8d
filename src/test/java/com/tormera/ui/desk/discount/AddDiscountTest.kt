package com.tormera.ui.desk.discount

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** Discounts: a discount filled in on the desk's discount page is stored by the backend. */
@RunWith(RobolectricTestRunner::class)
class AddDiscountTest {

    @Before
    fun signIn() = SignedIn.expert()

    private fun pickers(v: View): List<NumberPicker> =
        if (v is NumberPicker) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { pickers(v.getChildAt(it)) } else emptyList()

    /** In the date picker just opened, moves one day on from the date it shows and confirms. */
    private fun confirmNextDay() {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val (year, month, day) = pickers(dialog.window!!.decorView)
        if (day.value < day.maxValue) day.value += 1
        else {
            day.value = 1
            if (month.value < 12) month.value += 1 else { month.value = 1; year.value += 1 }
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        DeskPage.idle()
    }

    @Test
    fun filledDiscountIsStored() {
        val page = DeskPage.open(R.id.beyondOfDiscount)
        val beyond = DeskPage.shown(page) as BeyondOfDiscountFragment
        beyond.requireView().findViewById<View>(R.id.btn_add_new).performClick()
        DeskPage.idle()
        val v = beyond.childFragmentManager.fragments.filterIsInstance<AddDiscountFragment>().single().requireView()

        v.findViewById<SanaInput>(R.id.discountTitle).value = "Winter discount"
        DeskPage.pickFirst(v.findViewById(R.id.city_selector))
        DeskPage.pickFirst(v.findViewById(R.id.skill_selector))
        DeskPage.pickFirst(v.findViewById(R.id.percentage_selector))
        v.findViewById<View>(R.id.psd_selector).performClick()
        confirmNextDay()
        v.findViewById<View>(R.id.ped_selector).performClick()
        confirmNextDay()
        v.findViewById<View>(R.id.btnSave).performClick()
        DeskPage.idle()

        val stored = SignedIn.call("GET", "v2/incentives/achar-discounts/workman-list")
        assertTrue(stored, stored.contains("Winter discount"))
        assertTrue(stored, stored.contains("\"percentage\":5"))
    }
}
