/*
 * Lists active tasks page by page as cards showing subcategory, place, price, date and time, and
 * coloured tags taken from configTags, with a loading row at the end while a page is loading.
 * Binding the last data row starts the next page through onLoadMore, and add() appends the result
 * while skipping tasks already present. add and removeItem run their changes as posts to the
 * attached RecyclerView, so they do nothing when recyclerView is null. Clicks pass the bound task
 * to the callback.
 */
package com.tormera.ui.history.activetasks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemCurrentTaskBinding
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.equalsIgnoreCase
import com.tormera.extensions.getString
import com.tormera.extensions.gone
import com.tormera.extensions.click
import com.tormera.extensions.sepTooman
import com.tormera.models.TaskTagModel
import com.tormera.network.models.response.tasks.ActiveTask
import com.tormera.ui.common.widget.TaskTagItemView

abstract class ActiveTasksAdapter(
    val configTags: List<TaskTagModel>,
    callback: PagingAdapter.Callback<ActiveTask>
) : PagingAdapter<ActiveTask>(callback) {

    /**
     * The ordinals serve as RecyclerView view type ids: DATA is 0 and LOADING is 1.
     */
    private enum class ViewTypes {
        DATA,
        LOADING
    }

    override fun getItemViewType(position: Int): Int {
        // The loading row takes the last position only while isAdapterLoading is set, so itemCount
        // is expected to count that extra slot.
        return if (isAdapterLoading && position == itemCount - 1) {
            ViewTypes.LOADING.ordinal
        } else {
            ViewTypes.DATA.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent)
        } else {
            ActiveTaskViewHolder(
                ItemCurrentTaskBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ActiveTaskViewHolder) {
            // Only data holders get here, so `position` indexes pagingList directly.
            holder.bind(pagingList[position])
            // Binding the last row asks for the next page. The isAdapterLoading check stops a
            // second request while one is already running.
            if (!isAdapterLoading && position == itemCount - 1) {
                onLoadMore()
            }
        }
    }

    /**
     * Maps an adapter position to a pagingList index when header rows come before the special
     * offers and before the first non-special task. Example: for [S,S,R,R], firstRestIndex is 2.
     * Position 1 maps to 0, 2 maps to 1, and 4 maps to 2, because 4-1=3 is not below 2. With
     * special offers only, the result is position-1. With no leading special offer, the position
     * is returned unchanged.
     */
    private fun getDataPositionFromAdapterPosition(adapterPosition: Int): Int {
        val hasSpecial = pagingList.isNotEmpty() && pagingList[0].specialOffer
        val hasRest = hasSpecial && pagingList.any { !it.specialOffer }
        return if (hasSpecial || hasRest) {// Special Offer header
            if (hasSpecial && !hasRest) {
                adapterPosition - 1
            } else {
                if (hasSpecial && hasRest) {
                    // Rest header
                    val firstRestIndex =
                        pagingList.indexOfFirst { !it.specialOffer }
                    if (adapterPosition - 1 < firstRestIndex) {
                        adapterPosition - 1
                    } else {
                        adapterPosition - 2
                    }
                } else {
                    0
                }
            }
        } else {
            adapterPosition
        }
    }

    fun add(activeTasks: List<ActiveTask>) {
        recyclerView?.post {
            activeTasks.forEach { newTask ->
                if (pagingList.isEmpty() || pagingList.all { it != newTask })
                    pagingList.add(newTask)
            }
            // The whole list is refreshed, not just the appended range.
            notifyDataSetChanged()
        }
    }

    fun removeItem(orderUUID: String) {
        recyclerView?.post {
            val removingItemIndex =
                pagingList.indexOfFirst { it.orderUUID == orderUUID }
            // If the UUID is unknown, nothing is removed and no refresh is sent.
            if (removingItemIndex == -1) return@post
            // Only the first task with this orderUUID is removed.
            pagingList.removeAt(removingItemIndex)
            notifyDataSetChanged()
        }
    }

    private inner class Header1ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val title: TextView =
            itemView.findViewById(R.id.title) as TextView
    }

    private inner class Header2ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val title: TextView =
            itemView.findViewById(R.id.title) as TextView
    }

    private inner class ActiveTaskViewHolder(private val binding: ItemCurrentTaskBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // The position is NO_POSITION while the holder is being removed or is not yet
                // bound, and indexing the list with it would fail.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    callback.onItemClick(pagingList[bindingAdapterPosition])
                }
            }
        }

        fun bind(task: ActiveTask) {
            with(binding) {
                val context = root.context
                workTitle.text = task.getSubCategories()
                tvWorkId.gone()
                workIdCode.gone()
                workAddress.text =
                    if (task.addressType.equalsIgnoreCase("introduction")) {
                        itemView.getString(R.string.at_your_region)
                    } else task.address?.region
                workPrice.text =
                    if (task.income == 0L) "توافقی" else task.income.toInt().sepTooman()
                workDateTime.text = task.dateLabel
                // The time, with its fixed prefix, is added only when it is not blank, so a
                // missing time leaves the date alone.
                task.timeLabel?.takeIf { it.isNotBlank() }?.let {
                    workDateTime.append(" ساعت: ")
                    workDateTime.append(task.timeLabel)
                }
                // Holders are reused, so the old tag views, stroke colour and date styling are
                // reset on every bind.
                tags.removeAllViews()

                val newPriority: MutableList<TaskTagModel> = mutableListOf()
                root.setStrokeColor(ContextCompat.getColor(context, R.color.grayLine))
                workDateTime.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
                workDateTime.setIcons(R.drawable.ic_time_16)
                // Tags follow the order of configTags, not the task's own order. Keys not found in
                // configTags are dropped, and null task tags show none.
                newPriority += configTags.filter { tagModel ->
                    task.tags?.any { it == tagModel.key } == true
                }

                newPriority.forEach { tagModel ->
                    val tagView = TaskTagItemView(context)
                    tagView.text = tagModel.label
                    tagView.setTextColor(tagModel.color)
                    tagView.setBackTintColor(tagModel.backgroundColor)
                    tags.addView(tagView)
                }
            }
        }
    }

}
