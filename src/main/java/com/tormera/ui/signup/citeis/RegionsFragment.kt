/*
 * Shows the host activity's regions in a searchable list, and a tap on one stores it on the host
 * and has the host finish. Search filtering is held back while the list scrolls, through the
 * scrolling flag kept on the host activity. When scrolling stops, the scroll listener re-runs the
 * filter with the current query. The adapter is only built at the end of onViewCreated, after both
 * listeners are attached, so both callbacks check that it is initialized first. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.tormera.ui.signup.citeis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.FragmentSelectRegionBinding
import com.tormera.adapters.SelectRegionAdapter
import com.tormera.adapters.divider.RecyclerLineDivider
import com.tormera.extensions.hideKeyboard
import com.tormera.network.models.response.city.Region
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.SanaSearchView

class RegionsFragment : BaseFragment<CitiesActivity>() {

    private var _binding: FragmentSelectRegionBinding? = null
    /**
     * checkNotNull throws IllegalStateException if this is read before onCreateView or after
     * onDestroyView has cleared _binding.
     */
    private val binding get() = checkNotNull(_binding)

    companion object {
        fun newInstance() = RegionsFragment()
    }

    /**
     * This is assigned last in onViewCreated, so the search and scroll callbacks guard with
     * isInitialized instead of reading it directly.
     */
    private lateinit var adapter: SelectRegionAdapter
    private var canMultiSelect = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentSelectRegionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler()
        listeners()

        // A null region list from the host becomes an empty list, so the adapter always gets a
        // list.
        adapter = SelectRegionAdapter(hostActivity.regions ?: emptyList(), canMultiSelect) {
            onRegionSelected(it)
        }
        binding.recyclerView.adapter = adapter
    }

    private fun recycler() {
        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.setHasFixedSize(true)
        recyclerView.addOnScrollListener(listener)
        // canMultiSelect is never changed in this class, so the divider is always built with 16f
        // here.
        recyclerView.addItemDecoration(
            RecyclerLineDivider(requireContext(), if (canMultiSelect) 24f else 16f)
        )
    }

    private fun listeners() {
        binding.searchView.setOnQueryTextListener(object : SanaSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Text typed while the host says the list is scrolling is not filtered here; the
                // scroll listener applies it once scrolling reaches idle. The listener returns
                // true when it skips the filter and false after filtering.
                if (!hostActivity.scrolling && this@RegionsFragment::adapter.isInitialized) {
                    adapter.filter.filter(newText)
                } else {
                    return true
                }
                return false
            }
        })
    }

    /**
     * The region is stored on the host before setResultAndFinish is called, so it is already set
     * when the host finishes.
     */
    private fun onRegionSelected(region: Region) {
        hostActivity.selectedRegion = region
        hostActivity.setResultAndFinish()
    }

    // Re-applies the search filter once scrolling stops
    private val listener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            // newState 0 is RecyclerView.SCROLL_STATE_IDLE, so both dragging and settling mark the
            // host as scrolling. The getter makes a new listener object on each read, and
            // recycler() reads it once.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                hostActivity.scrolling = newState != 0
                if (!hostActivity.scrolling && this@RegionsFragment::adapter.isInitialized) {
                    adapter.filter.filter(binding.searchView?.text)
                }
            }
        }

    /**
     * Keyboard, scroll listeners and adapter are released while the binding still exists, because
     * clearing _binding first would make every later binding access throw.
     */
    override fun onDestroyView() {
        view?.hideKeyboard()
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.swapAdapter(null, false)
        _binding = null
        super.onDestroyView()
    }
}
