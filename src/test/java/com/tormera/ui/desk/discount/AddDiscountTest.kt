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
import saman.zamani.persiandate.PersianDate

/** Discounts: a discount filled in on the desk's discount page, across a month end, is stored by the backend as pending. */
@RunWith(RobolectricTestRunner::class)
class AddDiscountTest {

    @Before
    fun signIn() = SignedIn.expert()

    private fun pickers(v: View): List<NumberPicker> =
        if (v is NumberPicker) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { pickers(v.getChildAt(it)) } else emptyList()

    /** In the date picker just opened, sets the Jalali date [date] and confirms. */
    private fun confirm(date: PersianDate) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val (year, month, day) = pickers(dialog.window!!.decorView)
        year.value = date.shYear
        month.value = date.shMonth
        day.maxValue = 31
        day.value = date.shDay
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        DeskPage.idle()
    }

    @Test
    fun aDiscountAcrossAMonthEndIsStoredAsPending() {
        // from tomorrow (the 4th at the earliest, so that it spans less than a month) to the 1st of the month after it
        val start = PersianDate().addDays(1).apply { if (shDay < 4) shDay = 4 }
        val end = PersianDate(start.time).apply { shDay = 1 }.addMonth()
        val title = "Month end discount " + System.nanoTime()
        val page = DeskPage.open(R.id.beyondOfDiscount)
        val beyond = DeskPage.shown(page) as BeyondOfDiscountFragment
        beyond.requireView().findViewById<View>(R.id.btn_add_new).performClick()
        DeskPage.idle()
        val v = beyond.childFragmentManager.fragments.filterIsInstance<AddDiscountFragment>().single().requireView()

        v.findViewById<SanaInput>(R.id.discountTitle).value = title
        DeskPage.pickFirst(v.findViewById(R.id.city_selector))
        DeskPage.pickFirst(v.findViewById(R.id.skill_selector))
        DeskPage.pickFirst(v.findViewById(R.id.percentage_selector))
        v.findViewById<View>(R.id.psd_selector).performClick()
        confirm(start)
        v.findViewById<View>(R.id.ped_selector).performClick()
        confirm(end)
        v.findViewById<View>(R.id.btnSave).performClick()
        DeskPage.idle()

        val pending = SignedIn.call("GET", "v2/incentives/achar-discounts/workman-list?state=pending")
        assertTrue(pending, pending.contains(title))
        assertTrue(pending, pending.contains("\"percentage\":5"))
        assertTrue(pending, pending.contains("\"expired\":\"${end.shYear}-${end.shMonth}-1\""))
    }
}
