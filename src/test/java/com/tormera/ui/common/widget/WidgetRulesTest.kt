/*
 * Builds three custom views directly in an AppTheme context under a plain Application and checks
 * one rule each: which level SanaThisMonthPointView highlights, that GridKeyValueView skips blank
 * values and clears, and that SanaCalendarView's select-all works again after the month changes.
 * Highlighting is read from the text color of each SanaLevelView's name, so the check follows the
 * color the view sets rather than any flag.
 */
package com.tormera.ui.common.widget

import android.view.ContextThemeWrapper
import android.view.View
import com.tormera.a4faran3a4.R
import com.tormera.network.models.response.ClubSpecs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import saman.zamani.persiandate.PersianDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetRulesTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * A level counts as highlighted only when its name's text color equals this value exactly.
     */
    private val highlighted = -13289925
    /**
     * The levels are not listed in the order of their numbers; with 150 points the expected
     * highlight is SILVER_1, whose numbers 100 and 200 bracket 150.
     */
    private val specs = listOf(
        ClubSpecs(100, 0, "", "", "", ClubSpecs.SKILL_CLUB_LEVEL_WHITE),
        ClubSpecs(300, 200, "", "", "", ClubSpecs.SKILL_CLUB_LEVEL_GOLD),
        ClubSpecs(200, 100, "", "", "", ClubSpecs.SKILL_CLUB_LEVEL_SILVER_1),
    )

    private fun SanaThisMonthPointView.highlightedLevels() = (0 until binding.layoutLevels.childCount)
        .map { binding.layoutLevels.getChildAt(it) as SanaLevelView }
        .filter { it.binding.levelName.currentTextColor == highlighted }.map { it.levelName }

    /** My performance card: the highest level the points reach is highlighted, unless the level is named. */
    @Test
    fun thisMonthCardHighlightsReachedOrNamedLevel() {
        val view = SanaThisMonthPointView(context)
        view.parseResponse(specs, 150, null, PersianDate.today(), null)
        assertEquals(3, view.binding.layoutLevels.childCount)
        assertEquals(listOf(ClubSpecs.SKILL_CLUB_LEVEL_SILVER_1), view.highlightedLevels())
        assertEquals("150", view.binding.thisMonthPoint.text.toString())

        view.parseResponse(specs, 150, ClubSpecs.SKILL_CLUB_LEVEL_GOLD, PersianDate.today(), null)
        // Still three after the second call, so each call replaces the level views instead of
        // adding more.
        assertEquals(3, view.binding.layoutLevels.childCount)
        assertEquals(listOf(ClubSpecs.SKILL_CLUB_LEVEL_GOLD), view.highlightedLevels())

        // A message in the last argument shows tvMessage and hides the level box.
        view.parseResponse(specs, 150, null, PersianDate.today(), "در حال محاسبه")
        assertEquals(View.VISIBLE, view.binding.tvMessage.visibility)
        assertEquals(View.GONE, view.binding.boxLevels.visibility)
    }

    /** User info grid: blank values add no row, and clear() lets a refresh replace the rows. */
    @Test
    fun keyValueGridSkipsBlankValuesAndClears() {
        val grid = GridKeyValueView(context)
        grid.add("نام", "علی")
        grid.add("کد ملی", " ")
        grid.add("جنسیت", null)
        // The blank and null values add no row, so only the first pair counts.
        assertEquals(1, grid.childCount)
        grid.clear()
        grid.add("نام", "رضا")
        assertEquals(1, grid.childCount)
    }

    /** Date calendar: "select all" on the next month selects its days, after it was used on this month. */
    @Test
    fun calendarSelectAllSelectsAgainOnTheNextMonth() {
        val view = SanaCalendarView(context)
        view.populateDays(null, null)
        view.binding.checkBoxAll.performClick()
        assertTrue(view.selectedDays.isNotEmpty())

        val next = PersianDate().addMonth()
        view.populateDays(next.shYear, next.shMonth)
        // Moving to another month clears the selection; select-all must then fill it again.
        assertTrue(view.selectedDays.isEmpty())
        view.binding.checkBoxAll.performClick()
        assertTrue(view.selectedDays.isNotEmpty())
    }
}
