/*
 * Shows paged Message items through a Paging 3 PagingDataAdapter, which diffs pages with
 * MessageComparator: a matching id means the same row, and full equality means nothing to redraw.
 * Each row shows the title, at most 200 characters of the text and a Persian date from
 * createdDateTs. Unread messages get darker text and a red dot, while read ones turn gray. A tap
 * hands the row's message to ClickListener.
 */
package com.tormera.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemMessagesBinding
import com.tormera.extensions.click
import com.tormera.extensions.toPersianDateString
import com.tormera.network.newbackend.models.Message

class MessagePagingAdapter(
    private val context: Context,
    private val clickListener: ClickListener
) : PagingDataAdapter<Message, MessagePagingAdapter.MessageViewHolder>(MessageComparator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val binding = ItemMessagesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // getItem returns null for placeholders not yet loaded; such rows are not bound and keep
        // whatever a recycled view last showed.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    inner class MessageViewHolder(private val itemBinding: ItemMessagesBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.root.click {
                // The position is NO_POSITION while the row is being removed or has no current
                // position; a null item also drops the tap.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    getItem(bindingAdapterPosition)?.let(clickListener::onClickMessage)
                }
            }
        }

        fun bind(msgs: Message) {
            with(itemBinding) {
                tvTitle.text = msgs.title
                // take(200) cuts the text to at most 200 characters; shorter texts are shown
                // whole.
                tvMessage.text = msgs.text.take(200)
                tvTime.text = msgs.createdDateTs.toPersianDateString()
                // Both branches set every color and the dot tint, so a recycled row never keeps
                // the other state's look.
                if (!msgs.isRead) {
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.coal))
                    tvMessage.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
                    tvTime.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
                    ImageViewCompat.setImageTintList(tvDot,
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red)))
                }else {
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.gray3))
                    tvMessage.setTextColor(ContextCompat.getColor(context, R.color.gray3))
                    tvTime.setTextColor(ContextCompat.getColor(context, R.color.gray3))
                    ImageViewCompat.setImageTintList(tvDot,
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray3)))
                }
            }
        }
    }

    object MessageComparator : DiffUtil.ItemCallback<Message>() {
        override fun areItemsTheSame(oldItem: Message, newItem: Message) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Message, newItem: Message) = oldItem == newItem
    }

    interface ClickListener {
        fun onClickMessage(message: Message)
    }

}
