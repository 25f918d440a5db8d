/*
 * Feeds a sectioned RecyclerView in which each base category is a section: a header row with the
 * category title and one row holding a tag group of its subcategory titles. Tapping a tag flips
 * the matching subcategory's isTick flag on the shared model list and refreshes the tag group. The
 * tick state therefore lives in the BaseCategoryModel objects, not in the views. getCats later
 * walks the same list to collect the ticked subcategory ids. onCreateViewHolder and CatViewHolder
 * use the view type the base adapter passes in to choose the layout and the setup.
 */
package com.tormera.ui.signup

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
        input: List<BaseCategoryModel>
) : SectionedRecyclerViewAdapter<ServicesAdapter.CatViewHolder>() {
    private var groups: List<BaseCategoryModel> = input
    private var distanceFromBottom: Int = 0

    override fun getSectionCount(): Int = groups.size

    /**
     * Each section has exactly one item row: the whole tag group for that category, not one row
     * per subcategory.
     */
    override fun getItemCount(sectionIndex: Int): Int = 1

    override fun onBindHeaderViewHolder(holder: CatViewHolder, section: Int, expanded: Boolean) {
        holder.title?.text = groups[section].baseCategory.title
    }

    override fun onBindFooterViewHolder(holder: CatViewHolder, section: Int) {
    }

    override fun onBindViewHolder(holder: CatViewHolder, section: Int, relativePosition: Int, absolutePosition: Int) {
        val basecat: BaseCategoryModel = groups[section]
        val size = basecat.subCategories.size
        val tags = arrayOfNulls<String>(size)
        for (sub: Subcat in basecat.subCategories) {
            // The slot comes from indexOf, which finds the first equal entry, so duplicate
            // subcategories write to the same slot and leave a later slot null.
            tags[basecat.subCategories.indexOf(sub)] = sub.subTitle
        }
        holder.tags?.setTags(*tags)
        holder.tags?.setAddStatesFromChildren(true)

        holder.tags?.refresh(basecat)

        holder.tags?.isLongClickable = false
        // Listeners are set again on every bind, replacing the ones from the holder's previous
        // section. The match is by title, so every subcategory sharing the tapped title is
        // toggled.
        holder.tags?.setOnTagClickListener { tag ->
            for (sub in basecat.subCategories) {
                if (sub.subTitle == tag) {
                    sub.isTick = !sub.isTick//toggle sub on and off
                    holder.tags?.setChecked(tag, sub.isTick)
                    holder.tags?.refresh(basecat)
                }
            }
        }
        // A long click on the tags or on the frame only re-syncs the tag group from the model. The
        // tag group consumes its long click by returning true, while the frame returns false.
        holder.tags?.setOnLongClickListener {
            holder.tags?.refresh(basecat)
            true
        }
        holder.mainFrame?.setOnLongClickListener {
            holder.tags?.refresh(basecat)
            false
        }
        //bottom padding only on the last section
        if (section == groups.size - 1)
            holder.mainFrame?.setPadding(0, 0, 0, distanceFromBottom)
        else
            holder.mainFrame?.setPadding(0, 0, 0, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatViewHolder {
        // -2 is the header view type
        val layout: Int =
                if (viewType == -2)
                    // Any view type other than -2 inflates the subcategory layout.
                    R.layout.item_basecat
                else
                    R.layout.item_subcat
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return CatViewHolder(view, viewType)
    }

    /**
     * Every view reference is nullable because a lookup returns null when the inflated layout
     * lacks that id, so each later use goes through ?.
     */
    class CatViewHolder(itemView: View, type: Int) : SectionedViewHolder(itemView) {
        internal var title: MyTextView? = null
        internal var tags: MyTagGroup? = null
        internal var mainFrame: FrameLayout? = null

        init {
            title = itemView.findViewById<View>(R.id.title_cat) as MyTextView?
            mainFrame = itemView.findViewById<View>(R.id.main_frame) as FrameLayout?
            tags = itemView.findViewById<View>(R.id.subcats) as MyTagGroup?
            // -1 is the item view type
            if (type == -1)
                // Only item rows clear their checked tags when the holder is created; header rows
                // skip this.
                tags?.resetChecks()
        }
    }

    /**
     * Returns subIds in section order, then subcategory order, and an empty list when nothing is
     * ticked. Ticks survive rebinding because they are stored on the models.
     */
    fun getCats(): List<Int> {
        val list = ArrayList<Int>()

        for (basecat in groups) {
            for (sub in basecat.subCategories) {
                if (sub.isTick)
                    list.add(sub.subId)
            }
        }
        return list
    }
}
