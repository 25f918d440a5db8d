/*
 * Shows regions in sections by city, with a header row for each city and a checkable row for each
 * region, and filters them by a text query. The sorted city-to-regions map is the shared state.
 * Section counts, headers and rows all read it through the city key list. The filter rebuilds the
 * map and then forces a full rebind. A click flips the selected flag on the Region object itself
 * and reports it through the callback, so selections survive filtering.
 */
package com.tormera.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemHeaderBinding
import com.tormera.a4faran3a4.databinding.ItemSelectRegionBinding
import com.tormera.extensions.click
import com.tormera.extensions.filtOk
import com.tormera.network.models.response.city.Region
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
import com.afollestad.sectionedrecyclerview.SectionedViewHolder
import java.util.Locale

class CityRegionAdapter(

        var items: List<Region>,
        val callBack: Callback

) : SectionedRecyclerViewAdapter<SectionedViewHolder>(), Filterable {

    /**
     * Built once from items, grouped and sorted by city; for example regions in cities B, A, B
     * give section A with one row and section B with two.
     */
    val filteredRegionsMap = items.groupBy { it.city }.toSortedMap()

    private val mFilter = CustomFilter()

    /**
     * Rebuilt from the map keys on every access, so section index N is the Nth city in the current
     * sorted map.
     */
    internal val cities: List<String>
        get() = filteredRegionsMap.keys.toList()

    /**
     * Scans the full items list, not the filtered map, so a selected region still counts while the
     * current query hides it.
     */
    val selectedRegs: List<Region>
        get() {

            val selectedRegions = mutableListOf<Region>()

            for (region in items)
                if (region.selected) selectedRegions.add(region)

            return selectedRegions

        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionedViewHolder {

        return when (viewType) {

            // -2 is the section header view type
            VIEW_TYPE_HEADER -> {

                val binding = ItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)

            }

            else -> {

                val binding = ItemSelectRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RegionViewHolder(binding)

            }

        }

    }

    override fun getSectionCount(): Int {
        return cities.size
    }

    override fun getItemCount(section: Int): Int {
        // Falls back to zero rows if the city is no longer a key in the map.
        return filteredRegionsMap[cities[section]]?.size ?: 0
    }

    override fun onBindHeaderViewHolder(holder: SectionedViewHolder, section: Int, expanded: Boolean) {

        if (holder !is HeaderViewHolder) return

        holder.bind(cities[section])

    }

    override fun onBindViewHolder(holder: SectionedViewHolder, section: Int, relativePosition: Int, absolutePosition: Int) {

        if (holder !is RegionViewHolder) return

        val regs = filteredRegionsMap[cities[section]]!!

        holder.bind(section, relativePosition, regs[relativePosition])

    }

    override fun onBindFooterViewHolder(holder: SectionedViewHolder, section: Int) {}

    override fun getFilter(): Filter = mFilter


    inner class HeaderViewHolder(private val binding: ItemHeaderBinding) : SectionedViewHolder(binding.root) {

        fun bind(title: String) {
            binding.root.text = title
        }

    }

    inner class RegionViewHolder(val binding: ItemSelectRegionBinding) : SectionedViewHolder(binding.root) {

        init {

            binding.root.click {

                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@click

                // bind stores the section index on the root view and the row index on the name
                // view, so the click finds its Region without converting the absolute adapter
                // position.
                val sectionIndex = binding.root.tag as Int
                val relativeIndex = binding.name.tag as Int

                if (sectionIndex == -1 || relativeIndex == -1)
                    return@click

                val regs = filteredRegionsMap[cities[sectionIndex]]!!

                val region = regs[relativeIndex]
                // The flag changes on the shared Region object, so selectedRegs and later filter
                // results see the new state.
                region.selected = !region.selected

                // Rebinding this row redraws the check box icon to match the toggled flag.
                notifyItemChanged(bindingAdapterPosition)

                callBack.onItemClick(region)

            }

        }

        fun bind(sec_pos: Int, local_pos: Int, region: Region) {

            binding.root.tag = sec_pos
            binding.name.tag = local_pos

            binding.apply {

                name.text = region.name

                iv.setImageResource(if (region.selected) R.drawable.ic_check_box else R.drawable.ic_check_box_outline_blank)

            }

        }

    }


    private inner class CustomFilter : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {

            val filterResults = FilterResults()

            // An empty or whitespace-only query restores every region.
            if (constraint == null || constraint.isBlank()) {
                filterResults.values = items
                filterResults.count = items.size
            } else {

                val list = mutableListOf<Region>()

                // A query such as " Cai " becomes "cai" before it goes to filtOk for each region
                // name.
                val filterPattern = constraint.toString().lowercase(Locale.ROOT).trim()

                val filteredList = items.filter { it.name.filtOk(filterPattern) }

                list.addAll(filteredList)

                filterResults.values = list
                filterResults.count = list.size

            }

            return filterResults

        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

            // Clearing first drops every city with no matching region, so its header disappears
            // too; if results is null the map stays empty.
            filteredRegionsMap.clear()
            results?.let { filteredRegionsMap.putAll((it.values as Collection<Region>).groupBy { it.city }.toSortedMap()) }

            notifyDataSetChanged()

        }

    }

    interface Callback {

        fun onItemClick(item: Region)

    }

}
