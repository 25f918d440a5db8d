/*
 * Shows a server message in DIALOG_ERROR_0 mode on a bare AppCompatActivity. It then inspects the
 * latest AlertDialog through the app's titleTv and messageTv views and its positive button.
 */
package unnamed

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tormera.a4faran3a4.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The app's server messages (UiUtils.showMessage$default): dialogs by display mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UiUtilsTest {

    @Test
    fun dialogModeSplitsTitleFromMessageAndTakesItsButtonCountFromTheName() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The text has three lines. The first, Saved, becomes the title, and the other two stay
        // together, newline included, as the message.
        UiUtils.`showMessage$default`(activity, MessageLevel.DIALOG_ERROR_0, "Saved\nAll done\nOK", null, null, null, 0)
        // getLatestDialog() gives the dialog shown last; the cast fails the test if that is not an
        // AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Saved", dialog.findViewById<TextView>(R.id.titleTv)!!.text.toString())
        assertEquals("All done\nOK", dialog.findViewById<TextView>(R.id.messageTv)!!.text.toString())
        // DIALOG_ERROR_0 ends in 0: no OK button, the close icon is the way out.
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.isNullOrEmpty())
    }
}
