/*
 * Covers two parts of FinishTaskActivity opened on a freshly taken task. The first clicks the
 * start time field, picks today in TimePickerDialogFragment's calendar, and reads back the
 * milliseconds the activity keeps in the text view's tag. The second follows the receipt path. The
 * task info action starts FactorActivity, whose add button asks for a cropped image. The test
 * answers that request with a small JPEG, captions it in AddFactorDialogFragment and saves it. It
 * then polls both the backend's order documents and the on-screen image list.
 */
package com.tormera.ui.history.current

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.ui.history.TasksTestSupport
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import com.tormera.ui.history.factor.AddFactorDialogFragment
import com.tormera.ui.history.factor.FactorActivity
import ir.ixridex.android.image_cropper.CropImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.CalendarAdapter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The finish screen's parts: the work start time picked in the time picker, and a receipt photo uploaded as a proof of the task. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the cropped photo is decoded into the dialog's image view
class FinishTaskPartsTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    /**
     * The screen is built from the contract's details as the backend now gives them, so it sees
     * the accepted task.
     */
    private fun finishScreen(contract: String) = Robolectric.buildActivity(FinishTaskActivity::class.java,
        FinishTaskActivity.newIntent(RuntimeEnvironment.getApplication(), TasksTestSupport.taskDetails(contract))).setup().get()

    @Test
    fun theStartTimePickedInThePickerIsShown() {
        val activity = finishScreen(TasksTestSupport.currentTask())

        TasksTestSupport.click(activity.binding.startTimePack)
        val picker = TasksTestSupport.find<TimePickerDialogFragment>(activity)!!
        val days = picker.requireView().findViewById<RecyclerView>(R.id.rvCalendar)
        // The calendar needs a layout pass to create view holders; the 1080 by 2000 box must hold
        // today's cell.
        days.measure(0, 0); days.layout(0, 0, 1080, 2000)
        // If no day is flagged as today this is -1, and the next line throws on a missing holder.
        val today = (days.adapter as CalendarAdapter).days.indexOfFirst { it.today }
        TasksTestSupport.click(days.findViewHolderForAdapterPosition(today)!!.itemView)
        TasksTestSupport.click(picker.requireView().findViewById(R.id.selectButton))

        val picked = activity.binding.tvStartTime.tag as Long
        // Picking a day keeps the picker's own time of day, so the value only has to fall within
        // the last 24 hours and not in the future.
        assertTrue(picked <= System.currentTimeMillis() && System.currentTimeMillis() - picked < 24 * 3_600_000)
        assertEquals(View.VISIBLE, activity.binding.tvStartTime.visibility)
    }

    @Test
    fun aReceiptPhotoIsUploadedAndListed() {
        // Picasso needs its content provider registered before the image views load.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val contract = TasksTestSupport.currentTask()
        val finish = finishScreen(contract)
        TasksTestSupport.click(finish.binding.taskInfoAction)
        // Robolectric only records the started intent, so FactorActivity is built from it here.
        val factor = Robolectric.buildActivity(FactorActivity::class.java, shadowOf(finish).nextStartedActivity).setup().get()

        TasksTestSupport.click(factor.findViewById(R.id.add_factor))
        // The crop screen is not run; its recorded request is answered below through
        // receiveResult.
        val crop = shadowOf(factor).nextStartedActivityForResult
        // An 8 by 8 RGB image is enough for a valid JPEG that the native graphics mode can decode.
        val photo = File.createTempFile("receipt", ".jpg").also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        shadowOf(factor).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, CropImage.ActivityResult(null, Uri.fromFile(photo), null)))
        // Lets the result handler show AddFactorDialogFragment before find() looks for it.
        shadowOf(Looper.getMainLooper()).idle()
        val add = TasksTestSupport.find<AddFactorDialogFragment>(factor)!!.requireView()
        add.findViewById<android.widget.TextView>(R.id.quoteComment).text = "Parts receipt"
        TasksTestSupport.click(add.findViewById(R.id.btnSave))

        // The backend check: the caption must appear among the contract's ORDER_RECEIPT documents.
        assertTrue(idleUntil { call("GET", "v2/orders/order-doc/$contract/?type=ORDER_RECEIPT").toString().contains("Parts receipt") })
        // The screen check: the new contract has no other receipts, so exactly one image is
        // listed.
        assertTrue(idleUntil { factor.findViewById<RecyclerView>(R.id.rvImages).adapter!!.itemCount == 1 })
    }
}
