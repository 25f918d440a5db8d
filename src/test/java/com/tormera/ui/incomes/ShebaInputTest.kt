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
        input.append("5a6")
        assertEquals("12 34", input.text.toString())
    }
}
