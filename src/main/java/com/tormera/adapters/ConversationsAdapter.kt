/*
 * Shows a paged list of chat rooms in a RecyclerView and adds a loading row at the end while the
 * base PagingAdapter reports it is loading. Each conversation row shows the full name, a message
 * preview of at most 200 characters and an unread marker, styled dark with a red dot when there
 * are unseen messages and gray otherwise. When the last data row is bound while nothing is
 * loading, onLoadMore is called, and add takes the next results while skipping any room whose
 * roomId is already listed. Both add and removeByPosition change pagingList inside a post to the
 * RecyclerView and then redraw the whole list.
 */
package com.tormera.adapters

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemConversationsBinding
import com.tormera.extensions.click
import com.tormera.extensions.showGone
import com.tormera.network.models.response.ChatResponse

@SuppressLint("NotifyDataSetChanged")
abstract class ConversationsAdapter(callback: Callback<ChatResponse>) :
    PagingAdapter<ChatResponse>(callback) {

    /**
     * View type ids are the enum ordinals, so LOADING is 0 and DATA is 1. getItemViewType and
     * onCreateViewHolder both read this enum, which keeps the ids consistent.
     */
    private enum class ViewTypes {
        LOADING, DATA
    }

    inner class ConversationViewHolder(private val itemBinding: ItemConversationsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The listener is set once per holder and looks up the item at click time, so a
            // recycled holder reports the item it currently shows.
            itemBinding.root.click {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    callback.onItemClick(pagingList[bindingAdapterPosition])
                }
            }
        }

        @SuppressLint("ResourceAsColor", "SetTextI18n")
        fun bind(data: ChatResponse) {
            with(itemBinding) {
                tvTitle.text = "${data.firstName} ${data.lastName}"
                // Messages of 200 characters or fewer are shown whole, and longer ones are cut to
                // their first 200.
                tvMessage.text = data.message.take(200)
                tvUnread.showGone(data.hasUnseenMessages)
                // Both branches set the title colour, message colour and dot tint because holders
                // are reused. Without the else branch, a read chat could keep the unread colours
                // of an earlier row.
                if (data.hasUnseenMessages) {
                    tvTitle.setTextColor(ContextCompat.getColor(root.context, R.color.coal))
                    tvMessage.setTextColor(ContextCompat.getColor(root.context, R.color.secondary_text))
                    ImageViewCompat
                        .setImageTintList(
                            tvDot, ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    root.context,
                                    R.color.red
                                )
                            )
                        )
                } else {
                    // The same gray is used for the title, the message and the dot tint.
                    val graySecondaryText = ContextCompat.getColor(root.context, R.color.gray3)
                    tvTitle.setTextColor(graySecondaryText)
                    tvMessage.setTextColor(graySecondaryText)
                    ImageViewCompat
                        .setImageTintList(
                            tvDot,
                            ColorStateList.valueOf(graySecondaryText)
                        )
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the final position becomes the loading row, and only while isAdapterLoading is
        // true. For example, if itemCount is 11, position 10 is LOADING and positions 0 to 9 are
        // DATA.
        return if (isAdapterLoading && position == itemCount - 1) {
            ViewTypes.LOADING.ordinal
        } else {
            ViewTypes.DATA.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent = parent)
        } else {
            ConversationViewHolder(
                itemBinding = ItemConversationsBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )

        }
    }

    /**
     * Only conversation holders are bound, so the loading holder gets nothing here. For example,
     * with itemCount 20 and no load running, binding position 19 calls onLoadMore.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ConversationViewHolder) {
            holder.bind(pagingList[position])
            if (!isAdapterLoading && position == itemCount - 1)
                onLoadMore()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(newScores: List<ChatResponse>) {
        // The change is posted to run later on the UI thread. If recyclerView is null, the batch
        // is dropped without being added.
        recyclerView?.post {
            newScores.forEach {
                // Each candidate is checked against the list as it grows, so a roomId that appears
                // twice in one batch is also added only once.
                if (pagingList.none { list -> list.roomId == it.roomId }) {
                    pagingList.add(it)
                }
            }
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeByPosition(adapterPosition: Int) {
        // NO_POSITION means the row is no longer in the adapter, so the method returns before
        // posting anything.
        if (adapterPosition == RecyclerView.NO_POSITION) return
        recyclerView?.post {
            pagingList.removeAt(adapterPosition)
            notifyDataSetChanged()
        }
    }
}
