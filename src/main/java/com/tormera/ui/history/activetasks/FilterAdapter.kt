/*
 * Shows FilterItem chips in a RecyclerView and reports taps back through Callback. The owner fills
 * `sections`, and the view holder also changes that list in place. Tapping the close icon of a
 * non-Filter chip removes that chip first, then notifies the callback. A Filter chip is never
 * removed, and a tap on either its icon or its whole row goes to the callback.
 */
package com.tormera.ui.history.activetasks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemFilterBinding
import com.tormera.adapters.RegionAdapter
import com.tormera.extensions.click

class FilterAdapter(
    val callback: Callback,
    val showRegionPrefix: Boolean = false
) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * This list is shared with the holders' click handlers. The only notify call here is for the
     * close-icon removal, so outside edits must send their own notify calls.
     */
    var sections: MutableList<FilterItem> = ArrayList()

    interface Callback {
        fun onCloseClickListener(item: FilterItem)
    }

    enum class FilterMode {
        SINGLE, BATCH
    }

    inner class FilterViewHolder(private val binding: ItemFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.icClose.click {
                // The position is NO_POSITION while a layout is pending or after a removal.
                // Skipping that case avoids indexing the list with -1.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // The item is read before removal so the callback still receives it after the
                    // list shrinks.
                    val item = sections[bindingAdapterPosition]
                    // A Filter chip stays in the list. Every other type is dropped locally before
                    // the callback sees it.
                    if (item.type != FilterType.Filter) {
                        sections.removeAt(bindingAdapterPosition)
                        notifyItemRemoved(bindingAdapterPosition)
                    }
                    callback.onCloseClickListener(item)
                }
            }
            // A row tap only matters for Filter chips. Other chips react only to their close icon.
            binding.root.click {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val item = sections[bindingAdapterPosition]
                    if (item.type == FilterType.Filter)
                        callback.onCloseClickListener(item)
                }
            }
        }

        fun bind(item: FilterItem) {
            with(binding) {
                // With showRegionPrefix the title is passed through RegionAdapter.getProperName.
                // Otherwise it is shown as stored.
                tvTitle.text = if (showRegionPrefix)
                    RegionAdapter.getProperName(item.title)
                else item.title
                icClose.apply {
                    // The same image view acts as a filter marker or a red close button. It is set
                    // on every bind because holders are recycled.
                    if (item.type == FilterType.Filter)
                        setImageResource(R.drawable.ic_filter)
                    else
                        setImageResource(R.drawable.ic_close_red)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FilterViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(sections[position])
    }

    override fun getItemCount() = sections.size

}
