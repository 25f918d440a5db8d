/*
 * Keeps a list of messages and turns each into a row, with the title, the createdDateTs value run
 * through toPersianDateString and a dot tinted by read state. setMessages only swaps the list
 * reference. The click handler that each holder sets once reads that same list, at the holder's
 * current position, when the click happens. The chosen message goes out through ClickListener.
 */
package com.tormera.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemDialogMessagesBinding
import com.tormera.extensions.click
import com.tormera.extensions.toPersianDateString
import com.tormera.network.newbackend.models.Message

/**
 * Rows of the unread-messages dialog: title, date and read dot; "show full message" hands the
 * message to the click listener.
 */
class MessagesDialogAdapter(
    private val context: Context,
    private val clickListener: ClickListener
) : RecyclerView.Adapter<MessagesDialogAdapter.MessageViewHolder>() {

    private var messages: List<Message> = emptyList()

    /**
     * No change notification is sent here, so the RecyclerView shows the new list only after the
     * caller notifies the adapter.
     */
    fun setMessages(messages: List<Message>) {
        this.messages = messages
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val binding = ItemDialogMessagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        holder.bind(messages[position])
    }

    override fun getItemCount(): Int = messages.size

    inner class MessageViewHolder(private val itemBinding: ItemDialogMessagesBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.tvShowFullMessage.click {
                // A holder whose item was removed or is still pending layout reports NO_POSITION
                // (-1), and indexing messages with it would throw.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // The message is looked up at click time, so it is the entry now at that
                    // position, not the one first bound to this holder.
                    clickListener.onClickMessage(messages[bindingAdapterPosition])
                }
            }
        }

        fun bind(message: Message) {
            with(itemBinding) {
                tvTitle.text = message.title
                tvTime.text = message.createdDateTs.toPersianDateString()
                // Read messages get the gray3 dot and unread ones the red dot.
                val dotColor = if (message.isRead) R.color.gray3 else R.color.red
                ImageViewCompat.setImageTintList(tvDot, ColorStateList.valueOf(ContextCompat.getColor(context, dotColor)))
            }
        }
    }

    interface ClickListener {
        fun onClickMessage(message: Message)
    }
}
