/*
 * Shows a dialog for creating a discount on a skill in a chosen city, then sends it to the server.
 * The skill list arrives as JSON in the arguments and is grouped by city in onCreate. The city,
 * skill and percentage pickers store their choices in fields or in view tags. sendDiscount reads
 * those choices back and checks them in a fixed order before posting a DiscountResponse. After a
 * successful post it raises a "pending" refresh event and closes the dialog.
 */
package com.tormera.ui.desk.discount

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentAddDiscountBinding
import com.tormera.calendar.PersianCalendar
import com.tormera.events.RefreshDiscountStateFragment
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.BeyondOfDiscount
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DiscountResponse
import com.tormera.network.models.response.Skill
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.Helper
import com.tormera.utils.Util
import com.google.gson.reflect.TypeToken
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import java.util.Calendar
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus

class AddDiscountFragment : DialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if used outside that
     * window, which is why the late network callbacks go through _binding or context instead.
     */
    private var _binding: FragmentAddDiscountBinding? = null
    private val binding get() = _binding!!

    /**
     * Keys are cities in sorted order, and each list is sorted by service; filled once in onCreate
     * and never changed afterwards.
     */
    private var skills = mapOf<String, List<Skill>>()
    /**
     * Set only by the city popup; the skill selector looks up skills with this key, so the skill
     * popup can't open until it matches a city.
     */
    private var selectedCity = ""
    /**
     * Chosen in the two date pickers; sendDiscount needs both to be non-null before it checks the
     * date range.
     */
    var projectStartDate: PersianPickerDate? = null
    var projectEndDate: PersianPickerDate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogTheme = R.style.DialogFragmentTheme
        setStyle(STYLE_NO_FRAME, dialogTheme)
        // With no arguments, skills stays empty and the city popup shows no entries.
        arguments?.let { it ->
            val tempSkills = GsonUnmarshaller.unmarshal<List<Skill>>(
                object : TypeToken<List<Skill>>() {},
                it.getString("skill_list")
            )
            // Sorting before groupBy keeps each city's skills in service order, because groupBy
            // keeps the order of its input; toSortedMap then orders the cities.
            skills = tempSkills.sortedBy {
                it.service
            }.groupBy {
                it.city
            }.toSortedMap()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        _binding = FragmentAddDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
        // The popup lists the city keys; picking one also clears any skill chosen for the previous
        // city.
        binding.citySelector.click {
            getPopup(it, skills.keys.toList())
        }
        binding.skillSelector.click {
            // When skills has no list under selectedCity, an alert is shown instead. Its button
            // reopens the city picker, and return@click leaves the handler without opening the
            // skill popup.
            getSkillPopup(it, skills[selectedCity] ?: let { _ ->
                requireContext().makeAlertDialog(MessageType.Error).also { alert ->
                    alert.setMessage(R.string.city_not_selected)
                    alert.setPositiveButton(R.string.select_city) { dialog, _ ->
                        dialog.dismiss()
                        binding.citySelector.performClick()
                    }
                    alert.create().show()
                }
                return@click
            })
        }
        binding.percentageSelector.click {
            // The popup's item ids are indexes into this list, so getPercentPopup recovers the
            // number, e.g. item 2 gives 15.
            getPercentPopup(it, arrayListOf(5, 10, 15, 20, 25, 30))
        }
        binding.psdSelector.click {
            // Picks the start date, opening on the last chosen start or on today.
            PersianDatePickerDialog(requireContext()).setPositiveButtonString(getString(R.string.confirm))
                .setNegativeButton(getString(R.string.cancel))
                .setTodayButton(getString(R.string.today))
                .setTodayButtonVisible(true)
                .setMinYear(-1)
                .setInitDate(projectStartDate?.timestamp ?: System.currentTimeMillis())
                .setActionTextColor(Color.GRAY).setTypeFace(Util.getTypefaceRegular(requireContext()))
                .setTitleType(2).setShowInBottomSheet(true)
                .setListener(object : PersianPickerListener {
                    // Keeps the whole picker value; its timestamp is used for validation, and the
                    // string shown uses '/' where the request uses '-'.
                    override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                        projectStartDate = persianPickerDate
                        binding.psdSelector.setText(Helper.convertDateTripleToString(projectStartDate!!, '/'))
                    }

                    override fun onDismissed() {
                    }
                })
                .show()
        }
        binding.pedSelector.click {
            // The end picker can't go below the start date's Persian year. It opens on the end
            // date, else the start date, else today.
            PersianDatePickerDialog(requireContext()).setPositiveButtonString(getString(R.string.confirm))
                .setNegativeButton(getString(R.string.cancel))
                .setTodayButton(getString(R.string.today))
                .setTodayButtonVisible(true)
                .setMinYear(projectStartDate?.persianYear ?: -1)
                .setInitDate(
                    (projectEndDate ?: projectStartDate)?.timestamp ?: System.currentTimeMillis()
                ).setActionTextColor(Color.GRAY).setTypeFace(Util.getTypefaceRegular(requireContext()))
                .setTitleType(2).setShowInBottomSheet(true)
                .setListener(object : PersianPickerListener {
                    override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                        projectEndDate = persianPickerDate
                        binding.pedSelector.setText(Helper.convertDateTripleToString(projectEndDate!!, '/'))
                    }

                    override fun onDismissed() {
                    }
                })
                .show()
        }
        binding.btnCancel.click {
            dismiss()
        }
        // All validation happens in sendDiscount; nothing is sent from here directly.
        binding.btnSave.click {
            sendDiscount()
        }
    }

    /**
     * Drops the time of day in the device's default time zone, so two dates can be compared by
     * whole days, e.g. 14:30 on some day becomes 00:00 on that day.
     */
    private fun deleteHour(timeStamp: Long): Long {
        val c = Calendar.getInstance()
        c.timeInMillis = timeStamp
        c[Calendar.HOUR_OF_DAY] = 0
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        return c.timeInMillis
    }

    /**
     * Checks run in a fixed order: title, city, skill, percentage, both dates, then the date
     * range. The first failing check shows its alert and stops.
     */
    private fun sendDiscount() {
        val sd = Calendar.getInstance().also {
            it.timeInMillis = deleteHour(System.currentTimeMillis())
        }
        sd.timeInMillis = System.currentTimeMillis()
        // By this point sd holds the current moment, so ed is the same time tomorrow and ld is the
        // same time one calendar month ahead.
        val ed = Calendar.getInstance().also {
            it.timeInMillis = sd.timeInMillis
            it.add(Calendar.DAY_OF_MONTH, 1)
        }
        val ld = Calendar.getInstance().also {
            it.timeInMillis = sd.timeInMillis
            it.add(Calendar.MONTH, 1)
        }
        // A blank title shows an alert and stops, before the city is checked.
        val title = binding.discountTitle.value
        if (!title.isNullOrBlank()) {
            if (selectedCity.isBlank()) {
                requireContext().makeAlertDialog(MessageType.Error).also {
                    it.setMessage(R.string.city_not_selected)
                    it.setPositiveButton(R.string.select_city) { dialog, _ ->
                        dialog.dismiss()
                        binding.citySelector.performClick()
                    }
                    it.create().show()
                }
                return
            }
            // The skill selector's tag is the chosen Skill id and is null until a skill is picked
            // or after the city changes.
            if (binding.skillSelector.tag != null) {
                if (binding.percentageSelector.tag != null) {
                    // A missing start or end date gets the same date-range alert as an
                    // out-of-range pair.
                    if (projectStartDate != null && projectEndDate != null) {
                        // Both dates must be in the future, in order, start within a month and span at most a month
                        if (projectStartDate!!.timestamp > sd.timeInMillis
                            && projectEndDate!!.timestamp > sd.timeInMillis
                            && projectStartDate!!.timestamp <= projectEndDate!!.timestamp
                            && projectStartDate!!.timestamp <= ld.timeInMillis
                            && deleteHour(projectEndDate!!.timestamp) - deleteHour(
                                projectStartDate!!.timestamp
                            ) <= ld.timeInMillis - sd.timeInMillis
                        ) {
                            // The first argument is passed as null; skill is the id kept in the
                            // tag, and both dates use '-' as the separator.
                            val r = DiscountResponse(
                                null,
                                details = title.trim().toString(),
                                percentage = binding.percentageSelector.tag as Int,
                                skill = binding.skillSelector.tag.toString(),
                                expired = projectEndDate!!.run {
                                    Helper.convertDateTripleToString(
                                        this,
                                        '-'
                                    )
                                },
                                start = projectStartDate!!.run {
                                    Helper.convertDateTripleToString(
                                        this,
                                        '-'
                                    )
                                }
                            )

                            // The listener's first two type parameters are both BaseError, so
                            // success and error responses are read with the same type.
                            BeyondOfDiscount.postDiscount(requireContext(), r,
                                object : OnServerResponseListener<BaseError, BaseError>() {
                                    override fun onSuccess(response: BaseError) {
                                        // Closed before the answer: no dialog, but the pending
                                        // list is still refreshed.
                                        if (context == null) {
                                            EventBus.getDefault().post(RefreshDiscountStateFragment("pending"))
                                            return
                                        }
                                        // The refresh event and the fragment's dismiss run in the
                                        // dismiss listener, so pressing OK triggers both.
                                        context?.makeAlertDialog(MessageType.Success)?.also {
                                            it.setMessage(response.detail).setOnDismissListener {
                                                EventBus.getDefault().post(
                                                    RefreshDiscountStateFragment(
                                                        "pending"
                                                    )
                                                )
                                                dismiss()
                                            }
                                            it.setPositiveButton(R.string.ok) { dialog, _ ->
                                                dialog.dismiss()
                                            }
                                            it.create().show()
                                        }
                                    }

                                    // The server's own detail text is shown; nothing is shown if
                                    // the fragment has lost its context.
                                    override fun onError(error: BaseError) {
                                        context?.makeAlertDialog(MessageType.Error)?.also {
                                            it.setMessage(error.detail)
                                            it.setPositiveButton(R.string.ok) { dialog, _ ->
                                                dialog.dismiss()
                                            }
                                            it.create().show()
                                        }
                                    }

                                    // Used when no server answer is available; a fixed retry
                                    // message is shown instead of the throwable.
                                    override fun onFailure(throwable: Throwable) {
                                        context?.makeAlertDialog(MessageType.Error)?.also {
                                            it.setMessage(R.string.an_error_occurred_please_try_again)
                                            it.setPositiveButton(R.string.ok) { dialog, _ ->
                                                dialog.dismiss()
                                            }
                                            it.create().show()
                                        }
                                    }

                                    // Goes through _binding so that a loading change after the
                                    // view is destroyed does nothing instead of throwing.
                                    override fun loading(isLoading: Boolean) {
                                        _binding?.progress?.root?.showGone(isLoading)
                                    }

                                })
                        }
                        else {
                            // Builds the allowed range from ed (tomorrow) to ld (one month ahead),
                            // converted to Persian dates. One is added to the month field before
                            // it is displayed.
                            var dateRange = ""
                            PersianCalendar().apply {
                                gregorianToPersian(
                                    ed[Calendar.YEAR], ed[Calendar.MONTH], ed[Calendar.DAY_OF_MONTH]
                                )
                                dateRange += "${year}/${month+1}/${day}"
                            }
                            PersianCalendar().apply {
                                gregorianToPersian(
                                    ld[Calendar.YEAR], ld[Calendar.MONTH], ld[Calendar.DAY_OF_MONTH]
                                )
                                dateRange += " تا ${year}/${month+1}/${day} انتخاب نمایید."
                            }
                            requireContext().makeAlertDialog(MessageType.Error).also {
                                it.setMessage("تاریخی بین $dateRange")
                                it.setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                                it.create().show()
                            }
                        }
                    }
                    else {
                        // Same message as the out-of-range case, so missing dates and wrong dates
                        // look alike to the user.
                        var dateRange = ""
                        PersianCalendar().apply {
                            gregorianToPersian(
                                ed[Calendar.YEAR], ed[Calendar.MONTH], ed[Calendar.DAY_OF_MONTH]
                            )
                            dateRange += "${year}/${month+1}/${day}"
                        }
                        PersianCalendar().apply {
                            gregorianToPersian(
                                ld[Calendar.YEAR], ld[Calendar.MONTH], ld[Calendar.DAY_OF_MONTH]
                            )
                            dateRange += " تا ${year}/${month+1}/${day} انتخاب نمایید."
                        }
                        requireContext().makeAlertDialog(MessageType.Error).also {
                            it.setMessage("تاریخی بین $dateRange")
                            it.setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                            it.create().show()
                        }
                    }
                } else {
                    // The button reopens the percentage popup so the user can choose directly.
                    requireContext().makeAlertDialog(MessageType.Error).also {
                        it.setMessage(R.string.select_the_discount_percentage)
                        it.setPositiveButton(R.string.select_discount) { dialog, _ ->
                            dialog.dismiss()
                            binding.percentageSelector.performClick()
                        }
                        it.create().show()
                    }
                }
            } else {
                requireContext().makeAlertDialog(MessageType.Error).also {
                    it.setMessage(R.string.skill_not_selected)
                    it.setPositiveButton(R.string.select_skill) { dialog, _ ->
                        dialog.dismiss()
                        binding.skillSelector.performClick()
                    }
                    it.create().show()
                }
            }

        } else {
            requireContext().makeAlertDialog(MessageType.Error).also {
                it.setMessage(R.string.enter_discount_title)
                it.setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }
                it.create().show()
            }
        }
    }

    /**
     * Each item's id and order are its index in list, and its title is the value with a percent
     * sign. On click the title is shown and the Int itself goes into the tag, where sendDiscount
     * casts it back with as Int.
     */
    private fun getPercentPopup(anchor: MyTextView, list: ArrayList<Int>) {
        val popup = PopupMenu(requireContext(), anchor)
        list.forEachIndexed { i, s ->
            popup.menu.add(0, i, i, "$s%")
        }
        popup.setOnMenuItemClickListener {
            anchor.setText(it.title)
            anchor.tag = list[it.itemId]
            // Returning false leaves the click as not consumed by this listener.
            return@setOnMenuItemClickListener false
        }
        popup.show()
    }

    /**
     * Every item has itemId 1 with the index as its group, so the handler identifies the city by
     * its title text rather than by its id.
     */
    private fun getPopup(anchor: MyTextView, list: List<String>) {
        val popup = PopupMenu(requireContext(), anchor)
        list.forEachIndexed { i, s ->
            popup.menu.add(i, 1, i, s)
        }
        popup.setOnMenuItemClickListener {
            anchor.setText(it.title)
            selectedCity = it.title.toString()
            // Resetting the skill text and tag forces a new skill choice from the newly selected
            // city's list.
            binding.skillSelector.setText(getString(R.string.choose))
            binding.skillSelector.tag = null
            return@setOnMenuItemClickListener false
        }
        popup.show()
    }

    /**
     * The item id is the index into list, so list[it.itemId] is the clicked Skill, and only its id
     * is kept in the tag.
     */
    private fun getSkillPopup(anchor: MyTextView, list: List<Skill>) {
        val popup = PopupMenu(requireContext(), anchor)
        list.forEachIndexed { i, s ->
            popup.menu.add(0, i, i, s.service)
        }
        popup.setOnMenuItemClickListener {
            anchor.setText(it.title)
            anchor.tag = list[it.itemId].id
            return@setOnMenuItemClickListener false
        }
        popup.show()
    }

    override fun onDestroyView() {
        // Cleared before super so nothing keeps the old view hierarchy through the binding.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Writes the list as JSON under "skill_list", the same key onCreate reads. Because it is
         * in the arguments, the fragment can rebuild skills when it is recreated.
         */
        @JvmStatic
        fun newInstance(skillList: List<Skill>) =
            AddDiscountFragment().apply {
                arguments = Bundle().apply {
                    putString("skill_list", GsonMarshaller.marshal(skillList))
                }
            }
    }
}
