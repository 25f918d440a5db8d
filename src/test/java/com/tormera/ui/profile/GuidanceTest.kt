/*
 * Checks that the profile page's guide lists the server's manual entries and that opening one
 * shows its title and description. The expected entry is read from the server first. The guide is
 * then reached through Expert.profilePage and the guide card, and its rows are polled until a
 * question row is bound.
 */
package com.tormera.ui.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.tormera.a4faran3a4.R
import com.tormera.ui.profile.Expert.child
import com.tormera.ui.profile.my_performance.FaqFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile page's guide: the app manual's entries from the server; an entry opens with its text. */
@RunWith(RobolectricTestRunner::class)
class GuidanceTest {

    @Before
    fun signIn() = Expert.signIn()

    /**
     * Lays the list out on a 1080 by 4000 area so rows get bound, then returns the children in
     * order.
     */
    private fun RecyclerView.rows(): List<View> { measure(0, 0); layout(0, 0, 1080, 4000); return (0 until childCount).map { getChildAt(it) } }

    @Test
    fun aGuideEntryOpensWithItsDescription() {
        // The first of the server's first ten chareh_manual entries is the one the first question
        // row must open.
        val first = JsonParser.parseString(Expert.raw("GET", "v2/delegates/faqlist?type=chareh_manual&offset=0&limit=10"))
            .asJsonObject["results"].asJsonArray[0].asJsonObject
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.guide).performClick()
        val guide = profile.child<GuidanceFragment>()
        val list = guide.requireView().findViewById<RecyclerView>(R.id.recyclerFAQ)
        // Only rows with a tvQuestion count, so rows of any other kind are passed over.
        Expert.idleUntil { list.rows().any { it.findViewById<TextView>(R.id.tvQuestion) != null } }
        list.rows().first { it.findViewById<TextView>(R.id.tvQuestion) != null }.performClick()
        // The entry opens as a FaqFragment in the guide's own child fragment manager, and the test
        // waits until its view exists.
        Expert.idleUntil { guide.childFragmentManager.fragments.any { it is FaqFragment && it.view != null } }
        val faq = guide.childFragmentManager.fragments.filterIsInstance<FaqFragment>().single().requireView()
        assertEquals(first["title"].asString, faq.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(first["description"].asString, faq.findViewById<TextView>(R.id.tvDescription).text.toString())
    }
}
