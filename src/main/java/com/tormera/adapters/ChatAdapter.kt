/*
 * Displays a chat conversation in a RecyclerView, choosing one of three row holders from each
 * message's `messageType` and filling it from a `MessageItemUi`. `getItemViewType` returns that
 * type, `onCreateViewHolder` inflates the matching layout and holder, and `onBindViewHolder` hands
 * the item at that position to the holder's `bind`. All holders share the two callbacks passed to
 * the adapter: one opens an image or location popup, and one starts or retries an image upload.
 * `addUri` appends a locally picked image as a type 2 message and immediately asks the upload
 * callback to send it.
 */
package com.tormera.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.extensions.toPersianDateTimeStringChat
import com.tormera.network.models.body.MessageItemUi
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaCircleProgressBar
import com.tormera.ui.common.widget.SanaRoundImageView
import com.tormera.ui.common.widget.SquareCardView
import com.tormera.utils.PrefUtil

import java.text.SimpleDateFormat
import java.util.Date

/**
 * `data` is read by position in `getItemCount`, `getItemViewType` and `onBindViewHolder`, so any
 * change to it needs a matching notify call, as `addUri` makes. `callbackUploadImage` receives the
 * item and its adapter position. `callbackImagePopup` receives only the tapped item.
 */
class ChatAdapter(
    var data: MutableList<MessageItemUi>,
    private val callbackUploadImage: (MessageItemUi, Int) -> Unit,
    private val callbackImagePopup: (MessageItemUi) -> Unit
) : RecyclerView.Adapter<ChatAdapter.MessageViewHolder<*>>() {

    /**
     * Generic so each subclass can declare the item type its `bind` accepts.
     */
    abstract class MessageViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView){
        abstract fun bind(item: T)
    }

    /**
     * Holder for view type 0, inflated from `message_item`, showing text, an image from the
     * server, or a location marker, plus the split date and time.
     */
    class ExpertMessageViewHolder(val view: View, private val callbackImagePopup: (MessageItemUi) -> Unit): MessageViewHolder<MessageItemUi>(view) {


        private val messageContent: TextView = view.findViewById(R.id.message)
        private val date: TextView = view.findViewById(R.id.date)
        private val time: TextView = view.findViewById(R.id.time)
        private val iv: SanaRoundImageView = view.findViewById(R.id.iv)
        private val showLocation: MyTextView = view.findViewById(R.id.showLocation)
        private val ivFrame: SquareCardView = view.findViewById(R.id.imageMessage)
        private val pb: SanaCircleProgressBar = view.findViewById(R.id.pb)
        private val retry: ImageButton = view.findViewById(R.id.retry)

        /**
         * A blank or empty `created` hides both date and time. Otherwise the formatted string is
         * split on the marker literal: part 0 goes to `date` and part 1 to `time`. If the marker
         * is missing, only `date` gets new text.
         */
        override fun bind(item: MessageItemUi) {
            if (item.created.isBlank() || item.created.isEmpty()) {
                date.gone()
                time.gone()
            }else {
                val dateTime = item.created.toPersianDateTimeStringChat()
                dateTime.split("ساعت:").forEachIndexed { index, part ->
                    when (index) {
                        0 -> {
                            date.text = part.trim()
                        }
                        1 -> {
                            time.text = part.trim()
                        }
                    }
                }
                date.show()
                time.show()
            }
            // Visibility follows the message type, but empty content hides the text view whatever
            // the type.
            messageContent.showGone(item.serverMessageType == "text")
            if (item.content.isNotEmpty()){
                messageContent.text = item.content
            } else {
                messageContent.gone()
            }
            // Shown for "image" and "location" types here, though the branches below can still
            // hide it.
            ivFrame.showGone(item.serverMessageType == "image" || item.serverMessageType == "location" )

            if (item.mediaUrl.isNotEmpty()){
                // `mediaUrl` is relative here and is joined to `PrefUtil.baseChatIP`.
                val url = PrefUtil.baseChatIP + item.mediaUrl
                iv.setImage(url)
                iv.show()
                showLocation.gone()
                retry.gone()
                pb.gone()
                iv.click {
                    callbackImagePopup.invoke(item)
                }
            } else if (item.location != null){
                // Location messages show a fixed pin drawable, and both the pin and the
                // `showLocation` label open the same popup callback.
                iv.show()
                iv.setImageResource(R.drawable.location_on)
                showLocation.show()
                retry.gone()
                pb.gone()
                iv.click {
                    callbackImagePopup.invoke(item)
                }
                showLocation.click {
                    callbackImagePopup.invoke(item)
                }
            } else {
                // No media and no location hides the frame, even when the type is "image" or
                // "location".
                ivFrame.gone()
            }
        }

    }

    /**
     * Holder for view type 1, inflated from `karfarma_message_item`. Its binding steps match
     * `ExpertMessageViewHolder` step for step, so a change to one usually belongs in both.
     */
    class KarfarmaMessageViewHolder(val view: View, private val callbackImagePopup: (MessageItemUi) -> Unit): MessageViewHolder<MessageItemUi>(view) {

        private val messageContent: TextView = view.findViewById(R.id.message)
        private val date: TextView = view.findViewById(R.id.date)
        private val time: TextView = view.findViewById(R.id.time)
        private val iv: SanaRoundImageView = view.findViewById(R.id.iv)
        private val showLocation: MyTextView = view.findViewById(R.id.showLocation)
        private val ivFrame: SquareCardView = view.findViewById(R.id.imageMessage)
        private val pb: SanaCircleProgressBar = view.findViewById(R.id.pb)
        private val retry: ImageButton = view.findViewById(R.id.retry)

        override fun bind(item: MessageItemUi) {
            if (item.created.isBlank() || item.created.isEmpty()) {
                date.gone()
                time.gone()
            } else {
                val dateTime = item.created.toPersianDateTimeStringChat()
                dateTime.split("ساعت:").forEachIndexed { index, part ->
                    when (index) {
                        0 -> {
                            date.text = part.trim()
                        }
                        1 -> {
                            time.text = part.trim()
                        }
                    }
                }
                date.show()
                time.show()
            }
            messageContent.showGone(item.serverMessageType == "text")
            if (item.content.isNotEmpty()) {
                messageContent.text = item.content
            } else {
                messageContent.gone()
            }
            ivFrame.showGone(item.serverMessageType == "image" || item.serverMessageType == "location" )

            if (item.mediaUrl.isNotEmpty()){
                val url = PrefUtil.baseChatIP + item.mediaUrl
                iv.setImage(url)
                iv.show()
                showLocation.gone()
                retry.gone()
                pb.gone()
                iv.click {
                    callbackImagePopup.invoke(item)
                }
            } else if (item.location != null) {
                iv.show()
                iv.setImageResource(R.drawable.location_on)
                showLocation.show()
                retry.gone()
                pb.gone()
                iv.click {
                    callbackImagePopup.invoke(item)
                }
                showLocation.click {
                    callbackImagePopup.invoke(item)
                }
            } else {
                ivFrame.gone()
            }
        }
    }

    /**
     * Holder for view type 2, the images added through `addUri`, which tracks upload state with a
     * progress bar and a retry button.
     */
    class ExpertImageMessageViewHolder(val view: View, private val callbackUploadImage: (MessageItemUi, Int) -> Unit, private val callbackImagePopup: (MessageItemUi) -> Unit): MessageViewHolder<MessageItemUi>(view) {

        private val messageContent: TextView = view.findViewById(R.id.message)
        private val date: TextView = view.findViewById(R.id.date)
        private val time: TextView = view.findViewById(R.id.time)
        private val iv: SanaRoundImageView = view.findViewById(R.id.iv)
        private val ivFrame: SquareCardView = view.findViewById(R.id.imageMessage)
        private val pb: SanaCircleProgressBar = view.findViewById(R.id.pb)
        private val retry: ImageButton = view.findViewById(R.id.retry)

        override fun bind(item: MessageItemUi) {
            if (item.created.isBlank() || item.created.isEmpty()) {
                date.gone()
                time.gone()
            }else {
                val dateTime = item.created.toPersianDateTimeStringChat()
                dateTime.split("ساعت:").forEachIndexed { index, part ->
                    when (index) {
                        0 -> {
                            date.text = part.trim()
                        }
                        1 -> {
                            time.text = part.trim()
                        }
                    }
                }
                date.show()
                time.show()
            }
            messageContent.showGone(item.serverMessageType == "text")
            ivFrame.showGone(item.serverMessageType == "image")

            // A local `mediaUri`, set while the image is still on the device, takes priority over
            // the server `mediaUrl`. If neither is set, the image view is left unchanged.
            if (item.mediaUri != null) {
                iv.setImageURI(item.mediaUri)
            } else if (item.mediaUrl.isNotEmpty()) {
                iv.setImage(PrefUtil.baseChatIP + item.mediaUrl)
            }

            // Taps open the popup only after the upload has finished.
            iv.click {
                if (item.isUploaded) {
                    callbackImagePopup.invoke(item)
                }
            }
            retry.click {
                // `bindingAdapterPosition` is read when the button is clicked, not at bind time,
                // so it reflects any inserts or removals since then.
                callbackUploadImage.invoke(item, bindingAdapterPosition)
            }
            retry.showGone(item.isFailed)

            // The bar is visible only while `isUploading` is set and `isUploaded` is not. In that
            // case it shows `item.progress`.
            if (item.isUploaded){
                pb.gone()
            } else if (item.isUploading){
                pb.show()
                pb.progress = item.progress
            } else {
                pb.gone()
            }
        }

    }


    /**
     * `viewType` is the raw `messageType` from `getItemViewType`, and any value other than 0, 1 or
     * 2 throws. For example, a message with type 1 gets `karfarma_message_item` and a
     * `KarfarmaMessageViewHolder`.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 ->{
                val view = inflater.inflate(R.layout.message_item, parent, false)
                ExpertMessageViewHolder(view,callbackImagePopup)
            }
            1 ->{
                val view = LayoutInflater.from(parent.context).inflate(R.layout.karfarma_message_item, parent, false)
                KarfarmaMessageViewHolder(view, callbackImagePopup)
            }
            // Type 2 reuses the same `message_item` layout as type 0 but binds it with the
            // upload-aware holder.
            2 ->{
                val view = inflater.inflate(R.layout.message_item, parent, false)
                ExpertImageMessageViewHolder(view,callbackUploadImage, callbackImagePopup)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: MessageViewHolder<*>, position: Int) {
        val item = data[position]
        // The holder is star-projected, so its `bind` cannot take an item until a smart cast fixes
        // the concrete holder type.
        when (holder) {
            is ExpertMessageViewHolder -> {
                holder.bind(item)
            }
            is KarfarmaMessageViewHolder -> {
                holder.bind(item)
            }
            is ExpertImageMessageViewHolder -> {
                holder.bind(item)
            }
            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    override fun getItemCount(): Int =data.size

    override fun getItemViewType(position: Int): Int {
        return data[position].messageType
    }

    /**
     * `uri.path!!` throws if the Uri has no path. The 2 matches the view type mapped to
     * `ExpertImageMessageViewHolder`, and the timestamp is the current local time in the pattern
     * shown.
     */
    fun addUri(uri: Uri) {
        val messageItem = MessageItemUi(
            uri.path!!,
            2,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(Date()),
            "image",
            "",
            "",
            uri, null, false, false, 0, false
        )
        data.add(messageItem)
        // Notifying before the callback lets an upload that reports progress at once find the row
        // already inserted. `data.size - 1` is the new item's index, so on an empty list it is 0.
        notifyItemInserted(data.size - 1)
        callbackUploadImage.invoke(messageItem, data.size - 1)
    }
}
