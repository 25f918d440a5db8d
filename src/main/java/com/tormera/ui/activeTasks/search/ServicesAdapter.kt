/*
 * Presents each base category as a section: a header with its title and a single row holding a tag
 * group of all its subcategory titles. Tapping a tag flips isTick on the matching subcategory
 * objects inside the supplied list. getCats later reads those flags, so the selection lives in the
 * model objects the caller passed in, not in the adapter.
 */
package com.tormera.ui.activetasks.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyTagGroup
import com.tormera.network.models.response.Subcat
import com.tormera.network.models.response.services.BaseCategoryModel
import com.tormera.ui.common.widget.MyTextView
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter
import com.afollestad.sectionedrecyclerview.SectionedViewHolder

class ServicesAdapter(
    private var context: Context,
    private var groups: List<BaseCategoryModel>
) : SectionedRecyclerViewAdapter<ServicesAdapter.CatViewHolder>() {


    /**
     * Walks the sections in order and returns every ticked subcategory, or an empty list when none
     * are ticked.
     */
    fun getCats(): MutableList<Subcat> {
        val cats = mutableListOf<Subcat>()
        groups.forEach { group ->
            group.subCategories.forEach {
                if (it.isTick) cats.add(it)
            }
        }
        return cats
    }

    override fun getSectionCount(): Int {
        return groups.size
    }

    override fun getItemCount(sectionIndex: Int): Int {
        // Each section has exactly one row, because the whole set of subcategories is drawn as one
        // tag group.
        return 1
    }

    override fun onBindHeaderViewHolder(
        holder: CatViewHolder,
        section: Int,
        expanded: Boolean
    ) {

        val cat = groups[section]

        // Set text on header
        holder.title?.text = cat.baseCategory.title

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CatViewHolder {
        // View type -2 gets the base-category header layout and every other type gets the
        // subcategory layout.
        val layout: Int = when (viewType) {
            -2 -> R.layout.item_basecat // header
            else -> R.layout.item_subcat
        }
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return CatViewHolder(view, viewType)
    }

    override fun onBindViewHolder(
        holder: CatViewHolder,
        section: Int,
        relativePosition: Int, absolutePosition: Int
    ) {

        val cat = groups[section]
        // Builds the tag labels in the same order as subCategories.
        val array = arrayOfNulls<String>(cat.subCategories.size)
        cat.subCategories.forEach { s ->
            array[cat.subCategories.indexOf(s)] = s.subTitle
        }
        holder.tags?.setTags(*array)

        holder.tags?.setAddStatesFromChildren(true)

        holder.tags?.Refresh(cat)

        holder.tags?.setLongClickable(false)

        // The tapped tag text is matched against subTitle. Every subcategory with that title is
        // toggled, so subcategories that share a title flip together.
        holder.tags?.setOnTagClickListener { s ->
            for (sub in cat.subCategories) {
                if (sub.subTitle != null && sub.subTitle == s) {
                    // Mutating the model here is what getCats later reads.
                    sub.isTick = !sub.isTick
                    holder.tags?.setChecked(s, sub.isTick)
                    holder.tags?.Refresh(cat)
                }
            }
        }

        // Returning true consumes the long click on the tag group.
        holder.tags?.setOnLongClickListener {
            holder.tags?.Refresh(cat)
            true
        }

        // Returning false leaves the long click on the frame unconsumed after refreshing the tags.
        holder.mainFrame?.setOnLongClickListener {
            holder.tags?.Refresh(cat)
            false
        }

        /**
         *   change padding of recyclerView items
         * */
        if (section == groups.size - 1) {
            holder.mainFrame?.setPadding(0, 0, 0, 0)
        } else {
            holder.mainFrame?.setPadding(0, 0, 0, 0)
        }

    }

    override fun onBindFooterViewHolder(
        holder: CatViewHolder,
        section: Int
    ) {
    }

    /**
     * The holder receives the view type from onCreateViewHolder. Its fields are nullable because
     * header and item layouts hold different views, so ids absent from a layout stay null. A type
     * of -1 clears any previous checks when the holder is created.
     */
    class CatViewHolder(itemView: View, type: Int) : SectionedViewHolder(itemView) {
        internal var title: MyTextView? = null
        internal var mainFrame: FrameLayout? = null
        internal var tags: MyTagGroup? = null

        init {

            title = itemView.findViewById(R.id.title_cat)
            mainFrame = itemView.findViewById(R.id.main_frame)
            tags = itemView.findViewById(R.id.subcats)
            // header: nothing to reset; item: clear previous checks
            when (type) {
                -2 -> {
                }
                -1 -> tags?.ResetChecks()
            }

        }

    }
}
