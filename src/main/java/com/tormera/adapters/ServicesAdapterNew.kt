/*
 * Shows each category as a section whose header holds the category title and whose single item is
 * a tag group of that category's service titles. Tapping a tag flips the tick flag on the matching
 * service objects inside the input list, so that list holds the selection and getCats later
 * collects every ticked service from it.
 */
package com.tormera.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyTagGroupNew
import com.tormera.network.models.response.services.CategoryModelNew
import com.tormera.network.models.response.services.SubCategory
import com.tormera.ui.common.widget.MyTextView
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
import com.afollestad.sectionedrecyclerview.SectionedViewHolder

class ServicesAdapterNew(context: Context, input: List<CategoryModelNew>) :
    SectionedRecyclerViewAdapter<ServicesAdapterNew.CatViewHolder>() {
    private var groups = input
    private var context = context
    private var distanceFromBottom: Int = 0

    class CatViewHolder(itemView: View, type: Int) : SectionedViewHolder(itemView) {
        internal var title: MyTextView?
        internal var tags: MyTagGroupNew?
        internal var mainFrame: FrameLayout?

        init {
            title = itemView.findViewById(R.id.title_cat)
            mainFrame = itemView.findViewById(R.id.main_frame)
            tags = itemView.findViewById(R.id.subcats)


            // Checks are reset only for holders created with view type -1; holders of other types
            // keep the tag group's starting state.
            if (type == -1) {
                tags?.resetChecks()
            }
        }
    }


    override fun onBindFooterViewHolder(holder: CatViewHolder, section: Int) {

    }

    /**
     * Walks categories in list order and then their services in order, so ticked services come
     * back grouped by category.
     */
    fun getCats(): List<SubCategory> {
        val selectedCats: MutableList<SubCategory> = mutableListOf()

        for (cats in groups) {
            cats.services.forEach {
                if (it.isTick)
                    selectedCats.add(it)
            }
        }

        return selectedCats
    }

    override fun onBindHeaderViewHolder(holder: CatViewHolder, section: Int, expanded: Boolean) {
        holder.title?.text = groups[section].title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatViewHolder {

        val layout = when (viewType) {
            VIEW_TYPE_HEADER -> R.layout.item_basecat
            else -> R.layout.item_subcat_new
        }

        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return CatViewHolder(view, viewType)
    }


    override fun onBindViewHolder(
        holder: CatViewHolder,
        section: Int,
        relativePosition: Int,
        absolutePosition: Int
    ) {

        val category = groups[section]

        // Each title goes in at its service's index, so the tag order follows the services list.
        val names = arrayOfNulls<String>(category.services.size)

        category.services.forEach {
            names[category.services.indexOf(it)] = it.title
        }



        holder.tags?.setTags(*names.copyOf(names.size))
        holder.tags?.setAddStatesFromChildren(true)
        holder.tags?.refresh(category)
        holder.tags?.isLongClickable = false

        // Matching is by title, so every service in this category with the clicked title is
        // toggled. Its tag check mark is set to the new flag before the group is refreshed from
        // the category.
        holder.tags?.setOnTagClickListener {
            category.services.forEach { cat ->

                if (cat.title == it) {
                    cat.isTick = !cat.isTick


                    holder.tags?.setChecked(it, cat.isTick)

                    holder.tags?.refresh(category)
                }
            }
        }

        // Returning true consumes long presses on the tag group, while the frame's listener
        // returns false and lets the press go on; both only refresh the tags.
        holder.tags?.setOnLongClickListener {
            holder.tags?.refresh(category)
            true
        }

        holder.mainFrame?.setOnLongClickListener {
            holder.tags?.refresh(category)
            false
        }

        // Padding is set on both branches because holders are recycled; otherwise a frame reused
        // from the last section would keep its bottom gap.
        if (section == groups.size - 1)
            holder.mainFrame?.setPadding(0, 0, 0, distanceFromBottom)
        else
            holder.mainFrame?.setPadding(0, 0, 0, 0)
    }








    /**
     * Every section has exactly one item, the tag group that holds all its services.
     */
    override fun getItemCount(sectionIndex: Int): Int {
        return 1;
    }


    override fun getSectionCount(): Int {
        return groups.size
    }


}
