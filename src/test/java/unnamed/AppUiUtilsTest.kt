/*
 * Checks the fallbacks of AppUiUtils.parseColor. Its arguments after INSTANCE are the colour text,
 * a default colour text, a default value and a flag mask, so " " falls back to "#FF0000" and gives
 * Color.RED.
 */
package unnamed

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUiUtilsTest {

    @Test
    fun blankColourFallsBackToDefaultColourThenToDefaultValue() {
        assertEquals(Color.RED, AppUiUtils.parseColor(AppUiUtils.INSTANCE, " ", "#FF0000", 7, 0))
        // Bit 2 drops the default colour, so the default value is returned.
        assertEquals(7, AppUiUtils.parseColor(AppUiUtils.INSTANCE, null, "#FF0000", 7, 2))
        assertEquals(7, AppUiUtils.parseColor(AppUiUtils.INSTANCE, "not a colour", null, 7, 0))
    }
}
