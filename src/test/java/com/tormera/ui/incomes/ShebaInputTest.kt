/*
 * Checks the two IBAN input helpers on a plain EditText, ShebaNumberFilter alone in one test and
 * ShebaFormattingTextWatcher alone in the other.
 */
package com.tormera.ui.incomes

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShebaInputTest {
    @Test
    fun filterKeepsDigitsAndSpacesAndDropsAChunkWithAnythingElse() {
        val input = EditText(RuntimeEnvironment.getApplication())
        input.filters = arrayOf(ShebaNumberFilter())
        input.setText("12 34")
        // "5a6" holds a letter, so the whole appended chunk is refused, not just the a.
        input.append("5a6")
        assertEquals("12 34", input.text.toString())
    }

    @Test
    fun deletingAGroupSpaceAlsoDeletesTheDigitBeforeIt() {
        val input = EditText(RuntimeEnvironment.getApplication())
        input.addTextChangedListener(ShebaFormattingTextWatcher())
        input.setText("123456")
        assertEquals("1234 56", input.text.toString())
        // Index 4 to 5 is the group space; the 4 before it goes too and the rest regroups, so
        // 12356 becomes 1235 6.
        input.text.delete(4, 5)
        assertEquals("1235 6", input.text.toString())
    }
}
