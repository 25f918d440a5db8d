/*
 * Edits a FilterModel received as a JSON argument and returns it to a host Callback when the user
 * applies the filter. In CURRENT_TASK mode only the phone-number search is shown. In ACTIVE_TASK
 * mode the region, skill and date rows are shown, and the skill list is loaded from the server.
 * Child picker dialogs report back through the three implemented callback interfaces. Each handler
 * changes the shared filterModel and then refreshes the subtitle of its row, so the rows always
 * show the model's current state.
 */
package com.tormera.ui.history.filter

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentTaskFilterBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.commaSeparates
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.extensions.toPersianDateString
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.FilterModel
import com.tormera.network.methods.get.SkillLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.models.response.city.Region
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaSearchView2
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.history.current.TimePickerDialogFragment
import com.tormera.utils.CallbackUtil
import androidx.fragment.app.DialogFragment

class TaskFilterDialogFragment : DialogFragment(), ServicesDialogFragment.Callback,
    TimePickerDialogFragment.Callback, RegionsDialogFragment.Callback {

    companion object {
        @JvmStatic
        fun newInstance(filterModel: FilterModel): TaskFilterDialogFragment {
            return TaskFilterDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("filter_model", GsonMarshaller.marshal(filterModel))
                }
            }
        }
    }

    private var _binding: DialogFragmentTaskFilterBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, which is why the asynchronous
     * network callbacks go through _binding instead.
     */
    private val binding: DialogFragmentTaskFilterBinding get() = _binding!!
    /**
     * Looked up again through CallbackUtil on every access, so it can be null and every call goes
     * through a safe call.
     */
    private val callback
        get() = CallbackUtil.getCallback(this, Callback::class.java)

    /**
     * Assigned only in onCreate when arguments exist; without arguments the first read in
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var filterModel: FilterModel
    /**
     * Stays empty until getSkills succeeds, so opening the skill picker before then passes it an
     * empty list.
     */
    private var skills: List<Skill> = emptyList()
    /**
     * Built from the loaded skills and passed to the region picker as its city list.
     */
    private var cities: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        arguments?.let {
            filterModel = GsonUnmarshaller.unmarshal(FilterModel::class.java, it.getString("filter_model"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentTaskFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only ACTIVE_TASK triggers a skill load; any other mode keeps the visibility set in the
        // layout.
        when (filterModel.mode) {
            FilterModel.FilterMode.ACTIVE_TASK -> {
                binding.searchView.gone()
                binding.neighborhoodsFilter.show()
                binding.skillsFilter.show()
                binding.fromDateFilter.show()
                binding.toDateFilter.show()

                getSkills()
            }
            FilterModel.FilterMode.CURRENT_TASK -> {
                binding.searchView.show()
                binding.neighborhoodsFilter.gone()
                binding.skillsFilter.gone()
                binding.fromDateFilter.gone()
                binding.toDateFilter.gone()

            }
            else -> {}
        }

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })

        binding.connectionFaultView.click {
            // Retry button for a failed skill load; getSkills hides this view again before it
            // starts.
            getSkills()
        }

        with(binding.searchView){
            setText(filterModel.customerPhoneNumber)
            setOnQueryTextListener(object : SanaSearchView2.OnQueryTextListener {
                override fun onActionSearch(text: String) {
                    // The keyboard search action clicks the apply button, so the same phone-number
                    // check runs either way.
                    this@TaskFilterDialogFragment.binding.applyFilter.performClick()
                }

            })
        }

        binding.neighborhoodsFilter.click {
            // The region picker gets the cities derived from the skills and the regions already in
            // the filter.
            DialogFragmentPresenter.show(childFragmentManager, RegionsDialogFragment.newInstance(cities, filterModel.regions))
        }

        binding.skillsFilter.click {
            // Mark the skills already chosen in the filter before showing the picker
            skills.forEach {
                it.isSelected = filterModel.services.any { s -> s.serviceId == it.serviceId }
            }

            // The isSelected flags set above are written onto the same Skill objects held in
            // skills, so they are refreshed from filterModel each time the picker opens.
            DialogFragmentPresenter.show(childFragmentManager, ServicesDialogFragment.newInstance(skills))
        }

        binding.fromDateFilter.click {
            DialogFragmentPresenter.show(childFragmentManager, TimePickerDialogFragment.newInstance(TimePickerDialogFragment.TimePickerMode.FROM_DATE))
        }

        binding.toDateFilter.click {
            DialogFragmentPresenter.show(childFragmentManager, TimePickerDialogFragment.newInstance(TimePickerDialogFragment.TimePickerMode.TO_DATE))
        }

        binding.clearFilter.click {
            // Tells the host to clear its filter and closes without passing back the edited model.
            callback?.clearFilter()
            dismiss()
        }

        binding.applyFilter.click {
            // In CURRENT_TASK mode the dialog closes only if checkCustomerNumber accepts the text,
            // because that check also writes the number into filterModel; other modes apply the
            // model unchanged.
            when(filterModel.mode) {
                FilterModel.FilterMode.CURRENT_TASK -> {

                    if(checkCustomerNumber(binding.searchView.text)){
                        callback?.applySearch(filterModel)
                        dismiss()
                    }

                }
                else -> {
                    callback?.applySearch(filterModel)
                    dismiss()
                }
            }

        }

        // Fills the subtitles from the incoming model so the rows reflect the filter as it was
        // passed in.
        servicesToString()
        regionsToString()
        datesToString()
    }

    private fun regionsToString() {
        // Regions are shown newest-first by reversing the list before joining.
        binding.neighborhoodsFilter.subTitle = filterModel.regions.reversed().commaSeparates().trim().toString()
    }

    private fun datesToString() {
        // A value of 0 means the date is unset, and the subtitle is then set to null.
        binding.fromDateFilter.subTitle = if (filterModel.millisFromDate != 0L) filterModel.millisFromDate.toPersianDateString().trim().toString() else null
        binding.toDateFilter.subTitle = if (filterModel.millisToDate != 0L) filterModel.millisToDate.toPersianDateString().trim().toString() else null
    }

    private fun servicesToString() {
        // Services are joined newest-first with an Arabic comma; an empty list gives an empty
        // subtitle.
        val servicesString = filterModel.services.reversed().joinToString("، ") { it.service }.trim().toString()
        binding.skillsFilter.subTitle = servicesString
    }

    // Accepts a blank number (clears it) or an 11-digit number starting with "09"
    private fun checkCustomerNumber(tempText: String?): Boolean {
        // Null or blank text clears the number and returns true. For example, "09123456789" has 11
        // digits and the right prefix, so it is stored, while "9123456789" has only 10 digits and
        // is rejected.
        if (!tempText.isNullOrBlank()) {
            if (tempText.length == 11 && TextUtils.isDigitsOnly(tempText) && tempText.startsWith(
                    "09"
                )
            ) {
                filterModel.customerPhoneNumber = tempText
                return true

            } else {

                // On rejection the model keeps its previous number and the dialog stays open.
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.invalid_phone_number)
                    .setPositiveButton(
                        R.string.ok
                    ) { di, _ ->
                        di.dismiss()
                    }
                    .create().show()
                return false
            }

        } else {
            filterModel.customerPhoneNumber = null
        }
        return true

    }

    override fun onDateTimeSelected(mode: TimePickerDialogFragment.TimePickerMode, millis: Long) {
        when (mode) {
            TimePickerDialogFragment.TimePickerMode.FROM_DATE -> {

                // Rejects a start date that comes after a set end date. For example, with end 1000
                // and a picked start of 2000, 1000 falls in 1 until 2000, so the start is refused.
                // An unset end of 0 is never in the range, and a start equal to the end is
                // accepted.
                if (filterModel.millisToDate in 1 until millis) {
                    val errorBuilder = requireContext().makeAlertDialog(MessageType.Error)
                    errorBuilder.setMessage(R.string.start_time_should_be_lass_than_end_time)
                    errorBuilder.setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    errorBuilder.create().show()
                    return
                }

                filterModel.millisFromDate = millis
            }

            TimePickerDialogFragment.TimePickerMode.TO_DATE -> {
                // This mirrors the FROM_DATE check: an end earlier than a set start is refused,
                // while an equal value is allowed.
                if (filterModel.millisFromDate > 0 && filterModel.millisFromDate > millis) {

                    val errorBuilder = requireContext().makeAlertDialog(MessageType.Error)
                    errorBuilder.setMessage(R.string.start_time_should_be_lass_than_end_time)
                    errorBuilder.setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    errorBuilder.create().show()
                    return
                }
                filterModel.millisToDate = millis
            }

            else -> {}
        }

        // Rejected picks return early, so only accepted changes reach this refresh.
        datesToString()
    }

    override fun onClearFilter(mode: TimePickerDialogFragment.TimePickerMode) {
        when (mode) {
            TimePickerDialogFragment.TimePickerMode.FROM_DATE -> {
                // Resetting to 0 marks the date unset, so datesToString blanks its subtitle.
                filterModel.millisFromDate = 0
            }

            TimePickerDialogFragment.TimePickerMode.TO_DATE -> {
                filterModel.millisToDate = 0
            }

            else -> {}
        }

        datesToString()
    }

    override fun onServicesSelected(services: List<Skill>?) {
        // A null list becomes empty. It is copied into a mutable list so that onClearServices can
        // clear it in place.
        filterModel.services = services.orEmpty().toMutableList()
        servicesToString()
    }

    override fun onClearServices() {
        filterModel.services.clear()
        servicesToString()
    }

    override fun onRegionsSelected(regions: List<Region>) {
        // Copied into a mutable list because onClearRegions clears filterModel.regions in place.
        filterModel.regions = regions.toMutableList()
        regionsToString()
    }

    override fun onClearRegions() {
        filterModel.regions.clear()
        regionsToString()
    }

    override fun onDestroyView() {
        // Releasing the binding here makes the later network callbacks see null instead of a
        // destroyed view.
        _binding = null
        super.onDestroyView()
    }

    private fun getSkills() {
        binding.connectionFaultView.gone()
        SkillLoader.get(requireContext(), object : OnServerResponseListener<WorkmanSkills, BaseError>() {
            override fun onSuccess(response: WorkmanSkills) {
                // Skills are sorted by service name, so both the picker order and the first-seen
                // order of cities follow that sort.
                skills = response.results.sortedBy { it.service }
                // Distinct cities in order of first appearance
                cities = skills
                    .groupBy { it.city }
                    .keys
                    .toList()

            }

            override fun onError(error: BaseError) {
                // A response may arrive after the view is destroyed, hence the null-safe access in
                // these callbacks.
                _binding?.connectionFaultView?.show()
            }

            override fun onFailure(throwable: Throwable) {
                _binding?.connectionFaultView?.show()
            }

            override fun loading(isLoading: Boolean) {
                // The progress overlay is visible only while the request is in flight.
                _binding?.progress?.root?.showGone(isLoading)
            }
        })
    }

    /**
     * Implemented by the host. applySearch receives the same filterModel instance this dialog has
     * been changing.
     */
    interface Callback {
        fun applySearch(filter: FilterModel)
        fun clearFilter()
    }
}
