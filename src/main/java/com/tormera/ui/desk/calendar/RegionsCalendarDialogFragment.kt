/*
 * Full-screen, title-less dialog where the user picks regions from a list supplied at creation,
 * and the choice is reported through OnRegionsSelectedListener. newInstance stores the list as
 * JSON in the arguments. onViewCreated then decodes it, wires the toolbar and confirm button, and
 * builds the RecyclerView with a RegionAdapter over the decoded list. extractData must run before
 * recycler1 because the adapter is built from regionList. Confirming delivers either the selected
 * regions or an empty list, and then dismisses.
 */
package com.tormera.ui.desk.calendar

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.adapters.RegionAdapter
import com.tormera.custom_views.MyButton
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.newbackend.models.Region
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.google.gson.reflect.TypeToken

class RegionsCalendarDialogFragment : DialogFragment() {
    private var regionList: MutableList<Region> = arrayListOf()
    private var adapter: RegionAdapter? = null

    companion object {
        fun newInstance(list: List<Region>): RegionsCalendarDialogFragment {
            return RegionsCalendarDialogFragment()
                .apply {
                    this.arguments = Bundle().apply {
                        // Keeping the list in the arguments rather than a field lets it be decoded
                        // again when the fragment is recreated.
                        putString("regions", GsonMarshaller.marshal(list))
                    }
                }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme and only drops the title bar.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window only exists by onStart, which is why the full-screen size is set here
        // and not in onCreate.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_regions_for_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        extractData()
        listeners()
        recycler1()
    }

    private fun extractData() {
        val type = object : TypeToken<List<Region>>() {}
        // This replaces the empty initial list; a missing "regions" argument makes
        // requireArguments or the decoding fail.
        regionList = GsonUnmarshaller.unmarshal(type, requireArguments().getString("regions")) as MutableList<Region>
    }

    private fun recycler1() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // With no item animator, rows that are rebound as their selection changes show no change
        // animation.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = null
        adapter = RegionAdapter(requireContext(), regionList)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun listeners() {
        requireView().findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                dismiss()
            }

            override fun onBackButtonPressed() {
                dismiss()
            }
        })
        requireView().findViewById<MyButton>(R.id.btn).click {
            // A confirm tap before recycler1 has built the adapter shows an error alert and keeps
            // the dialog open.
            if (adapter == null) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.regions_has_not_been_loaded_yet)
                    setPositiveButton(R.string.ok) { d, _ ->
                        d.dismiss()
                    }
                }.create().show()
                return@click
            }
            // if selected all, clear list
            if (adapter?.list?.firstOrNull { it.name == "همه مناطق" }?.selected == true) {
                // Selection is read from the adapter's list. For example, [all ✓, A ✓] sends [],
                // while [all, A ✓, B] sends [A]. When callback() returns null, nothing is
                // delivered, but the dialog still closes.
                callback()?.onRegionsSelected(arrayListOf())
            } else {
                callback()?.onRegionsSelected(adapter?.list?.filter { it.selected } ?: arrayListOf())
            }
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    private fun callback(): OnRegionsSelectedListener? {
        // The listener is looked up again on every confirm instead of being cached in a field.
        return CallbackUtil.getCallback(this, OnRegionsSelectedListener::class.java)
    }

    /**
     * An empty list passed here stands for the all-regions choice, not for "no regions".
     */
    interface OnRegionsSelectedListener {
        fun onRegionsSelected(regions: List<Region>)
    }
}
