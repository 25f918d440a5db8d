/*
 * Lists skills in sections by city, with cities sorted and each section's rows being that city's
 * skills in input order. The rows shown come from filteredSkillMap, built from the full list at
 * construction and rebuilt by ServiceFilter on each search, while selection lives in each Skill's
 * isSelected flag. Filtering only regroups the same Skill objects, so getSelectedCats scans the
 * full list and still returns selections the current filter hides.
 */
package com.tormera.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemHeaderBinding
import com.tormera.a4faran3a4.databinding.ItemSelectRegionBinding
import com.tormera.extensions.click
import com.tormera.extensions.filtOk
import com.tormera.network.models.response.Skill
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
import com.afollestad.sectionedrecyclerview.SectionedViewHolder
import java.util.Locale

class SkillAdapter(private val skillList: List<Skill>) : SectionedRecyclerViewAdapter<SectionedViewHolder>(), Filterable {



    private val serviceFilter = ServiceFilter()
    /**
     * Example: skills A(Cairo), B(Alex), C(Cairo) become {Alex=[B], Cairo=[A, C]}, so section 0 is
     * Alex with one row and section 1 is Cairo with two.
     */
    internal val filteredSkillMap = mutableMapOf<String, List<Skill>>()

    init {

        filteredSkillMap.putAll(skillList.groupBy { it.city }.toSortedMap())

    }

    /**
     * Rebuilt on every call from the sorted keys, so section indexes follow the map's ascending
     * city order.
     */
    internal fun getCities() =
        filteredSkillMap.keys.toList()


    fun getSelectedCats(): MutableList<Skill> {

        val selectedSkills = mutableListOf<Skill>()

        selectedSkills.addAll(this.skillList.filter {
            it.isSelected
        })

        Log.e("count", selectedSkills.size.toString())

        return selectedSkills
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SectionedViewHolder {

        return when (viewType) {
            VIEW_TYPE_HEADER ->
                BaseCatViewHolder(
                    ItemHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )

            else -> SubCatViewHolder(
                ItemSelectRegionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getSectionCount() = getCities().size

    override fun getItemCount(section: Int): Int {
        val city = getCities()[section]
        return filteredSkillMap[city]?.size ?: 0
    }

    override fun onBindHeaderViewHolder(holder: SectionedViewHolder, section: Int, expanded: Boolean) {

        when (holder) {
            is BaseCatViewHolder -> holder.bind(getCities()[section])
        }
    }

    override fun onBindViewHolder(
        holder: SectionedViewHolder,
        section: Int,
        relativePosition: Int,
        absolutePosition: Int
    ) {

        when (holder) {
            is SubCatViewHolder -> {
                val city = getCities()[section]
                // The city is taken from the map's own keys, so this lookup finds an entry for any
                // section index below getSectionCount.
                val skills = filteredSkillMap[city]!!
                val skill = skills[relativePosition]
                holder.bind(
                    section,
                    relativePosition,
                    skill
                )
            }
        }
    }


    override fun onBindFooterViewHolder(holder: SectionedViewHolder, section: Int) {

    }

    override fun getFilter(): Filter {

        return serviceFilter
    }

    internal inner class BaseCatViewHolder(private val binding: ItemHeaderBinding) :
        SectionedViewHolder(binding.root) {

        fun bind(title: String) {

            binding.root.text = title
        }
    }


    internal inner class SubCatViewHolder(
        val binding: ItemSelectRegionBinding
    ) :
        SectionedViewHolder(binding.root) {

        init {

            // Section and row indexes are read back from view tags written in bind, so the click
            // acts on the skill this row currently shows, even after recycling or a new filter
            // result.
            binding.root.click {

                // Clicks on a holder that has no adapter position are ignored.
                if (bindingAdapterPosition == NO_POSITION) return@click

                val sectionIndex = binding.root.tag as Int
                val relativeIndex = binding.name.tag as Int

                if (sectionIndex != NO_POSITION && relativeIndex != NO_POSITION) {
                    val city = getCities()[sectionIndex]
                    val skill = filteredSkillMap[city]!![relativeIndex]

                    skill.isSelected = !skill.isSelected

                    // Rebinding only this row redraws its check box from the flipped flag.
                    notifyItemChanged(bindingAdapterPosition)
                }
            }

        }

        /**
         * Stores the indexes as tags for the click handler, then shows the skill name and a filled
         * or empty check box based on its selection.
         */
        fun bind(sectionIndex: Int, relativeIndex: Int, skill: Skill) {

            binding.root.tag = sectionIndex
            binding.name.tag = relativeIndex

            binding.name.text = skill.service

            val imgRes = if (skill.isSelected) R.drawable.ic_check_box else R.drawable.ic_check_box_outline_blank

            binding.iv.setImageResource(imgRes)
        }
    }


    inner class ServiceFilter : Filter() {

        /**
         * Runs off the main thread, as Android's Filter does. A null or blank query passes the
         * whole list; otherwise the query is lowercased with the root locale and trimmed, and each
         * service name is tested against it with filtOk.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {

            val filterResults = FilterResults()

            if (constraint.isNullOrBlank()) {

                filterResults.values = skillList

                filterResults.count = skillList.size

            } else {

                val filteredList = mutableListOf<Skill>()

                val query = constraint.toString().lowercase(Locale.ROOT).trim()

                filteredList.addAll(skillList.filter {
                    it.service.filtOk(query)
                })


                filterResults.values = filteredList

                filterResults.count = filteredList.size
            }

            return filterResults
        }

        override fun publishResults(
            constraint: CharSequence?,
            results: FilterResults?
        ) {

            // Runs on the main thread. The map is cleared first, so null results leave no
            // sections; otherwise the matches are regrouped by city in sorted order, as in the
            // constructor.
            filteredSkillMap.clear()
            results?.let {

                val newFilteredMap = (results.values as Collection<Skill>).groupBy { it.city }.toSortedMap()

                filteredSkillMap.putAll(newFilteredMap)
            }

            // A full refresh is used because section and row counts can all change.
            notifyDataSetChanged()
        }
    }
}
