/*
 * Shows the regions that belong to a given set of cities, pre-checks the ones passed in as already
 * selected, and returns the user's choice to a Callback found through CallbackUtil. Both lists
 * arrive as JSON strings in the arguments and are parsed in onCreate. The list itself is fetched
 * by getRegions once the view exists. Until that load succeeds, adapter stays null, and apply
 * shows an error instead of closing. Search filtering and the scroll listener share the scrolling
 * flag, so a filter never runs while the list is moving.
 */
package com.tormera.ui.history.filter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentRegionsBinding
import com.tormera.adapters.CityRegionAdapter
import unnamed.SpacingDividerDecoration as RecyclerLineDivider
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.MessageType
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.RegionsLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.city.Region
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaSearchView2
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.google.gson.reflect.TypeToken

class RegionsDialogFragment : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so async callbacks check _binding directly.
     */
    private var _binding: DialogFragmentRegionsBinding? = null
    private val binding get() = _binding!!
    /**
     * Null until a successful load builds it; apply, search and scroll all check this before
     * touching it.
     */
    private var adapter: CityRegionAdapter? = null
    /**
     * True while the RecyclerView is not idle; set only by scrollListener.
     */
    private var scrolling = false
    /**
     * Regions chosen earlier, used only to mark matching loaded regions as selected.
     */
    private var selectedRegions: List<Region> = emptyList()
    private var cities: List<String> = emptyList()

    companion object {
        fun newInstance(
            cities: List<String>,
            regions: List<Region>
        ): RegionsDialogFragment {
            val args = Bundle().apply {
                putString("cities", GsonMarshaller.marshal(cities))
                putString("regions", GsonMarshaller.marshal(regions))
            }
            return RegionsDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)

        extractDate()
    }

    private fun extractDate() {
        // With no arguments both lists stay empty; a missing or unparsable string also ends up as
        // an empty list through orEmpty.
        arguments?.let {
            selectedRegions = GsonUnmarshaller.unmarshal(
                object : TypeToken<List<Region>>() {},
                it.getString("regions")
            ).orEmpty()
            cities = GsonUnmarshaller.unmarshal(
                object : TypeToken<List<String>>() {},
                it.getString("cities")
            ).orEmpty()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentRegionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading starts before listeners() is wired, but nothing can reach the adapter until
        // onSuccess sets it.
        getRegions()
        listeners()
    }

    private fun listeners() {

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {}

            override fun onBackButtonPressed() {
                dismiss()
            }
        })

        binding.searchView.setOnQueryTextListener(object : SanaSearchView2.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // While scrolling or before loading, the query is not applied here; scrollListener
                // applies the current text once scrolling stops.
                if (!scrolling && adapter != null) {
                    adapter!!.filter.filter(newText)
                    return false
                }
                return true
            }
        })

        // Returns early without dismissing when nothing has loaded, so the user stays in the
        // dialog after the alert.
        binding.applyFilter.click {
            if (adapter != null)
                callback()?.onRegionsSelected(adapter!!.selectedRegs)
            else {
                requireContext().makeAlertDialog(MessageType.Error).also {
                    it.setMessage(getString(R.string.regions_has_not_been_loaded_yet))
                    it.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    it.create().show()
                }
                return@click
            }
            dismiss()
        }

        // Clearing reports to the Callback and closes whether or not regions have loaded.
        binding.clearFilter.click {
            callback()?.onClearRegions()
            dismiss()
        }

        binding.recyclerView.addOnScrollListener(scrollListener)

        // Retry simply reruns the load; getRegions hides this view first and only an error or
        // failure shows it again.
        binding.connectionFaultView.click {
            getRegions()
        }

    }

    private fun getRegions() {
        // Hidden up front so that a retry starts without the fault view showing.
        binding.connectionFaultView.gone()
        RegionsLoader.get(
            context,
            object : OnServerResponseListener<List<Region>?, BaseError>() {
                override fun onSuccess(response: List<Region>?) {
                    // The response can arrive after onDestroyView, and touching binding then would
                    // throw.
                    if (_binding == null) return
                    val regionsFilteredByCity: MutableList<Region> = mutableListOf()
                    var srTempList: List<Region> = emptyList()
                    val regions = response.orEmpty()
                    srTempList = selectedRegions.toMutableList()

                    // Keep only regions of the chosen cities and mark the previously selected ones
                    regions.forEach {
                        if (cities.contains(it.city)) {
                            // Matching is by name only, and each matched entry is removed from the
                            // copy, so one previous selection marks only the first loaded region
                            // with that name. For example, with cities [A], loaded regions (A,x),
                            // (B,y), (A,z) and a previous selection of [x], the list keeps x
                            // selected and z unselected, and drops y.
                            val indexOfSR = srTempList.indexOfFirst { sr -> sr.name == it.name }
                            if (indexOfSR != -1) {
                                srTempList.removeAt(indexOfSR)
                                it.selected = true
                            } else it.selected = false

                            regionsFilteredByCity.add(it)
                        }
                    }

                    Log.e("srTempList", srTempList.size.toString())
                    // Orders by city first and then by name within each city.
                    val sortedRegions = regionsFilteredByCity.sortedWith(
                        compareBy({ it.city }, { it.name })
                    )
                    createRegionsAdapter(sortedRegions)
                }

                override fun onError(error: BaseError) {
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(throwable: Throwable) {
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(isLoading: Boolean) {
                    // The progress view follows the loader's loading state, and the null-safe
                    // chain skips it once the view is gone.
                    _binding?.progress?.root?.showGone(isLoading)
                }
            }
        )
    }

    private fun createRegionsAdapter(regionList: List<Region>) {
        adapter = CityRegionAdapter(
            regionList,
            object: CityRegionAdapter.Callback {
                // Left empty because the selection is read from selectedRegs when apply is
                // tapped.
                override fun onItemClick(item: Region) {

                }
            }
        )
        binding.recyclerView.adapter = adapter
        // A new divider is added on each call, spaced at 24f.
        binding.recyclerView.addItemDecoration(RecyclerLineDivider(requireContext(), 24f))
    }

    override fun onDestroyView() {
        // Listeners and the adapter are released before _binding is nulled, because binding is
        // unusable afterwards.
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

    // Re-applies the search filter once scrolling stops
    private val scrollListener: RecyclerView.OnScrollListener
        get() = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE
                if (!scrolling && adapter != null) {
                    // Runs each time the list comes to rest, so text typed during a scroll is
                    // applied then.
                    adapter!!.filter.filter(binding.searchView.text)
                }
            }
        }

    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onRegionsSelected(regions: List<Region>)
        fun onClearRegions()
    }

}
