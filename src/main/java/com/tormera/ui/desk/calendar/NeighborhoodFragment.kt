/*
 * Lets the user view or pick neighborhoods for a calendar entry, inside a parent CalendarFragment
 * whose mainFragment supplies the cities (the keys of skills) and the neighborhoods already stored
 * on calendarObject. showGoneOverlay switches between two modes: overlay mode lists the stored
 * neighborhoods of the current city as read-only, and edit mode fetches every neighborhood of the
 * city from Server and lets the user toggle them. Each toggle, from the adapter or the select-all
 * checkbox, goes through checkAndAdd into selectedNeighborhoods. Regions picked in
 * RegionsCalendarDialogFragment land in selectedRegions, and updateFilterRecycler pushes them to
 * the adapter and reruns the search filter. onViewCreated must create both adapters before
 * showGoneOverlay, because selectCity reaches setupNeighborhoods, which uses them.
 */
package com.tormera.ui.desk.calendar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentNeighborhoodCalendarBinding
import com.tormera.adapters.NeighborhoodAdapter
import com.tormera.adapters.RecyclerItemDivider
import com.tormera.adapters.RegionAdapter
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.models.response.Skill
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.Neighborhood
import com.tormera.network.newbackend.models.NeighborhoodsResponse
import com.tormera.network.newbackend.models.Region
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaSearchView2
import com.tormera.ui.history.activetasks.FilterAdapter
import com.tormera.ui.history.activetasks.FilterItem
import com.tormera.ui.history.activetasks.FilterType
import kotlin.comparisons.compareBy

class NeighborhoodFragment : Fragment(), RegionsCalendarDialogFragment.OnRegionsSelectedListener,
    NeighborhoodAdapter.EventsListener, FilterAdapter.Callback {
    /**
     * Null from onDestroyView until the next onCreateView; the binding getter throws in that
     * window, so late server callbacks check _binding first.
     */
    private var _binding: FragmentNeighborhoodCalendarBinding? = null
    private val binding get() = _binding!!
    /**
     * Empty means no city chosen yet; selectCity then only shows the empty state instead of
     * fetching.
     */
    private var currentCityId: String = ""
    private var currentCityName: String? = null
    private lateinit var parentFrg: CalendarFragment
    /**
     * True is the read-only overlay mode; setupNeighborhoods gets it as showSelectedNeighborhood.
     */
    private var isShowOverlay: Boolean = true
    private lateinit var filterAdapter: FilterAdapter
    internal lateinit var neighborhoodAdapter: NeighborhoodAdapter
    var allNeighborhoods = listOf<Neighborhood>()
    /**
     * After a fetch, the first entry is the fixed label that getNeighborhoods inserts ahead of the
     * real regions.
     */
    var allRegions = listOf<Region>()
    private var selectedRegions = mutableListOf<Region>()
    /**
     * The running selection. onAttach fills it with a new list built from calendarObject, but the
     * Neighborhood objects in it are the same instances, so selected flags set elsewhere show on
     * them too.
     */
    var selectedNeighborhoods = mutableListOf<Neighborhood>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the fragment is hosted anywhere but inside a
        // CalendarFragment.
        this.parentFrg = parentFragment as CalendarFragment
        selectedNeighborhoods =
            this.parentFrg.mainFragment.calendarObject.neighborhoods.sortedBy { it.name }
                .toMutableList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNeighborhoodCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecycler()
        listeners()
        setupFilterRecycler()
        showGoneOverlay(true)
        // With exactly one city, that city is chosen automatically; the !! and [0] require a
        // non-null, non-empty skill list for it.
        if (parentFrg.mainFragment.skills.keys.size == 1) {
            currentCityName = parentFrg.mainFragment.skills.keys.first()
            currentCityId = parentFrg.mainFragment.skills[currentCityName]!![0].cityId
            binding.citySelector.text = currentCityName
            selectCity()
        }
    }

    private fun setupFilterRecycler() {
        filterAdapter = FilterAdapter(this, true)
        binding.filterRecyclerView.adapter = filterAdapter
        updateFilterRecycler()
    }

    private fun setupRecycler() {
        // selectedRegions is replaced later in onRegionsSelected, so the adapter receives the
        // current list again through selectedRegionList.
        neighborhoodAdapter = NeighborhoodAdapter(selectedNeighborhoods, selectedRegions, this)
        binding.recyclerView.apply {
            adapter = neighborhoodAdapter
            setHasFixedSize(true)
            addItemDecoration(RecyclerItemDivider(requireContext()))
            itemAnimator = null
            addOnScrollListener(getListener())
        }
    }

    /**
     * Detaches the scroll listener and both adapters while the binding is still usable, then drops
     * the binding.
     */
    override fun onDestroyView() {
        binding.run {
            recyclerView.clearOnScrollListeners()
            recyclerView.adapter = null
            filterRecyclerView.adapter = null
        }
        _binding = null
        super.onDestroyView()
    }

    private fun listeners() {
        binding.run {
            overlayView.click {
                parentFrg.shakeButton()
            }
            citySelector.click {
                getCityPopup(it, parentFrg.mainFragment.skills)
            }
            tvRegionsFilter.click {
                // toMutableList copies only the list, so the selected flags are written onto the
                // shared Region objects in allRegions. Example: allRegions [A, B, C] and
                // selectedRegions [B] give A false, B true and C false, matched by id.
                val regions =
                    allRegions.toMutableList().onEach { region -> region.selected = false }
                selectedRegions.forEach { selectedRegion ->
                    regions.indexOfFirst { it.id == selectedRegion.id }.let {
                        if (it != -1) regions[it].selected = true
                    }
                }
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    RegionsCalendarDialogFragment.newInstance(regions),
                )
            }
            ivCheckBoxSelectAllRegions.click {
                // By the time the click handler runs, the checkbox has already toggled, so
                // isChecked is the new state.
                val isSelectAll = ivCheckBoxSelectAllRegions.isChecked
                if (::neighborhoodAdapter.isInitialized) {
                    // Only the rows currently shown after search and region filtering are
                    // affected. Checking while none are shown raises an error dialog and unchecks
                    // the box again; unchecking an empty list does nothing.
                    if (neighborhoodAdapter.filteredNeighborhoodList.isEmpty() && isSelectAll) {
                        requireContext().makeAlertDialog(MessageType.Error).run {
                            setMessage(R.string.there_is_nothing_to_choose)
                            setPositiveButton(R.string.ok) { d, _ ->
                                d.dismiss()
                            }
                            create()
                        }.show()
                        ivCheckBoxSelectAllRegions.isChecked = false
                        return@click
                    }
                    // Each shown row gets the new flag and is added to or removed from
                    // selectedNeighborhoods.
                    neighborhoodAdapter.filteredNeighborhoodList.forEach {
                        it.selected = isSelectAll
                        checkAndAdd(it)
                        neighborhoodAdapter.notifyDataSetChanged()
                    }
                    if (isSelectAll) {
                        requireContext().makeAlertDialog(MessageType.Info).run {
                            setMessage(R.string.notify_you_selected_all_areas)
                            setPositiveButton(R.string.ok) { d, _ ->
                                d.dismiss()
                            }
                            create()
                        }.show()
                    }
                } else if (isSelectAll) {
                    ivCheckBoxSelectAllRegions.isChecked = false
                }
            }
            tvSelectAllRegions.click {
                binding.ivCheckBoxSelectAllRegions.performClick() // Simulate actual checkBox click
            }
            searchView.setOnQueryTextListener(object :
                SanaSearchView2.OnQueryTextListener {
                override fun onQueryTextChange(newText: String): Boolean {
                    // While the list scrolls, the query is not applied and true is returned; the
                    // scroll listener applies the current text once scrolling stops.
                    if (!scrolling && ::neighborhoodAdapter.isInitialized) {
                        neighborhoodAdapter.filter.filter(newText)
                    } else {
                        return true
                    }
                    return false
                }
            })
            tvClearRegionsFilter.click { clearFilter() }
            connectionFaultView.click {
                // Retries the fetch for the last chosen city after a failure.
                getNeighborhoods(currentCityId)
            }
        }
    }

    private fun getListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any state other than idle (dragging or settling) counts as scrolling, and this
                // flag is read by the query listener.
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE
                if (!scrolling) {
                    if (::neighborhoodAdapter.isInitialized) {
                        // Applies the search text that may have changed during the scroll.
                        neighborhoodAdapter.filter.filter(binding.searchView.text)
                    }
                }
            }
        }
    }

    var scrolling = false

    /**
     * Matches by id, so only the first entry with that id is replaced or removed. Example: for a
     * selection [x(1), y(2)], a selected y replaces index 1, a selected z(3) is appended, and an
     * unselected x removes index 0.
     */
    internal fun checkAndAdd(neighborhood: Neighborhood) {
        val index = selectedNeighborhoods.indexOfFirst { it.id == neighborhood.id }
        if (neighborhood.selected) {
            if (index != -1) {
                selectedNeighborhoods[index] = neighborhood
            } else {
                selectedNeighborhoods.add(neighborhood)
            }
        } else {
            if (index != -1) {
                selectedNeighborhoods.removeAt(index)
            }
        }
    }

    /**
     * Empties the region chips; updateFilterRecycler then re-filters the adapter without a region
     * restriction.
     */
    private fun clearFilter() {
        selectedRegions.clear()
        updateFilterRecycler()
    }

    /**
     * True shows the stored neighborhoods of the current city as non-selectable; false shows every
     * fetched neighborhood as selectable.
     */
    private fun setupNeighborhoods(showSelectedNeighborhood: Boolean = true) {
        neighborhoodAdapter.modeSelectable = !showSelectedNeighborhood
        clearFilter()
        // True marks a blank name or the fixed label, so the region filter appears only when a
        // real region exists and the list is in edit mode.
        val names = allRegions.map {
            return@map it.name.isNullOrBlank()
                    || it.name == "همه مناطق"
        }
        val anyExists: Boolean = names.any { it.not() }
        binding.tvRegionsFilter.showGone(anyExists && showSelectedNeighborhood.not())
        var allNeighborhood: MutableList<Neighborhood>
        if (showSelectedNeighborhood) {
            val selectedNights =
                parentFrg.mainFragment.calendarObject.neighborhoods
            // A blank currentCityName yields an empty list.
            allNeighborhood = selectedNights.filter {
                currentCityName.isNullOrBlank().not() && it.cityName == currentCityName
            }.toMutableList()
        } else {
            allNeighborhood = allNeighborhoods.toMutableList()
        }
        // Flags are reset, then set again from the selection source below, so stale marks from an
        // earlier mode are cleared.
        allNeighborhood.forEach {
            it.selected = false
        }
        binding.CheckboxAll.showGone(allNeighborhoods.isNotEmpty())
        // This local hides the field: overlay mode marks from calendarObject, and edit mode marks
        // from the running selection.
        val selectedNeighborhoods =
            if (showSelectedNeighborhood) parentFrg.mainFragment.calendarObject.neighborhoods.toList() else selectedNeighborhoods.toList()

        selectedNeighborhoods.forEach { selectedMed ->
            allNeighborhood.indexOfFirst { it.id == selectedMed.id }.let {
                if (it != -1) allNeighborhood[it].selected = true
            }
        }
        // false sorts before true, so selected rows come first, each group by name. Example: [b
        // unselected, c selected, a unselected] becomes [c, a, b].
        allNeighborhood =
            allNeighborhood.sortedWith(compareBy<Neighborhood> { it.selected.not() }.thenBy { it.name })
                .toMutableList()
        neighborhoodAdapter.neighborhoodList = allNeighborhood
        with(neighborhoodAdapter.filteredNeighborhoodList) {
            clear()
            addAll(allNeighborhood)
        }
        // Posted so the refresh and the scroll to the top run after the current UI work finishes.
        binding.recyclerView.post {
            neighborhoodAdapter.notifyDataSetChanged()
            binding.recyclerView.smoothScrollToPosition(0)
        }
        binding.searchView.text = ""
        // With no rows, the message tells apart an empty city from a city not yet chosen.
        if (neighborhoodAdapter.filteredNeighborhoodList.isEmpty()) {
            binding.recyclerView.gone()
            binding.tvEmpty.show()
            binding.tvEmpty.text =
                if (currentCityId.isNullOrBlank().not()) getString(R.string.no_item_found) else getString(
                    R.string.city_not_selected
                )
        } else {
            binding.tvEmpty.gone()
            binding.recyclerView.show()
        }
    }

    override fun onRegionsSelected(regions: List<Region>) {
        // Replaces the list object, which is why updateFilterRecycler passes selectedRegions to
        // the adapter again.
        selectedRegions = regions.toMutableList()
        updateFilterRecycler()
    }

    private fun updateFilterRecycler() {
        // Rebuilds the chips from selectedRegions in order, each carrying the region id that
        // onCloseClickListener uses for removal.
        val filterList = filterAdapter.sections
        filterList.clear()
        selectedRegions.forEach {
            filterList.add(FilterItem(it.name, id = it.id, type = FilterType.Region))
        }
        filterAdapter.notifyDataSetChanged()
        binding.filterRecyclerView.showGone(selectedRegions.isNotEmpty())
        binding.tvClearRegionsFilter.showGone(selectedRegions.isNotEmpty())
        binding.tvRegionList.showGone(selectedRegions.isNotEmpty())
        if (selectedRegions.isNotEmpty()) {
            binding.tvSelectAllRegions.text = getString(R.string.select_all_neighborhoods_in_regions)
            binding.CheckboxAll.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.new_background)
            )
            // Names are listed in reverse order of selection.
            binding.tvRegionList.text =
                selectedRegions.reversed()
                    .joinToString(separator = ", ") { RegionAdapter.getProperName(it.name) }
        } else {
            binding.tvSelectAllRegions.text = getString(R.string.select_all_neighborhoods)
            binding.CheckboxAll.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), android.R.color.white
                )
            )
        }
        // The adapter is given the current list before re-filtering, so the filter uses the
        // regions that were just chosen.
        neighborhoodAdapter.selectedRegionList = selectedRegions
        neighborhoodAdapter.notifyDataSetChanged()
        neighborhoodAdapter.filter.filter(binding.searchView.text)
    }

    override fun updateItemsStatus(isAllSelected: Boolean) {
        // Called by the adapter so the select-all box reflects whether every shown row is
        // selected.
        binding.ivCheckBoxSelectAllRegions.isChecked = isAllSelected
    }

    override fun onRegionClicked(region: Neighborhood) {
        // The adapter has already set the item's selected flag; this records it in the running
        // selection.
        checkAndAdd(region)
    }

    override fun onCloseClickListener(item: FilterItem) {
        // Removes every region with that id and then refreshes the chips and the list.
        selectedRegions.removeIf { it.id == item.id }
        updateFilterRecycler()
    }

    private fun getCityPopup(
        textView: MyTextView, arrayList: Map<String, List<Skill>?>
    ) {
        val popup = PopupMenu(requireContext(), textView)
        // Each item's group, id and order are its index; the click handler looks the city up again
        // by title.
        arrayList.keys.forEachIndexed { index, categoryName ->
            popup.menu.add(
                index, index, index, categoryName
            )
        }
        popup.setOnMenuItemClickListener { item: MenuItem ->
            currentCityId = arrayList[item.title.toString()]!![0].cityId
            currentCityName = item.title.toString()
            selectCity()
            // Returning false leaves the click unconsumed.
            false
        }
        popup.show()
    }

    private fun selectCity() {
        // Without a city, only setupNeighborhoods runs, which shows the empty state in either
        // mode.
        if (currentCityName.isNullOrBlank() || currentCityId.isNullOrBlank()) {
            setupNeighborhoods(isShowOverlay)
        } else {
            binding.citySelector.text = currentCityName
            // Overlay mode needs no network, since it shows stored data; edit mode loads the city
            // from the server first.
            if (isShowOverlay) {
                setupNeighborhoods()
            } else {
                getNeighborhoods(currentCityId)
            }
        }
    }

    /**
     * Needs the view, because it rebuilds the list through selectCity before showing or hiding the
     * edit controls.
     */
    fun showGoneOverlay(show: Boolean) {
        isShowOverlay = show
        selectCity()
        if (show) {
            binding.searchView.gone()
            binding.ivCheckBoxSelectAllRegions.gone()
            binding.line.gone()
            binding.tvSelectAllRegions.gone()
        } else {
            binding.searchView.show()
            binding.ivCheckBoxSelectAllRegions.show()
            binding.line.show()
            binding.tvSelectAllRegions.show()
        }
    }

    private fun getNeighborhoods(cityId: String) {
        // Hides the previous error before the new request; onError and onFailure show it again.
        binding.connectionFaultView.gone()
        Server.getNeighborhoods(context, cityId, object :
            OnServerResponseListener<NeighborhoodsResponse, ServerError>() {
            override fun onSuccess(response: NeighborhoodsResponse) {
                // The response may arrive after the view is destroyed, so each callback returns
                // early without a binding.
                if (_binding == null) return
                allNeighborhoods = response.neighborhoods
                // One Region per distinct regionName, sorted by name, with the fixed label then
                // placed first. Example: regionNames [N, E, N] give [label, E, N].
                val nameList =
                    allNeighborhoods.groupBy { it.regionName }.keys.map { Region(it) }
                        .sortedBy { it.name }.toMutableList()
                nameList.add(0, Region("همه مناطق"))
                allRegions = nameList
                // Shows the result in edit mode, marking rows from the running selection.
                setupNeighborhoods(false)
            }

            override fun onError(error: ServerError) {
                if (_binding == null) return
                binding.connectionFaultView.show()
            }

            override fun onFailure(throwable: Throwable) {
                if (_binding == null) return
                binding.connectionFaultView.show()

            }

            override fun loading(isLoading: Boolean) {
                if (_binding == null) return
                binding.progressView.root.showGone(isLoading)
            }
        })
    }
}
