/*
 * Shows a bottom sheet that loads regions through RegionsLoader, lists them in a searchable
 * RecyclerView where rows toggle on tap, and passes the chosen regions to a Callback.
 * onViewCreated starts the load and wires the listeners. The lateinit adapter exists only after a
 * successful load, so every listener checks it first. Search text goes through CustomFilter, which
 * replaces the adapter's filteredCities list, but only while the list is not scrolling. A
 * selection is stored on the Region objects themselves, so it survives any change of filter.
 */
package com.tormera.ui.activeTasks.search

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.filtOk
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.extensions.toast
import com.tormera.network.methods.get.RegionsLoader
import com.tormera.network.models.error.RegionsError
import com.tormera.network.models.response.city.Region
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaSearchView
import com.tormera.utils.CallbackUtil

import kotlinx.android.synthetic.main.bottomsheet_regions.*

class RegionsBottomSheet : BaseBottomSheet() {

    companion object {
        fun newInstance() = RegionsBottomSheet()
    }

    // Assigned only in createRegionsAdapter after a successful load; each other use guards with
    // ::adapter.isInitialized.
    private lateinit var adapter: RegionsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.bottomsheet_regions, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getRegions()
        listeners()
    }

    private fun listeners() {
        searchView.setOnQueryTextListener(object : SanaSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // While the list scrolls the query is not applied here; the scroll listener
                // re-runs the filter with the current text once scrolling stops, so no typed
                // change is lost.
                if (!scrolling && ::adapter.isInitialized) {
                    adapter.filter.filter(newText)
                    return false
                }

                return true
            }
        })

        chooseBtn.click {
            if (!::adapter.isInitialized) return@click toast("لیست مناطق هنوز بارگذاری نشده است!")
            // regs reads the full items list rather than filteredCities, so regions selected and
            // then hidden by a search are still returned.
            callback()?.onRegionsSelected(adapter.regs)
            dismiss()
        }

        recyclerView.addOnScrollListener(listener)
    }

    // True for any scroll state other than idle (dragging or settling); written only by the scroll
    // listener.
    private var scrolling = false

    // Each read builds a new listener object; it is read once, in listeners().
    private val listener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE
                if (!scrolling)
                    if (::adapter.isInitialized)
                        adapter.filter.filter(searchView?.text)
            }
        }

    private fun getRegions() {
        RegionsLoader.get(
            context,
            object : RegionsLoader.OnLoadFinishListener<List<Region>, RegionsError> {
                override fun onSuccess(response: List<Region>) {
                    // A response can arrive after the sheet's view is destroyed; building the
                    // adapter then would touch a recyclerView that no longer exists.
                    if (view == null || context == null) return
                    createRegionsAdapter(response)
                }

                override fun onError(error: RegionsError) {
                    toast(error.detail)
                    dismiss()
                }

                override fun onFailure(error: Throwable) {
                    toast("خطا رخ داد. لطفا دوباره سعی کنید.")
                    dismiss()
                }

                override fun loading(isLoading: Boolean) {
                    if (isLoading) progressView?.show() else progressView?.gone()
                }
            })
    }

    private fun createRegionsAdapter(list: List<Region>) {
        // Region names occurring more than once; the result is not used
        list.groupingBy { it.name }.eachCount().filter { it.value > 1 }.toString()

        adapter = RegionsAdapter(list)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
        // A divider is added per call; this runs once per successful load.
        recyclerView.addItemDecoration(RecyclerItemDivider(context!!))
    }

    inner class RegionsAdapter(internal val items: List<Region>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
        internal val filteredCities = mutableListOf<Region>()

        init {
            filteredCities.addAll(items)
        }

        /**
         * Result keeps the original list order, whatever order the rows were tapped in.
         */
        val regs: List<Region>
            get() {
                val list = mutableListOf<Region>()
                items.forEach {
                    if (it.selected) list.add(it)
                }

                return list
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return RegionViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_select_region, parent, false)
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // filteredCities is a non-null val, so in practice only the empty check can return
            // early.
            if (filteredCities == null || filteredCities.size == 0) return
            val holder = holder as RegionViewHolder
            val region = filteredCities[position]

            holder.name.text = region.name
            // Resource id 0 clears the image, so an unselected row shows no check mark.
            holder.iv.setImageResource(if (region.selected) R.drawable.ic_check_on else 0)

            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The position is read at click time, not taken from the bind call, because
                    // filtering can move rows after binding; NO_POSITION means the row is being
                    // removed or awaits layout.
                    val pos = holder.adapterPosition

                    if (pos == RecyclerView.NO_POSITION) return

                    val region = filteredCities[pos]
                    // Toggles the shared Region object, which is also referenced from items, so
                    // regs sees the change.
                    region.selected = !region.selected
                    notifyItemChanged(pos)
                }
            })
        }

        override fun getItemCount() = if (filteredCities == null) 0 else filteredCities.size
        private val mFilter = CustomFilter()
        override fun getFilter(): Filter {
            return mFilter
        }

        private inner class RegionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            internal val name: TextView = itemView.findViewById(R.id.name)
            internal val iv: ImageView = itemView.findViewById(R.id.iv)
        }
    }

    inner class CustomFilter : Filter() {
        /**
         * Runs on the Filter's worker thread. For constraint " Teh " the key becomes "teh", and
         * only items whose name passes filtOk("teh") are kept. An empty constraint returns every
         * item. A blank one such as "  " is not empty, so it is filtered with the key "".
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val result = FilterResults()
            if (constraint.isNotEmpty()) {
                val filterList = ArrayList<Region>()
                val key = constraint.toString().toLowerCase().trim()
                for (item in adapter.items) if (item.name.filtOk(key)) filterList.add(item)
                result.values = filterList
                result.count = filterList.size
            } else {
                result.values = adapter.items
                result.count = adapter.items.size
            }
            return result
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Called on the UI thread; the swap is posted to the RecyclerView and is skipped when
            // the view is gone (recyclerView null).
            recyclerView?.post {
                adapter.filteredCities.clear()
                adapter.filteredCities.addAll(results.values as Collection<Region>)
                adapter.notifyDataSetChanged()
            }
        }
    }

    // Draws a line under each visible row, inset 24dp from both padded edges. If 24dp converts to
    // 72 px on a 1080 px wide list with no padding, the line spans x 72 to 1008.
    private class RecyclerItemDivider constructor(context: Context) : RecyclerView.ItemDecoration() {
        private val mDivider: Drawable? = ContextCompat.getDrawable(context, R.drawable.line_divider)

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val left = parent.paddingLeft + 24f.dpToPx()
            val right = parent.width - parent.paddingRight - 24f.dpToPx()

            val childCount = parent.childCount
            // Stops one short so no line is drawn under the last visible child; with zero children
            // the range is empty.
            for (i in 0 until childCount - 1) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                val top = child.bottom + params.bottomMargin
                // The top of the line sits at the child's bottom plus its bottom margin, and its
                // height is the drawable's intrinsic height.
                val bottom = top + mDivider!!.intrinsicHeight
                mDivider.setBounds(left, top, right, bottom)
                mDivider.draw(c)
            }
        }
    }

    override fun onDestroyView() {
        // The scroll listener and the adapter are inner or anonymous objects that reference this
        // sheet, so they are detached before the view goes away.
        recyclerView.clearOnScrollListeners()
        recyclerView.adapter = null
        super.onDestroyView()
    }

    // Looked up on each call and may be null; then the selection is dropped, but chooseBtn still
    // dismisses the sheet.
    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onRegionsSelected(regions: List<Region>)
    }
}
