/*
 * Feeds paged prepared messages from the Paging library into rows that show at most 100 characters
 * of each message. Taps, long taps and taps on the trash icon send the message at the row's
 * current position to the ClickListener. getItem can return null, and then nothing is reported or
 * bound. The comparator treats messages with the same id as the same item and redraws a row only
 * when the messages are not equal.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.databinding.ItemPreparedMessageBinding
import com.tormera.extensions.click
import com.tormera.extensions.longClick
import com.tormera.network.newbackend.models.PreparedMessage

class PreparedMessagePagingAdapter(
    private val clickListener: ClickListener
) : PagingDataAdapter<PreparedMessage, PreparedMessagePagingAdapter.PreparedMessageViewHolder>(
    PreparedMessageComparator
) {
    inner class PreparedMessageViewHolder(private val itemBinding: ItemPreparedMessageBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.root.click {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // Reads the item at click time, not at bind time, so the callback gets
                    // whatever message now sits at that position.
                    getItem(bindingAdapterPosition)?.let { clickListener.onClickPreparedMessage(it) }
                }
            }
            itemBinding.root.longClick {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    getItem(bindingAdapterPosition)?.let { clickListener.onLongClickPreparedMessage(it) }
                }
                // Returns true to mark the long press as handled.
                return@longClick true
            }


            itemBinding.ivTrash.click {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    getItem(bindingAdapterPosition)?.let { clickListener.onClickTrash(it) }
                }
            }
        }

        fun bind(msgs: PreparedMessage) {
            // Shortens long messages; a 250-character message shows its first 100 characters, and
            // shorter ones are shown whole.
            itemBinding.tvMessage.text = msgs.message.take(100)
        }
    }

    interface ClickListener {
        fun onClickPreparedMessage(preparedMessage: PreparedMessage)
        fun onClickTrash(preparedMessage: PreparedMessage)
        fun onLongClickPreparedMessage(preparedMessage: PreparedMessage)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreparedMessageViewHolder {
        val binding =
            ItemPreparedMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return PreparedMessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PreparedMessageViewHolder, position: Int) {
        // Null items are skipped and the holder is left as it was.
        getItem(position)?.let { msg -> holder.bind(msg) }
    }

    object PreparedMessageComparator : DiffUtil.ItemCallback<PreparedMessage>() {
        override fun areItemsTheSame(
            oldItem: PreparedMessage,
            newItem: PreparedMessage
        ): Boolean {
            // Identity is the id alone, so an edited message keeps its row and is redrawn rather
            // than removed and inserted again.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: PreparedMessage,
            newItem: PreparedMessage
        ): Boolean {
            // Uses PreparedMessage's equals to decide whether an item with the same id needs a
            // redraw.
            return oldItem == newItem
        }

    }
}
