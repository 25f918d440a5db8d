/*
 * Opens account settings from the profile page and checks that its key-value grid holds the
 * server's name for the expert and the skills of one city. Both the me record and the skills list
 * are read from the server before the screen opens.
 */
package com.tormera.ui.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.GridKeyValueView
import com.tormera.ui.profile.Expert.child
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile page's account settings: the expert's data from the server, specialties grouped by city. */
@RunWith(RobolectricTestRunner::class)
class UserInfoTest {

    @Before
    fun signIn() = Expert.signIn()

    /**
     * Depth-first texts of all TextViews under this view, in child order.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun showsTheExpertsDataAndSkillsByCity() {
        val me = Expert.call("GET", "api/me")
        val skills = Expert.call("GET", "v2/orders/workman/skills/")["results"].asJsonArray.map { it.asJsonObject }
        val profile = Expert.profilePage()
        profile.requireView().findViewById<View>(R.id.accountSetting).performClick()
        val info = profile.child<UserInfoFragment>()
        val grid = info.requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
        Expert.idleUntil { grid.texts().isNotEmpty() }
        val texts = grid.texts()
        assertTrue(texts.toString(), texts.contains(me["first_name"].asString + " " + me["last_name"].asString))
        // The city that sorts first by string comparison is the one checked.
        val city = skills.minOf { it["city"].asString }
        // With skills B/x, A/z and A/y, city is A and the grid must hold a text containing A: y, z
        // followed by a newline.
        val services = skills.filter { it["city"].asString == city }.map { it["service"].asString }.sorted().joinToString(", ")
        assertTrue(texts.toString(), texts.any { it.contains("$city: $services\n") })
    }
}
