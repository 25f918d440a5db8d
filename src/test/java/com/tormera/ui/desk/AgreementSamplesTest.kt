/*
 * Signs in, opens the desk's agreementSample item through DeskPage, picks the first entry of the
 * city and skill popups and taps the button, then expects an ACTION_VIEW intent for the matching
 * skill's agreement_url. The expected skill is worked out from the backend's own skill list rather
 * than fixed.
 */
package com.tormera.ui.desk

import android.content.Intent
import android.view.View
import com.google.gson.JsonParser
import com.tormera.a4faran3a4.R
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The desk's agreement samples: a city and a skill picked, the button opens that skill's agreement sample. */
@RunWith(RobolectricTestRunner::class)
class AgreementSamplesTest {

    @Before
    fun signIn() = SignedIn.expert()

    @Test
    fun pickedSkillOpensItsAgreementSample() {
        val page = DeskPage.open(R.id.agreementSample)
        val view = (DeskPage.shown(page) as AgreementSamplesFragment).requireView()
        DeskPage.pickFirst(view.findViewById(R.id.city_selector))
        DeskPage.pickFirst(view.findViewById(R.id.skill_selector))
        view.findViewById<View>(R.id.btnGetAgreementSample).performClick()

        // the first city's skill first by service, as the stand-in lists them
        val skills = JsonParser.parseString(SignedIn.call("GET", "v2/orders/workman/skills/")).asJsonObject["results"].asJsonArray.map { it.asJsonObject }
        // Cities compare as strings, e.g. "10" comes before "2"; the skill with the smallest
        // service in that city is chosen the same way.
        val city = skills.minOf { it["city"].asString }
        val skill = skills.filter { it["city"].asString == city }.minBy { it["service"].asString }
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(skill["agreement_url"].asString, opened.dataString)
    }
}
