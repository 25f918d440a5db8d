/*
 * Shows a full-screen dialog that lists skills, lets the user narrow them with a search box and
 * pick some, then reports the choice or a clear request to a host Callback. newInstance stores the
 * list as JSON in the arguments, onCreate decodes it into skills, and onViewCreated builds the
 * adapter from it, so that order must hold. Search filtering is skipped while the list scrolls,
 * and the scroll listener reapplies the current query once scrolling stops. The binding is usable
 * only between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentServicesBinding
import com.tormera.adapters.SkillAdapter
import unnamed.SpacingDividerDecoration as RecyclerLineDivider
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.Skill
import com.tormera.ui.common.widget.SanaSearchView2
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.google.gson.reflect.TypeToken

class ServicesDialogFragment : DialogFragment() {

    private var _binding: DialogFragmentServicesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    /**
     * Set only when arguments exist, and onViewCreated reads it unconditionally, so the fragment
     * must be built through newInstance.
     */
    private lateinit var skills: List<Skill>
    lateinit var adapter: SkillAdapter
    /**
     * True in any non-idle scroll state, such as dragging or settling, and blocks filtering until
     * the list is idle.
     */
    private var scrolling = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        extractData()
    }

    private fun extractData() {
        arguments?.let {
            val json = it.getString("skill_list")
            // Decodes the JSON that newInstance wrote under the same "skill_list" key, using a
            // TypeToken so the generic List<Skill> type survives.
            skills = GsonUnmarshaller.unmarshal<List<Skill>>(
                object : TypeToken<List<Skill>>() {},
                json
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentServicesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createAdapter(skills)
        listeners()
    }

    private fun listeners() {
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {}
        })

        binding.searchView.setOnQueryTextListener(object : SanaSearchView2.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // While scrolling, this returns true without filtering. The typed text is not
                // lost: the scroll listener filters again with searchView.text when the state
                // returns to idle.
                if (!scrolling && this@ServicesDialogFragment::adapter.isInitialized)
                    adapter.filter.filter(newText)
                else
                    return true
                return false
            }

            override fun onActionSearch(query: String?) = super.onActionSearch(query)
        })

        binding.applyFilter.click {
            // Guards against reading the lateinit adapter before createAdapter has run, and shows
            // an error dialog instead.
            if (!this@ServicesDialogFragment::adapter.isInitialized) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.services_has_not_been_loaded_yet)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    create().show()
                }
            } else {
                // If no Callback is found, the selection is dropped, but the dialog still closes.
                callback()?.onServicesSelected(adapter.getSelectedCats())
                dismiss()
            }
        }

        binding.clearFilter.click {
            callback()?.onClearServices()
            dismiss()
        }
    }

    private fun createAdapter(list: List<Skill>) {
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        layoutManager.orientation = StaggeredGridLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        adapter = SkillAdapter(list)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            RecyclerLineDivider(
                requireContext(), 24f
            )
        )
        // The listener property is set up when the fragment is constructed, so it already exists
        // when this runs.
        binding.recyclerView.addOnScrollListener(listener)
    }

    private val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // For a fling the states run DRAGGING, then SETTLING, then IDLE. Only the last change
            // sets scrolling to false and refilters, so a query typed mid-fling is applied once.
            scrolling = newState != RecyclerView.SCROLL_STATE_IDLE

            if (!scrolling && this@ServicesDialogFragment::adapter.isInitialized)
                adapter.filter.filter(binding.searchView.text)
        }
    }

    /**
     * Looks up the host through CallbackUtil. A null result makes every caller skip notification.
     */
    private fun callback(): Callback? = CallbackUtil.getCallback(
        this,
        Callback::class.java
    )

    override fun onDestroyView() {
        // Dropping the binding lets the view be released while the fragment itself may live on.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(skills: List<Skill>): ServicesDialogFragment {
            val args = Bundle()
            args.putString("skill_list", GsonMarshaller.marshal(skills))
            val fragment = ServicesDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    interface Callback {
        fun onClearServices()
        fun onServicesSelected(services: List<Skill>?)
    }
}
