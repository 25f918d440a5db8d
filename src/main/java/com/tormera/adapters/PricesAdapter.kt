/*
 * Serves as an abstract base adapter for a list of service prices, built on PagingAdapter and
 * using its pagingList, isAdapterLoading, recyclerView and callback. Binding the last data row
 * while no load is running calls onLoadMore, so scrolling to the bottom asks for the next page.
 * add merges rows by id without duplicates, and removeItem deletes one row by id. Both run their
 * changes in a block posted to the recycler. Each row shows amount, title, scale, an optional
 * description and a skill label taken from skillList.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.ItemServicePriceBinding
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.models.response.ServicePrice
import com.tormera.network.models.response.Skill

abstract class PricesAdapter(
        val skillList: List<Skill>,
        callback: Callback<ServicePrice>
) : PagingAdapter<ServicePrice>(callback) {

    private enum class ViewTypes {
        DATA,
        LOADING
    }

    /**
     * The loading row exists only while isAdapterLoading is true, and then it is always the last
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            isAdapterLoading && position == itemCount - 1 -> {
                ViewTypes.LOADING.ordinal
            }
            else -> {
                ViewTypes.DATA.ordinal
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent)
        } else {
            PriceViewHolder(
                ItemServicePriceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only price rows are bound here. The loading row needs no data.
        when (holder) {
            is PriceViewHolder -> {
                holder.bind(pagingList[position])
                // For example, with 10 rows and no load running, binding position 9 triggers
                // onLoadMore.
                if (!isAdapterLoading && position == itemCount - 1) onLoadMore()
            }
        }
    }

    fun add(servicePriceList: List<ServicePrice>) {
        // When recyclerView is null the block is never posted and the items are dropped.
        recyclerView?.post {
            servicePriceList.forEach { item ->
                if (pagingList.none { it.id == item.id })
                    pagingList.add(item)
            }
            notifyDataSetChanged()
        }
    }

    fun removeItem(orderId: String) {
        recyclerView?.post {
            // Only the first row with this id is removed, and an unknown id changes nothing.
            val index = pagingList.indexOfFirst { it.id == orderId }
            if (index != -1) {
                pagingList.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    private inner class PriceViewHolder(val binding: ItemServicePriceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // The position check stops a click from reaching a row that has just been removed.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) callback.onItemClick(pagingList[absoluteAdapterPosition])
            }
        }

        fun bind(servicePrice: ServicePrice) {
            binding.apply {
                tvPrice.text = servicePrice.amount.toString()
                tvTitle.text = servicePrice.title
                // A null scale leaves the text empty.
                tvScale.text = servicePrice.scale?.name
                if (servicePrice.description.isNullOrBlank().not()) {
                    tvDescription.text = servicePrice.description
                    tvDescription.show()
                    line.show()
                } else {
                    tvDescription.gone()
                    line.gone()
                }
                if (servicePrice.skill.isNullOrBlank().not()) {
                    // The label reads "service (city)" and is null when no skill in skillList has
                    // this id.
                    val skill =
                        skillList.find { it.id == servicePrice.skill }?.let { "${it.service} (${it.city})" }
                    tvSkill.text = skill
                    tvSkill.showGone(skill.isNullOrBlank().not())
                } else {
                    tvSkill.gone()
                }
            }
        }
    }
}
