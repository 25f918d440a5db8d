/*
 * An abstract paging adapter for Order cards. When isAdapterLoading is set, the last position
 * shows a loader row. Binding the last data row while not loading calls onLoadMore for the next
 * page. add merges new pages and skips any orderID already present. Both add and removeByPosition
 * change pagingList inside a post on recyclerView and then redraw everything. The holder fills
 * each card with its subcategories, region, id, price, date and time, config-matched tags and a
 * score.
 */
package com.tormera.ui.history.done

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemCurrentTaskBinding
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.extensions.sepTooman
import com.tormera.models.TaskTagModel
import com.tormera.network.models.response.Order
import com.tormera.ui.common.widget.TaskTagItemView

abstract class DoneTasksAdapter(
    val configTags: List<TaskTagModel>,
    callback: PagingAdapter.Callback<Order>
) : PagingAdapter<Order>(callback) {

    /**
     * The last position is the loader only while loading. For example, with itemCount 11 and
     * loading set, position 10 is LOADING and 0–9 are DATA.
     */
    override fun getItemViewType(position: Int): Int = if (isAdapterLoading &&
        position == itemCount - 1
    ) {
        ViewTypes.LOADING.ordinal
    } else {
        ViewTypes.DATA.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent)
        } else {
            OrderViewHolder(
                ItemCurrentTaskBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OrderViewHolder) {
            holder.bind(pagingList[position])
            // The !isAdapterLoading check stops rebinding the last row from asking for another
            // page while one is already loading.
            if (!isAdapterLoading && position == itemCount - 1) {
                onLoadMore()
            }
        }
    }

    fun add(orders: List<Order>) {
        // Changes wait for the posted frame. If recyclerView is null, the batch is dropped.
        recyclerView?.post {
            orders.forEach { order ->
                if (!pagingList.any { it.orderID == order.orderID }) {
                    pagingList.add(order)
                }
            }
            notifyDataSetChanged()
        }
    }

    fun removeByPosition(adapterPosition: Int) {
        if (adapterPosition == RecyclerView.NO_POSITION) return
        recyclerView?.post {
            // The index was captured before posting, so it is applied to whatever the list holds
            // when the post runs.
            pagingList.removeAt(adapterPosition)
            notifyDataSetChanged()
        }
    }

    private inner class OrderViewHolder
        (val binding: ItemCurrentTaskBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // A click between layout passes can report NO_POSITION. Those clicks are ignored
                // instead of indexing the list.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    callback.onItemClick(pagingList[bindingAdapterPosition])
                }
            }
        }

        fun bind(order: Order) = with(binding) {
            val context = root.context
            workTitle.text = order.getSubCategories()
            workAddress.text = order.address?.region
            workIdCode.text = order.orderID
            workPrice.text =
                if (order.acharIncome == 0L) "توافقی" else order.acharIncome.toInt().sepTooman()
            workDateTime.text = order.dateLabel
            // Time text is appended after a fixed separator only when it is non-blank. Otherwise
            // the date stands alone.
            if (!order.timeLabel.isNullOrBlank()) {
                workDateTime.append(" ساعت: ")

                workDateTime.append(order.timeLabel)
            }
            // Holders are recycled, so old tag views are cleared first. The local list named tags
            // shadows the binding's container, which is why the loop uses this.tags.
            tags.removeAllViews()
            val tags = mutableListOf<TaskTagModel>()
            root.setStrokeColor(ContextCompat.getColor(context, R.color.grayLine))
            workDateTime.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
            workDateTime.setIcons(0, 0, R.drawable.ic_time_16, 0, 0)
            //set tags and tag colors
            tags.addAll(configTags.filter {
                // Tags keep configTags order. A null order.tags yields no tags, and tag keys not
                // in configTags are ignored.
                order.tags?.contains(it.key) == true
            })
            for (t in tags) {
                this.tags.addView(TaskTagItemView(context).apply {
                    text = t.label
                    setTextColor(t.color)
                    setBackTintColor(t.backgroundColor)
                })
            }

            // set score and from
            val rate = order.karfarma?.score?.rate ?: 0f
            //Show rate and from
            tvScoreTitle.show()

            // A missing karfarma, score or rate counts as 0, which shows the no-score text and
            // hides the score views. Otherwise the rate is truncated, so 4.7 shows 4.
            if (rate == 0f) {
                tvScoreTitle.text = "امتیاز ثبت نشده"
                tvScore.gone()
                tvScoreFrom.gone()
            } else {
                tvScoreTitle.text = "امتیاز"
                tvScore.text = rate.toInt().toString()
                tvScore.show()
                tvScoreFrom.show()
            }
        }
    }

    /**
     * The enum ordinals double as RecyclerView view type ints, so reordering the entries changes
     * those values.
     */
    private enum class ViewTypes {
        LOADING,
        DATA
    }
}
