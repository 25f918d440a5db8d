/*
 * Shows regions as a flat list, optionally with check icons for multi-select, and filters them by
 * a text query. filteredRegions is the displayed copy of items. Binding and clicks index into it
 * by adapter position, while the filter replaces its contents and forces a full rebind. Selection
 * lives in each Region's selected flag, so regs reads it from the complete items list.
 */
package com.tormera.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemSelectRegionBinding
import com.tormera.extensions.click
import com.tormera.extensions.filtOk
import com.tormera.extensions.showGone
import com.tormera.network.models.response.city.Region
import java.util.Locale

class SelectRegionAdapter(
        var items: List<Region>,
        val canMultiSelect: Boolean,
        val callBack: Callback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Starts as a copy of items, so the filter can clear and refill it without touching items.
     */
    val filteredRegions: MutableList<Region> = mutableListOf<Region>()
        .apply { addAll(items) }

    private val mFilter = CustomFilter()

    val regs: List<Region>
        get() {

            val selectedRegions = mutableListOf<Region>()

            for (region in items)
                if (region.selected) selectedRegions.add(region)

            return selectedRegions


        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = ItemSelectRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RegionViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder !is RegionViewHolder) return

        holder.bind(filteredRegions[position])

    }

    override fun getItemCount() = filteredRegions.size

    override fun getFilter(): Filter = mFilter


    inner class RegionViewHolder(private val binding: ItemSelectRegionBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            // The check icon gets canMultiSelect once, when the holder is created; the flag is a
            // val and never changes afterwards.
            binding.iv.showGone(canMultiSelect)

            binding.root.click {

                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@click


                // The position indexes filteredRegions, so while a query is active it points at
                // the filtered row, not at items.
                val region = filteredRegions[bindingAdapterPosition]

                // In single-select mode the flag stays unchanged and the click only goes to the
                // callback.
                if (canMultiSelect) {
                    region.selected = !region.selected
                    notifyItemChanged(bindingAdapterPosition)
                }

                callBack.onItemClick(region)

            }

        }


        fun bind(region: Region) {

            binding.apply {

                this.name.text = region.name

                iv.setImageResource(if (region.selected) R.drawable.ic_check_box else R.drawable.ic_check_box_outline_blank)

            }

        }

    }

    interface Callback {

        fun onItemClick(item: Region)

    }


    private inner class CustomFilter : Filter() {

        override fun performFiltering(constraint: CharSequence): FilterResults {

            val filterResults = FilterResults()

            // Only a truly empty query returns all items; whitespace-only text goes on to filtOk
            // with a pattern trimmed to empty.
            if (constraint.isNotEmpty()) {

                val list = mutableListOf<Region>()

                val filterPattern = constraint.toString().lowercase(Locale.ROOT).trim()

                for (region in items)
                    if (region.name.filtOk(filterPattern)) list.add(region)


                filterResults.values = list
                filterResults.count = list.size

            } else {
                filterResults.values = items
                filterResults.count = items.size
            }

            return filterResults

        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {

            // Clearing before adding replaces the visible list instead of appending to it.
            filteredRegions.clear()
            filteredRegions.addAll(results.values as Collection<Region>)

            notifyDataSetChanged()

        }

    }

}
