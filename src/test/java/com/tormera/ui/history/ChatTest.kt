/*
 * Opens ChatActivity for a current task and checks that what is sent there reaches the chat room
 * on the backend. open waits until the activity's web socket is set before a test goes on. Each
 * test triggers a send, then polls the room's message list with idleUntil until the expected JSON
 * appears. The photo and location tests answer the activity's own started-for-result requests by
 * hand: a cropped file for the photo, and the map activity's result for the location.
 */
package com.tormera.ui.history

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.squareup.picasso.PicassoProvider
import com.tormera.SanaApp
import com.tormera.ui.history.TasksTestSupport.call
import com.tormera.ui.history.TasksTestSupport.idleUntil
import ir.ixridex.android.image_cropper.CropImage
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** A current task's chat: a typed message goes out on the chat socket and is kept in the room; so do a photo (uploaded) and a location picked on the map. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class ChatTest {

    @Before
    fun signIn() = TasksTestSupport.signIn()

    private fun open(contract: String): ChatActivity {
        val intent = ChatActivity.newIntent(RuntimeEnvironment.getApplication(), contract, "Customer", true)
        val activity = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        // idleUntil keeps advancing until the condition holds. Here the web socket must be set
        // before any message is sent.
        idleUntil { activity.webSocket != null }
        return activity
    }

    /**
     * Fetches the room's messages as JSON text, so the tests match on substrings.
     */
    private fun room(contract: String) = call("GET", "rest/v1/chat/messages/$contract/").toString()

    @Test
    fun aSentMessageReachesTheRoom() {
        val contract = TasksTestSupport.currentTask()
        val activity = open(contract)

        activity.binding.message.setText("I will be there at ten")
        TasksTestSupport.click(activity.binding.send)

        assertTrue(idleUntil { room(contract).contains("I will be there at ten") })
    }

    @Test
    fun aPhotoIsUploadedToTheRoom() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val contract = TasksTestSupport.currentTask()
        val activity = open(contract)

        TasksTestSupport.click(activity.binding.photoBtn)
        val crop = shadowOf(activity).nextStartedActivityForResult
        // A temp file holding a few fixed bytes acts as the cropped image. Only its Uri goes back
        // in the crop result.
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 0, 16)) }
        // Delivers the crop result to the request that the photo button started.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, CropImage.ActivityResult(null, Uri.fromFile(photo), null)))

        assertTrue(idleUntil { room(contract).contains("\"message_type\":\"image\"") })
        // The last item in the chat's adapter must also be marked uploaded, not just appear in the
        // room.
        assertTrue(idleUntil { activity.adapter.data.last().isUploaded })
    }

    @Test
    fun aLocationPickedOnTheMapReachesTheRoom() {
        val contract = TasksTestSupport.currentTask()
        val activity = open(contract)

        TasksTestSupport.click(activity.binding.locationBtn)
        val pick = shadowOf(activity).nextStartedActivityForResult
        val map = Robolectric.buildActivity(SelectLocationOnMapActivity::class.java, pick.intent).setup().get()
        // Under Robolectric the map draws nothing: this is where its camera comes to rest.
        map.emptyAddressBody.lat = 35.7
        map.emptyAddressBody.lng = 51.4
        TasksTestSupport.click(map.binding.confirmButton)
        // Hands the map's own result code and intent back to the chat as the answer to its
        // location request.
        shadowOf(activity).receiveResult(pick.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)

        // The room must hold the coordinates set above, with longitude written before latitude.
        assertTrue(idleUntil { room(contract).contains("\"location\":{\"longitude\":51.4,\"latitude\":35.7}") })
    }
}
