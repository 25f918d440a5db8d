/*
 * Reads the first experts_order_manual FAQ title straight from the server, opens support from the
 * profile page and taps the first help topic. It then checks that the GuideDialogFragment's list
 * shows that title in its first row.
 */
package com.tormera.ui.profile.support

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.tormera.a4faran3a4.R
import com.tormera.ui.profile.Expert
import com.tormera.ui.profile.Expert.child
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The support page of the profile: a help topic opens its questions from the server. */
@RunWith(RobolectricTestRunner::class)
class SupportPageTest {

    @Before
    fun signIn() = Expert.signIn()

    /**
     * A RecyclerView only creates child rows during layout. Measuring with unspecified specs and
     * laying it out in a 1080 by 4000 box binds the rows that fit, so childCount follows the
     * adapter's data.
     */
    private fun RecyclerView.rows(): List<View> { measure(0, 0); layout(0, 0, 1080, 4000); return (0 until childCount).map { getChildAt(it) } }

    @Test
    fun aHelpTopicListsTheServersQuestions() {
        // Fetching the expected title from the server keeps the assertion tied to the current data
        // rather than a fixed string.
        val first = JsonParser.parseString(Expert.raw("GET", "v2/delegates/faqlist?type=experts_order_manual&offset=0&limit=20"))
            .asJsonObject["results"].asJsonArray[0].asJsonObject["title"].asString
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.contact_support).performClick()
        val support = profile.child<SupportFragment>()
        val topics = support.requireView().findViewById<RecyclerView>(R.id.recyclerFAQ)
        // The topics load asynchronously, and each poll lays the list out again so newly arrived
        // items become rows.
        Expert.idleUntil { topics.rows().isNotEmpty() }
        topics.rows()[0].performClick()
        Expert.idleUntil { support.childFragmentManager.fragments.any { it is GuideDialogFragment } }
        val list = support.childFragmentManager.fragments.filterIsInstance<GuideDialogFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerFAQ)
        // The dialog's own RecyclerView fills separately after the dialog is added, so it needs
        // its own wait.
        Expert.idleUntil { list.rows().isNotEmpty() }
        assertEquals(first, list.rows()[0].findViewById<TextView>(R.id.tvQuestion).text.toString())
    }
}
