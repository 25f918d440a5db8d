/*
 * Turns chat-screen clicks into actions, with the type given at construction fixing the kind of
 * click. invoke switches on that type and casts the clicked object to what that branch expects. It
 * then drives the ChatActivity: it can retry the connection, open an image or map location, fetch
 * order details or send typed text over the web socket. It can also open the crop,
 * prepared-message or map-picker screens, or finish the activity. Pairing a type with the wrong
 * kind of object throws ClassCastException at the cast.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.network.ApiGenerator
import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.ChatMessage
import com.tormera.network.models.body.MessageItemUi
import com.tormera.ui.common.widget.ConnectionFaultView
import com.tormera.ui.desk.prepared_messages.PreparedMessagesActivity
import com.tormera.ui.history.ChatActivity
import com.tormera.ui.history.SelectLocationOnMapActivity
import com.tormera.utils.PrefUtil
import com.getbase.floatingactionbutton.FloatingActionButton
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kodmap.app.library.PopopDialogBuilder
import ir.ixridex.android.image_cropper.CropImage
import ir.ixridex.android.image_cropper.CropImageView

class ChatClickHandler(
    private val activity: ChatActivity,
    private val type: Int
) : Function1<Any, Unit> {
    override operator fun invoke(view: Any) {
        when (type) {
            0 -> {
                val activity = activity
                // Type 0 expects the fault view itself, which is handed on to retryConnection.
                val faultView = view as ConnectionFaultView
                ChatActivity.Companion.let {
                    // The retry goes through runOnUiThread, so the fault view can be dismissed even
                    // when this runs off the main thread.
                    activity.runOnUiThread {
                        activity.retryConnection(faultView)
                    }
                }

                return
            }

            1 -> {
                val activity = activity
                val item = view as MessageItemUi

                ChatActivity.Companion.let {
                    // Only image and location messages react; a click on any other server message
                    // type does nothing.
                    if ("image" == item.serverMessageType) {
                        var imageUrl = ""
                        // An empty media URL skips the popup, so an image message without media
                        // opens nothing.
                        if (item.mediaUrl != "") {
                            // The full address is the configured chat base prefix joined to the
                            // relative media path, and the popup receives a one-element list.
                            imageUrl = PrefUtil.baseChatIP + item.mediaUrl
                            val images: MutableList<Any> = ArrayList()
                            images.add(imageUrl)
                            // The popup shows the image full size over the inverse-surface colour, with
                            // the thumbnail strip and a close button.
                            PopopDialogBuilder(activity)
                                .setList(images)
                                .setDialogBackgroundColor(R.color.inverseSurface)
                                .setCloseDrawable(R.drawable.ic_close)
                                .setDialogStyle(R.style.DialogStyle)
                                .showThumbSlider(true)
                                .build()
                                .show()
                        }
                    } else if ("location" == item.serverMessageType) {
                        // Index 1 of the coordinates goes first and index 0 second, so the
                        // destination reads coordinates[1],coordinates[0]; if no app handles this
                        // VIEW intent, startActivity throws.
                        val gmmIntentUri =
                            Uri.parse("http://maps.google.com/maps?daddr=" + item.location.coordinates[1] + "," + item.location.coordinates[0])
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        activity.startActivity(mapIntent)
                    }
                }

                return
            }

            2 -> {
                val activity = activity
                val view1 = view as MaterialButton
                ChatActivity.Companion.let {
                    val orderId = activity.orderUUId
                    val navigator = OrderDetailsNavigator(activity)
                    // The navigator gets onChanged(true) before the request is enqueued, and the
                    // same instance is handed to ApiCallback for the order id read from orderUUId.
                    navigator.onChanged(true)
                    ApiGenerator.createApiBearer(OrderApi::class.java)
                        .getOrderDetailOrMessage(orderId)
                        .enqueue(
                            ApiCallback(
                                activity,
                                navigator,
                                JsonObject::class.java,
                                DetailOrMessageResponse::class.java
                            )
                        )
                }

                return
            }

            3 -> {
                val activity = activity
                val view1 = view as MyButton
                ChatActivity.Companion.let {
                    // Trimming turns input made only of spaces into an empty string, so nothing is
                    // sent; for example "  hi " goes out as "hi".
                    val text = activity.binding.message.text.toString().trim()
                    if (text != "") {
                        // The text is wrapped in a ChatMessage with the fixed value send and
                        // turned into JSON by Gson before it goes onto the socket.
                        val message = ChatMessage("send", text)
                        val json = Gson().toJson(message)
                        // When webSocket is null nothing is sent and the input is kept.
                        activity.webSocket?.let { socket ->
                            socket.send(json)
                            // The input is cleared only after send has been called, inside the
                            // non-null branch.
                            activity.binding.message.text!!.clear()
                        }
                    }
                }

                return
            }

            4 -> {
                val activity = activity
                val view1 = view as FloatingActionButton
                ChatActivity.Companion.let {
                    // The cropper allows a free aspect ratio, flipping and auto zoom, and it
                    // compresses its output at quality 80.
                    val cropBuilder = CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setCropMenuCropButtonTitle(activity.getString(R.string.crop))
                        .setBackgroundColor(ContextCompat.getColor(activity, R.color.primary))
                        .setAllowFlipping(true)
                        .setAutoZoomEnabled(true)
                        .setFixAspectRatio(false)
                        .setOutputCompressQuality(80)
                    // The crop result comes back to the activity's onActivityResult under request
                    // code 203.
                    activity.startActivityForResult(cropBuilder.getIntent(activity), 203)
                }

                return
            }

            5 -> {
                val activity = activity
                val view1 = view as FloatingActionButton
                ChatActivity.Companion.let {
                    // Prepared messages open through the activity's registered launcher with the
                    // flag true, so their result reaches that launcher's callback, not
                    // onActivityResult.
                    activity.pickImageLauncher.launch(
                        PreparedMessagesActivity.newIntent(activity, true)
                    )
                }

                return
            }

            6 -> {
                val activity = activity
                val view1 = view as FloatingActionButton
                ChatActivity.Companion.let {
                    // The map picker's result returns to onActivityResult under request code 18.
                    activity.startActivityForResult(
                        Intent(activity, SelectLocationOnMapActivity::class.java),
                        18
                    )
                }

                return
            }

            else -> {
                val activity = activity
                // Every type outside 0 to 6 expects an image button and simply finishes the chat
                // activity.
                val it = view as AppCompatImageButton
                ChatActivity.Companion.let {
                    activity.finish()
                }

                return
            }
        }
    }
}
