/*
 * Creates a discount through the backend that starts ten days from today, then opens the
 * beyond-of-discount page and checks which tab lists it. The pager's adapter gives the tab pages
 * by index. The page opens on index 2, which must not list the new discount. Selecting tab 1 moves
 * the pager to index 1, whose page must list it. The title carries nanoTime, so the test finds
 * only its own discount among any left by earlier runs.
 */
package com.tormera.ui.desk.discount

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.tormera.a4faran3a4.R
import com.tormera.ui.desk.DeskPage
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import saman.zamani.persiandate.PersianDate

/** Discounts by state: the beyond-of-discount page opens on the active ones; its pending tab lists a discount that starts later. */
@RunWith(RobolectricTestRunner::class)
class DiscountStateTest {

    @Before
    fun signIn() = SignedIn.expert()

    /**
     * Lays out the page's list so its rows exist, then collects each row's tvDetail text, skipping
     * rows that have none.
     */
    private fun details(page: View): List<String> {
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvDetail)?.text?.toString() }
    }

    /** A date so many days from today as the app sends it: Jalali, unpadded. */
    private fun jalali(days: Long) = PersianDate().addDays(days).run { "$shYear-$shMonth-$shDay" }

    @Test
    fun laterDiscountIsListedUnderPending() {
        val title = "Spring discount " + System.nanoTime()
        val skill = JsonParser.parseString(SignedIn.call("GET", "v2/orders/workman/skills/")).asJsonObject["results"].asJsonArray[0].asJsonObject["id"].asString
        // Sets the start 10 days out and the expiry 20 days out, both in unpadded Jalali form such
        // as YYYY-1-5 rather than YYYY-01-05.
        SignedIn.call("POST", "v2/incentives/achar-discounts/", """{"details":"$title","percentage":10,"skill":"$skill",
            "start":"${jalali(10)}","expired":"${jalali(20)}"}""")

        val beyond = DeskPage.shown(DeskPage.open(R.id.beyondOfDiscount)) as BeyondOfDiscountFragment
        val pager = beyond.requireView().findViewById<ViewPager>(R.id.view_pager)
        val pages = pager.adapter as FragmentPagerAdapter
        assertEquals(2, pager.currentItem)
        // Index 2 is the page the pager opens on; a discount that starts later must be absent from
        // it.
        assertFalse(details(pages.getItem(2).requireView()).contains(title))

        beyond.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        DeskPage.idle()
        pager.computeScroll() // the frame that ends the tab's smooth scroll (Robolectric draws none)
        DeskPage.idle()
        // Once the scroll has ended, the pager rests on index 1, and that page must list the
        // title.
        assertEquals(1, pager.currentItem)
        assertTrue(details(pages.getItem(1).requireView()).contains(title))
    }
}
