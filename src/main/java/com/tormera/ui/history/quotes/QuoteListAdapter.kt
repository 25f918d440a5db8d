/*
 * A paging adapter over pagingList that shows one row per QuoteItem, plus a loading row in the
 * last position while isAdapterLoading is set. Binding the last data row requests more through
 * onLoadMore, and a tap passes the row's item to the callback. add, removeItem and updateChatState
 * each post their work to the recycler view, so they change pagingList and notify on the UI
 * thread. When no recycler view is set, they do nothing.
 */
package com.tormera.ui.history.quotes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.ItemQuoteBinding
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.click
import com.tormera.extensions.sep
import com.tormera.extensions.showGone
import com.tormera.models.TaskTagModel
import com.tormera.network.models.response.QuoteState
import com.tormera.network.models.response.quote.QuoteItem

/**
 * The expert's open quotes, one row each: the task, where and when, the quoted price, and the
 * customer's unseen chat messages once the chat state has arrived.
 */
abstract class QuoteListAdapter(
    val configTags: List<TaskTagModel>,
    callback: Callback<QuoteItem>
) : PagingAdapter<QuoteItem>(callback) {

    /**
     * The ordinals serve as view type ids, so getItemViewType and onCreateViewHolder must compare
     * against the same constants.
     */
    private enum class ViewTypes { DATA, LOADING }

    override fun getItemViewType(position: Int): Int {
        // While a page is loading, the last position is the loading row.
        return if (isAdapterLoading && position == itemCount - 1) ViewTypes.LOADING.ordinal
        else ViewTypes.DATA.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent)
        } else {
            QuoteViewHolder(ItemQuoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The loading row is not a QuoteViewHolder, so it is left as created.
        val quoteHolder = holder as? QuoteViewHolder ?: return
        quoteHolder.bind(pagingList[position])
        // Binding the last data row while idle asks for the next page.
        if (!isAdapterLoading && position == itemCount - 1) onLoadMore()
    }

    inner class QuoteViewHolder(val binding: ItemQuoteBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // A holder that is being removed reports NO_POSITION; this check stops pagingList
                // from being indexed with -1.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    callback.onItemClick(pagingList[bindingAdapterPosition])
                }
            }
        }

        fun bind(quoteItem: QuoteItem) = with(binding) {
            workTitle.text = quoteItem.order.getSubCategories()
            workAddress.text = quoteItem.order.address?.region
            workIdCode.text = quoteItem.order.orderID
            // The price goes through sep before the currency word is appended.
            workPrice.text = "${quoteItem.price.sep()} تومان"
            workDateTime.text = quoteItem.dateLabel
            // The time is appended only when it isn't blank, so a date-only quote shows just
            // dateLabel.
            if (quoteItem.timeLabel.isNotBlank()) {
                workDateTime.append(" ساعت: ")
                workDateTime.append(quoteItem.timeLabel)
            }
            badge.text = quoteItem.badge
            // A blank badge hides the badge view instead of showing an empty label.
            badge.showGone(quoteItem.badge.isNotBlank())
            // Unseen messages show only while the customer's chat room is visible.
            val unseen = if (quoteItem.quoteState?.isRoomVisible == true) quoteItem.quoteState!!.unseenMessagesCounts else 0
            // Without a chat state, or while the room isn't visible, unseen is 0, and the chat
            // text and the dot are hidden.
            workChat.text = "$unseen پیام جدید"
            workChat.showGone(unseen > 0)
            ivDot.showGone(unseen > 0)
        }
    }

    fun add(quotes: List<QuoteItem>) {
        recyclerView?.post {
            // A quote whose id is already listed is skipped, so overlapping pages add no
            // duplicates. One notifyDataSetChanged at the end rebinds all rows.
            quotes.forEach { quote ->
                if (pagingList.find { it.id == quote.id } != null) return@forEach
                pagingList.add(quote)
            }
            notifyDataSetChanged()
        }
    }

    fun removeItem(quoteId: Int) {
        recyclerView?.post {
            // Only the first row with this id is removed; an unknown id leaves the list untouched.
            val index = pagingList.indexOfFirst { it.id == quoteId }
            if (index != -1) {
                pagingList.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    fun updateChatState(response: List<QuoteState>) {
        recyclerView?.post {
            // Each row is matched to a state whose roomId equals the row's contractUUid. Rows
            // without a match keep their old state and are not rebound.
            pagingList.forEachIndexed { index, item ->
                response.find { it.roomId == item.contractUUid }?.let {
                    item.quoteState = it
                    notifyItemChanged(index)
                }
            }
        }
    }
}
