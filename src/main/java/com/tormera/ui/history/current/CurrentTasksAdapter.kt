/*
 * Shows the user's current orders as paged cards, with a loading row at the end while a page is
 * being fetched. Each card is filled in by OrderViewHolder.bind from one Order. Red or green
 * styling depends on how soon the task starts. Tags are built per card from three sources: a
 * lateness warning, an unseen-message count and the matching config tags. add, removeItem and
 * updateChatState change the shared pagingList only inside recyclerView.post, so if recyclerView
 * is null those changes are skipped.
 */
package com.tormera.ui.history.current

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemCurrentTaskBinding
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.sepTooman
import com.tormera.extensions.toMillis
import com.tormera.extensions.click
import com.tormera.models.TaskTagModel
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.QuoteState
import com.tormera.ui.common.widget.TaskTagItemView
import com.tormera.utils.PrefUtil

/**
 * Abstract, so a subclass is needed to use it. configTags is the full set of tag definitions, and
 * each order shows only those whose key appears in its own tags.
 */
abstract class CurrentTasksAdapter(
    val configTags: List<TaskTagModel>,
    callback: Callback<Order>
) : PagingAdapter<Order>(callback) {

    private enum class ViewTypes { DATA, LOADING }

    override fun getItemViewType(position: Int): Int {
        // While isAdapterLoading is true, the last position gets the loading view type and every
        // other position gets the data type.
        return if (isAdapterLoading && position == itemCount - 1) ViewTypes.LOADING.ordinal
        else ViewTypes.DATA.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemCurrentTaskBinding.inflate(inflater, parent, false)
            OrderViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows are not OrderViewHolders, so they return here without binding data or
        // triggering another load.
        val orderHolder = holder as? OrderViewHolder ?: return
        val item = pagingList[position]
        orderHolder.bind(item)

        // Binding the last row while no load is running asks PagingAdapter for the next page, and
        // the isAdapterLoading check stops duplicate requests.
        if (!isAdapterLoading && position == itemCount - 1) onLoadMore()
    }

    inner class OrderViewHolder(val binding: ItemCurrentTaskBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // The position can be NO_POSITION while the row is being removed or animated, and
                // indexing pagingList with it would fail.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    callback.onItemClick(pagingList[bindingAdapterPosition])
                }
            }
        }

        fun bind(order: Order) {
            val context = binding.root.context

            // The unseen count is used only when the chat room is visible, so a hidden room always
            // counts as 0.
            val didShowMessageCount = order.quoteState?.isRoomVisible == true

            // Highlight tasks that start within the next 14 hours (server-adjusted time)
            val isStartTimeNear = order.isStartDateTimeInitialized &&
                    order.startDateTime.toMillis() - (System.currentTimeMillis() - PrefUtil.millisOffset) < 14 * 60 * 60 * 1000

            // The !! depends on didShowMessageCount being true only when quoteState is non-null.
            val unseenMessagesCount =
                if (didShowMessageCount) order.quoteState!!.unseenMessagesCounts
                else 0

            binding.run {
                /* Title */
                workTitle.text = order.getSubCategories()

                /* Address */
                workAddress.text = order.address?.region

                /* Order Id */
                workIdCode.text = order.orderID

                /* Price */
                workPrice.text = if (order.acharIncome == 0L) "توافقی"
                else order.acharIncome.toInt().sepTooman()

                /* Date Time */
                workDateTime.text = order.dateLabel
                // The time part is appended only when a time label exists, so a blank label leaves
                // just the date.
                if (!order.timeLabel.isNullOrBlank()) {
                    workDateTime.append(" ساعت: ")
                    workDateTime.append(order.timeLabel)
                }

                /* Tags */
                tags.removeAllViews()
                // This local list shadows the binding's tags container, which is why the loop
                // below has to use binding.tags.
                val tags = arrayListOf<TaskTagModel>()

                // Example: a start 10 hours ahead gives 36,000,000 ms, which is under the
                // 50,400,000 ms limit, so the card turns red. A start time already past gives a
                // negative value and is also flagged.
                if (isStartTimeNear) {
                    val color = ContextCompat.getColor(context, R.color.danger)

                    root.setStrokeColor(color)
                    workDateTime.setTextColor(color)
                    workDateTime.setIcons(
                        R.drawable.ic_time_red_16
                    )
                    tags.add(
                        TaskTagModel(
                            key = "",
                            label = context.getString(R.string.do_not_be_late_for_this_task),
                            color = -1,
                            backgroundColor = color
                        )
                    )
                } else {
                    // Views are recycled, so this branch must reset the stroke, text colour and
                    // icon, or a card that was red before would stay red.
                    root.setStrokeColor(ContextCompat.getColor(context, R.color.green))
                    workDateTime.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.secondary_text
                        )
                    )
                    workDateTime.setIcons(
                        R.drawable.ic_time_16
                    )
                }

                // Tags are shown in this order: the lateness warning, then new messages, then
                // config tags in configTags order.
                if (unseenMessagesCount > 0) {
                    val messageCount = "${order.quoteState!!.unseenMessagesCounts} پیام جدید"
                    val textColor = ContextCompat.getColor(context, R.color.crimson_light)
                    val backgroundColor = ContextCompat.getColor(context, R.color.crimson)
                    tags.add(
                        TaskTagModel(
                            key = "",
                            label = messageCount,
                            color = textColor,
                            backgroundColor = backgroundColor
                        )
                    )
                }

                /* Order Tags */
                tags.addAll(configTags.filter { order.tags?.contains(it.key) == true })

                /* Display Tags */
                tags.forEach {
                    binding.tags.addView(TaskTagItemView(context).apply {
                        text = it.label
                        setTextColor(it.color)
                        setBackTintColor(it.backgroundColor)
                    })
                }
            }
        }
    }

    /**
     * Orders whose orderID is already in the list are skipped, including duplicates within the
     * same batch. The whole list is then refreshed.
     */
    fun add(tasks: List<Order>) {
        recyclerView?.post {
            tasks.forEach { order ->
                if (pagingList.find { it.orderID == order.orderID } != null) return@forEach
                pagingList.add(order)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Only the first order with a matching ID is removed, and nothing happens when there is no
     * match.
     */
    fun removeItem(orderId: String) {
        recyclerView?.post {
            val index = pagingList.indexOfFirst { it.orderID == orderId }
            if (index != -1) {
                pagingList.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    /**
     * Each order is matched to a QuoteState whose roomId equals its contractUUID. Rows with no
     * match keep their old state and are not redrawn.
     */
    fun updateChatState(response: List<QuoteState>) {
        recyclerView?.post {
            pagingList.forEachIndexed { index, item ->
                val match = response.find { it.roomId == item.contractUUID }
                match?.let {
                    item.quoteState = it
                    notifyItemChanged(index)
                }
            }
        }
    }
}
