/*
 * Shows a full-screen dialog that loads areas from the server and lists them in a searchable list
 * where each area can be selected. The selected areas are handed to an OnAreasSelectedListener.
 * onViewCreated wires the listeners, sets up the list and requests the areas. The adapter exists
 * only after the request succeeds, so each handler first checks whether it is initialized. Search
 * text runs through CustomFilter, which rebuilds the adapter's visible list from its full list.
 * Selection lives on each AreaItem, so it survives filtering.
 */
package com.tormera.ui.newbackend.calendar

import android.content.Context
import android.content.DialogInterface
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.filtOk
import com.tormera.extensions.gone
import com.tormera.extensions.hideKeyboard
import com.tormera.extensions.show
import com.tormera.extensions.toast
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.AreaItem
import com.tormera.network.newbackend.models.AreasResponse
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.common.widget.SanaSearchView
import com.tormera.ui.common.widget.SanaSwitch2
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import kotlinx.android.synthetic.main.dialog_fragment_areas_for_calendar.*

class RegionsCalendarDialogFragment() : DialogFragment(), SanaSwitch2.OnCheckedChangedListener {
    // True while the list is dragging or settling. Query changes are ignored while it is true, and
    // the current search text is applied again once scrolling returns to idle.
    var scrolling = false
    val selectedRegions = ArrayList<AreaItem>()
    // Assigned only in createRegionsAdapter after the server responds, so every use first checks
    // isInitialized.
    private lateinit var adapter: RegionsAdapter

    // Receives the selected areas when the confirm button is pressed, if callback() finds an
    // implementer.
    interface OnAreasSelectedListener {
        fun onAreasSelected(areas: List<AreaItem>)
    }

    companion object {
        fun newInstance(): RegionsCalendarDialogFragment {
            return RegionsCalendarDialogFragment()
        }
    }

    // Select-all only touches filteredAreas, so areas hidden by the current search keep their
    // previous selection. Before the areas load, the switch is forced back to unchecked.
    override fun onCheckedChanged(sanaSwitch: SanaSwitch2, checked: Boolean) {
        if (!this::adapter.isInitialized) {
            sanaSwitch.isChecked = false
            return
        }
        for (item in adapter.filteredAreas) {
            item.selected = checked
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme and only removes the title.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; it makes the dialog fill the
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.dialog_fragment_areas_for_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listeners()
        recycler1()
        getAreas()
    }

    private fun recycler1() {
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(context).apply {
            this.orientation = LinearLayoutManager.VERTICAL
        }
        recyclerView.addItemDecoration(RecyclerItemDivider(context!!))
        // With no item animator, notifyItemChanged redraws a row at once, and only the switch's
        // own animation shows.
        recyclerView.itemAnimator = null
        // listener is a getter that builds a new object on each access; it is read once here.
        recyclerView.addOnScrollListener(listener)
    }

    private fun listeners() {
        swSelectAllRegions.setListener(this)
        // Tapping the label toggles the switch, just as tapping the switch itself does.
        tvSelectAllRegions.click { swSelectAllRegions.toggle() }
        searchView.setOnQueryTextListener(object : SanaSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Returns false when filtering started and true when it was skipped. A query
                // skipped during scrolling is not lost, because the scroll-idle handler filters on
                // the current text.
                if (!scrolling && this@RegionsCalendarDialogFragment::adapter.isInitialized) {
                    adapter.filter.filter(newText)
                    return false
                }
                return true
            }
        })

        toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                dismiss()
            }

            override fun onBackButtonPressed() {
                dismiss()
            }
        })
        btn.click {
            if (!this::adapter.isInitialized) {
                toast("مناطق بارگذاری نشده است!")
                return@click
            }
            // Only visible rows are checked. For example, if A is selected and a search then hides
            // it, confirming with B selected sends only B.
            val areas = adapter.filteredAreas.filter { it.selected }.toMutableList()
            if (areas.isEmpty()) {
                toast("هیچ منطقه\u200cای انتخاب نشده است!")
                return@click
            }
            // If no listener is found, the dialog still closes without reporting anything.
            callback()?.onAreasSelected(areas)
            dismiss()
        }
    }

    private fun callback(): OnAreasSelectedListener? {
        return CallbackUtil.getCallback(this, OnAreasSelectedListener::class.java)
    }

    private val listener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any state other than idle, dragging or settling, counts as scrolling.
                scrolling = (newState != RecyclerView.SCROLL_STATE_IDLE)
                if (!scrolling && this@RegionsCalendarDialogFragment::adapter.isInitialized) {
                    val s = searchView?.text
                    adapter.filter.filter(s)
                }
            }
        }

    private fun getAreas() {
        // loading shows or hides the progress view; errors and failures only go to the base
        // listener.
        Server.getAreas(context, object : OnServerResponseListener<AreasResponse, ServerError>() {
            override fun onSuccess(data: AreasResponse) {
                super.onSuccess(data)
                // Until this runs, select-all, search and confirm do nothing beyond their guards.
                createRegionsAdapter(data.areas)
            }

            override fun onError(error: ServerError) {
                super.onError(error)
            }

            override fun onFailure(t: Throwable) {
                super.onFailure(t)
            }

            override fun loading(isLoading: Boolean) {
                if (isLoading) progressView?.show() else progressView?.gone()
            }
        })
    }

    // A new adapter starts with every area visible.
    private fun createRegionsAdapter(items: List<AreaItem>) {
        adapter = RegionsAdapter(items)
        recyclerView?.adapter = adapter
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The keyboard is hidden while the search view still exists, before the base dismissal
        // runs.
        searchView?.hideKeyboard()
        super.onDismiss(dialog)
    }

    // items is the full list and filteredAreas is the shown subset. Both hold the same AreaItem
    // objects, so a selection made in one shows in the other.
    inner class RegionsAdapter(internal val items: List<AreaItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
        internal val filteredAreas: MutableList<AreaItem> = ArrayList()
        private val mFilter = CustomFilter()

        init {
            filteredAreas.addAll(items)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.item_region_calendar, parent, false)

            return RegionViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (filteredAreas.isEmpty()) return
            val item = filteredAreas[position]
            val vh = holder as RegionViewHolder
            // isChecked is set while animation may still be on from a tap, so the tapped row
            // animates once. Then animation is turned off again for later rebinds and recycled
            // rows.
            vh.sw.isChecked = item.selected
            vh.sw.setAnimationEnabled(false)
            // The listener is replaced on every bind. It reads adapterPosition at tap time,
            // because rows shift after filtering.
            holder.itemView.click {
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@click
                // Animation is enabled only for the tapped row. notifyItemChanged then rebinds
                // that row, which applies the new state.
                vh.sw.setAnimationEnabled(true)
                filteredAreas[pos].selected = !filteredAreas[pos].selected
                notifyItemChanged(pos)
            }
            vh.tv.text = item.name
        }

        override fun getItemCount(): Int {
            return filteredAreas.size
        }

        override fun getFilter(): Filter {
            return mFilter
        }

        inner class RegionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The switch is not clickable, so taps reach the row's handler, which toggles the
             * item.
             */
            internal val sw: SanaSwitch2 = itemView.findViewById<SanaSwitch2>(R.id.sw).apply {
                this.setAnimationEnabled(false)
                this.isClickable = false
            }
            /**
             * This view shows the area name.
             */
            internal val tv: TextView = itemView.findViewById(R.id.tvReadDetails)
        }

    }

    private class RecyclerItemDivider(context: Context) : RecyclerView.ItemDecoration() {
        private val mDivider: Drawable?

        init {
            mDivider = ContextCompat.getDrawable(context, R.drawable.line_divider)
        }

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            // draw a line between items in RecyclerView
            val dividerLeft = parent.paddingLeft + dpToPx(16f)
            val dividerRight = parent.width - parent.paddingRight - dpToPx(16f)
            val childCount = parent.childCount
            // Stops before the last attached child, so no line is drawn below the final visible
            // row.
            for (i in 0 until childCount - 1) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The line starts under the child's bottom margin, and its height is the
                // drawable's intrinsic height.
                val dividerTop = child.bottom + params.bottomMargin
                val dividerBottom = dividerTop + mDivider!!.intrinsicHeight
                mDivider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                mDivider.draw(c)
            }
        }
    }

    inner class CustomFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()
            // Apply expensive filtering in the background thread.
            if (constraint.isNotEmpty()) {
                val filterList = ArrayList<AreaItem>()
                // The query is lowercased and trimmed, so "  Ab " becomes "ab". Each name is
                // tested with filtOk, and matches keep their original order.
                val str = constraint.toString().toLowerCase().trim()
                for (item in adapter.items) if (item.name.filtOk(str)) filterList.add(item)
                results.values = filterList
                results.count = filterList.size
            } else {
                results.values = adapter.items
                results.count = adapter.items.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // All filtering is done on worker thread.
            // Make sure to do the updating on the main thread.
            recyclerView?.post {
                adapter.filteredAreas.clear()
                // The contents are replaced in place, so filteredAreas stays the same list object
                // that the other code holds.
                adapter.filteredAreas.addAll(results.values as List<AreaItem>)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
