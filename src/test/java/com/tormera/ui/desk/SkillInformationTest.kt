package com.tormera.ui.desk

import com.google.gson.JsonParser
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

        // the club of the picked (first by service) skill, as the stand-in counts it from its contracts
        val skill = JsonParser.parseString(SignedIn.call("GET", "v2/orders/workman/skills/")).asJsonObject["results"].asJsonArray
            .map { it.asJsonObject }.minBy { it["service"].asString }["id"].asString
        val club = JsonParser.parseString(SignedIn.call("GET", "v2/orders/workman/skill-club/$skill")).asJsonObject
        assertEquals(club["available_quota"].asString, view.findViewById<MyQuoteView>(R.id.usableOffer).value)
        assertEquals(club["arranged_contracts_count"].asString, view.findViewById<MyQuoteView>(R.id.allocatedOffer).value)
        assertEquals("10", view.findViewById<MyQuoteView>(R.id.chargedWeeklyQuota).value)
    }
}
