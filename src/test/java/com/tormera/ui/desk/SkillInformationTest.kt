package com.tormera.ui.desk

import com.tormera.a4faran3a4.R
import com.tormera.ui.common.widget.MyQuoteView
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The desk's skill information: a city and a skill picked, the skill's quota comes from the backend. */
@RunWith(RobolectricTestRunner::class)
class SkillInformationTest {

    @Before
    fun signIn() = SignedIn.expert()

    @Test
    fun pickedSkillShowsItsQuota() {
        val page = DeskPage.open(R.id.skill_info)
        val screen = DeskPage.shown(page) as SkillInformationFragment
        val view = screen.requireView()
        DeskPage.pickFirst(view.findViewById(R.id.tvCity))
        DeskPage.pickFirst(view.findViewById(R.id.tvSkill))

        assertEquals("10", view.findViewById<MyQuoteView>(R.id.usableOffer).value)
        assertEquals("10", view.findViewById<MyQuoteView>(R.id.chargedWeeklyQuota).value)
    }
}
