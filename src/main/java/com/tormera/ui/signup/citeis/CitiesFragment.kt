/*
 * Shows a searchable list of cities taken from the host activity, lets the user pick one and
 * passes the choice back through the host. The adapter keeps the full list in items and the
 * visible subset in filteredCities, and CustomFilter rebuilds that subset from the search text.
 * Picking a city in City mode finishes the activity at once; otherwise the city's regions are
 * loaded, and a single region finishes while several are handed to page 2. When showSelection is
 * true, a tap only marks a row and the confirm button commits it. Filtering waits while
 * hostActivity.scrolling is true, and the scroll listener reapplies the query once scrolling
 * stops.
 */
package com.tormera.ui.signup.citeis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentSelectCityBinding
import com.tormera.a4faran3a4.databinding.ItemSelectRegionBinding
import com.tormera.adapters.divider.RecyclerLineDivider
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.filtOk
import com.tormera.extensions.hideKeyboard
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.methods.get.RegionsLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.city.City
import com.tormera.network.models.response.city.Region
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.SanaSearchView2
import java.util.Locale

class CitiesFragment : BaseFragment<CitiesActivity>() {
    private var _binding: FragmentSelectCityBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; after _binding is nulled, reading this
     * throws.
     */
    private val binding get() = _binding!!
    private var citiesAdapter: CitiesAdapter? = null
    private var selectedCity: City? = null
    /**
     * Drives confirm-button visibility, the check icons, the divider inset and whether a tap
     * commits at once or only marks a row.
     */
    private var showSelection = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSelectCityBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Filtering is skipped while the list scrolls; the query is reapplied once it settles.
    private val listener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            // The getter builds a new listener on each read, so it is added once in recycler and
            // removed in onDestroyView.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Dragging and settling both count as scrolling, and onQueryTextChange reads this
                // same flag.
                hostActivity.scrolling = newState != RecyclerView.SCROLL_STATE_IDLE
                if (!hostActivity.scrolling) {
                    if (citiesAdapter != null) {
                        val filter = citiesAdapter!!.filter
                        val s = binding.searchView?.text
                        filter.filter(s)
                    }
                }
            }
        }

    private fun listeners() {
        binding.searchView.setOnQueryTextListener(object : SanaSearchView2.OnQueryTextListener {
            // Returns false after filtering, and true when filtering was skipped because of
            // scrolling or a missing adapter; the scroll listener later applies the skipped text.
            override fun onQueryTextChange(newText: String): Boolean {
                if (!hostActivity.scrolling) {
                    if (citiesAdapter != null) {
                        citiesAdapter!!.filter.filter(newText)
                        return false
                    }
                }
                return true
            }
        })
        binding.confirmBtn.click {
            // Does nothing until a city is selected; selectedCity returns to null when items are
            // reset or a row is deselected.
            selectedCity?.let {
                onCitySelected(it)
            }
        }
    }

    private fun onCitySelected(city: City) {
        if (hostActivity.mode == CitiesActivity.Companion.CityActivityMode.City) {
            hostActivity.selectedCity = city
            hostActivity.setResultAndFinish()
            return
        }
        // Regions are fetched for city.id; selectedCity is stored on the host only after a
        // successful response.
        RegionsLoader.get(context, object : OnServerResponseListener<List<Region>, BaseError> {
            override fun loading(isLoading: Boolean) {
                // Uses _binding?. because the response may arrive after the view is destroyed.
                _binding?.progress?.root?.showGone(isLoading)
            }

            override fun onSuccess(response: List<Region>?) {
                hostActivity.selectedCity = city
                // One region finishes at once. A null, empty or longer list is stored on the host
                // and page 2 is shown without finishing.
                if (response != null && response.size == 1) {
                    hostActivity.selectedRegion = response[0]
                    hostActivity.setResultAndFinish()
                } else {
                    hostActivity.regions = response
                    hostActivity.showPage(2, false)
                }
            }

            override fun onError(error: BaseError) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    // Server-reported errors show their detail text; transport failures in
                    // onFailure get the generic message instead.
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    create().show()
                }
            }

            override fun onFailure(throwable: Throwable) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.an_error_occurred_please_try_again)
                    setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    create().show()
                }
            }
        }, city.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = activity as CitiesActivity
        binding.confirmBtn.showGone(showSelection)
        // Every selection change enables confirm only for a non-null city; without showSelection a
        // tap commits the city immediately.
        citiesAdapter = CitiesAdapter(showSelection) {
            selectedCity = it
            binding.confirmBtn.isEnabled = it != null
            if (!showSelection) {
                it?.let { city -> onCitySelected(city) }
            }
        }.apply {
            // The items setter also calls the click callback with null, so confirm starts
            // disabled.
            items = parent.cities
        }
        citiesAdapter!!.notifyDataSetChanged()
        // filteredCities is empty until a filter result is published; an empty query publishes all
        // of items.
        citiesAdapter!!.filter.filter(binding.searchView.text)
        recycler()
        listeners()
    }

    private fun recycler() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            addOnScrollListener(listener)
            adapter = citiesAdapter
            addItemDecoration(
                RecyclerLineDivider(
                    requireContext(),
                    if (showSelection) 24f else 16f
                )
            )
        }
    }

    /**
     * Swapping the adapter to null drops the RecyclerView's reference to the adapter, an inner
     * class that holds the fragment; _binding is nulled afterwards, so late filter posts find no
     * view.
     */
    override fun onDestroyView() {
        view?.hideKeyboard()
        binding.recyclerView.apply {
            clearOnScrollListeners()
            this.swapAdapter(null, false)
        }
        _binding = null
        super.onDestroyView()
    }

    inner class CitiesAdapter(
        val showSelection: Boolean,
        val clickListener: (City?) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
        /**
         * Resets the selection before replacing the list, because the old index would point into
         * different data.
         */
        var items: List<City> = emptyList()
            set(value) {
                selectedItemPosition = -1
                field = value
                notifyDataSetChanged()
                clickListener(null)
            }

        /**
         * Indexes filteredCities, not items, so it names whichever row sits at that position after
         * a refilter.
         */
        var selectedItemPosition: Int = -1
        val filteredCities = mutableListOf<City>()
        private val mFilter = CustomFilter()

        init {
            // Runs at construction while items is still empty, so the list fills only through the
            // filter.
            filteredCities.addAll(items)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RegionViewHolder(ItemSelectRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = filteredCities.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
            is RegionViewHolder -> holder.bind(filteredCities[position])
            else -> {}
        }

        inner class RegionViewHolder(
            private val binding: ItemSelectRegionBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            init {
                binding.iv.showGone(showSelection)
                binding.root.click {
                    // The row may be mid-removal or not yet laid out; acting then would index out
                    // of range.
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@click
                    if (showSelection) {
                        // Example: with row 3 selected, tapping 3 clears it and reports null;
                        // tapping 5 selects 5, redraws rows 5 and 3 and reports the city at 5.
                        if (bindingAdapterPosition == selectedItemPosition) {
                            selectedItemPosition = RecyclerView.NO_POSITION
                            notifyItemChanged(bindingAdapterPosition)
                            clickListener.invoke(null)
                        } else {
                            val oldSelected = selectedItemPosition
                            selectedItemPosition = bindingAdapterPosition
                            notifyItemChanged(selectedItemPosition)
                            if (oldSelected != RecyclerView.NO_POSITION) notifyItemChanged(oldSelected)
                            clickListener.invoke(filteredCities[bindingAdapterPosition])
                        }
                    } else {
                        clickListener.invoke(filteredCities[bindingAdapterPosition])
                    }
                }
            }

            fun bind(region: City) {
                binding.name.text = region.name
                // Compares the holder's own position with the selection to choose the filled or
                // empty box.
                if (bindingAdapterPosition == selectedItemPosition) {
                    binding.iv.setImageResource(R.drawable.ic_check_box)
                } else {
                    binding.iv.setImageResource(R.drawable.ic_check_box_outline_blank)
                }
            }
        }

        override fun getFilter(): Filter {
            return mFilter
        }
    }

    private inner class CustomFilter : Filter() {
        /**
         * Runs on the filter's worker thread. The query is lowercased with the root locale and
         * trimmed, and each name is tested with filtOk; a blank query such as "  " is non-empty
         * and is matched as "".
         */
        override fun performFiltering(charSequence: CharSequence): FilterResults {
            val filterResults = FilterResults()
            if (charSequence.isNotEmpty()) {
                val filteredList = mutableListOf<City>()
                val filterPattern = charSequence.toString().lowercase(Locale.ROOT).trim()
                for (region in citiesAdapter!!.items) {
                    if (region.name.filtOk(filterPattern)) {
                        filteredList.add(region)
                    }
                }
                filterResults.values = filteredList
                filterResults.count = filteredList.size
            } else {
                // An empty query hands back the items list itself rather than a copy.
                filterResults.values = citiesAdapter!!.items
                filterResults.count = citiesAdapter!!.items.size
            }

            return filterResults
        }

        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            // Posting to the RecyclerView defers the list swap to its message queue, and
            // _binding?. skips it once the view is gone.
            _binding?.recyclerView?.post {
                citiesAdapter!!.filteredCities.clear()
                citiesAdapter!!.filteredCities.addAll(filterResults.values as Collection<City>)
                citiesAdapter!!.notifyDataSetChanged()
            }
        }
    }

    companion object {
        fun newInstance(): CitiesFragment {
            return CitiesFragment()
        }
    }
}
