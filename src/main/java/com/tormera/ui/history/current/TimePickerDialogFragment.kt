/*
 * Shows a dialog where the user picks a day on a calendar and, in the two work-time modes, also an
 * hour and minute, then hands the chosen moment to a host callback. newInstance packs the mode, an
 * optional interval-start string and a long into the arguments. onViewCreated reads them back
 * first, then labels or hides views for the mode, sets the calendar range and pickers in dates(),
 * and wires the buttons in listeners(). The calendar callback writes selectedDay, which the select
 * button turns into a PersianDate. The binding exists only between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentTimePickerBinding
import unnamed.CalendarAdapter
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.getHourComponent
import com.tormera.extensions.getMinuteComponent
import com.tormera.extensions.makeAlertDialog
import com.tormera.ui.common.widget.SanaCalendarView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.tormera.utils.Helper
import saman.zamani.persiandate.PersianDate

class TimePickerDialogFragment @JvmOverloads constructor() : DialogFragment() {

    private var _binding: DialogFragmentTimePickerBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, so it must
     * only be used while the view is alive.
     */
    private val binding get() = _binding!!

    private var timePickerMode = TimePickerMode.START_DATE_TIME
    private var startOfInterval: String? = null
    private var selectedDateTime: Long = 0
    /**
     * Set only by the calendar callback; it stays null until a day is tapped, and the select
     * button refuses to continue while it is null.
     */
    var selectedDay: CalendarAdapter.Day? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.DialogFragmentTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogFragmentTimePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because the label switch below and dates() both branch on
        // timePickerMode; without it they would always use the START_DATE_TIME default.
        extractDataFromBundleExtra()
        toolbar()
        when (timePickerMode) {
            TimePickerMode.START_DATE_TIME -> {
                binding.run {
                    sanaToolbar.setTitle(getString(R.string.time_to_start_work))
                    dateTittle.setText(R.string.work_start_date)
                    dateHint.setText(R.string.work_start_date_hint)
                    timeTittle.setText(R.string.work_start_time)
                    timeHint.setText(R.string.work_start_time_hint)
                }
            }
            TimePickerMode.END_DATE_TIME -> {
                binding.run {
                    sanaToolbar.setTitle(getString(R.string.time_to_end_work))
                    dateTittle.setText(R.string.work_end_date)
                    dateHint.setText(R.string.work_end_date_hint)
                    timeTittle.setText(R.string.work_end_time)
                    timeHint.setText(R.string.work_end_time_hint)
                }
            }
            // The filter modes return midnight of the chosen day, so the time box is hidden.
            TimePickerMode.FROM_DATE -> {
                binding.run {
                    sanaToolbar.setTitle(getString(R.string.start_date))
                    dateTittle.gone()
                    dateHint.gone()
                    hourBox.gone()
                }
            }
            TimePickerMode.TO_DATE -> {
                binding.run {
                    sanaToolbar.setTitle(getString(R.string.to_date))
                    dateTittle.gone()
                    dateHint.gone()
                    hourBox.gone()
                }
            }
        }
        dates()
        listeners()
    }

    private fun extractDataFromBundleExtra() {
        startOfInterval = arguments?.getString(START_DATE)
        // The mode travels as its ordinal. Bundle.getInt returns 0 for a missing key, which also
        // maps to START_DATE_TIME, the same as the null fallback.
        timePickerMode =
            TimePickerMode.values()[arguments?.getInt(TIME_PIKER_MODE) ?: TimePickerMode.START_DATE_TIME.ordinal]
        selectedDateTime = arguments?.getLong(SELECTED_DATE_TIME) ?: 0
    }

    private fun listeners() {
        binding.selectButton.click {
            if (selectedDay == null) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(getString(R.string.no_date_selected)).create().show()
                return@click
            }
            // Builds the result from the chosen day's Solar Hijri year, month and day, starting
            // from the current moment.
            val date = PersianDate().apply {
                shYear = selectedDay!!.year
                shMonth = selectedDay!!.month
                shDay = selectedDay!!.day

                when (timePickerMode) {
                    TimePickerMode.START_DATE_TIME, TimePickerMode.END_DATE_TIME -> {
                        hour = binding.hourPicker.selectedNumber
                        minute = binding.minutePicker.selectedNumber
                        second = 0
                    }
                    // Zeroing the time makes FROM_DATE and TO_DATE both report the start of the
                    // chosen day.
                    TimePickerMode.TO_DATE, TimePickerMode.FROM_DATE -> {
                        hour = 0
                        minute = 0
                        second = 0
                    }
                }
            }
            // Only the work-time modes are compared with now. For example, picking today at 23:00
            // when it is 15:00 shows an error and keeps the dialog open. The filter modes may go
            // up to a month ahead.
            if ((timePickerMode == TimePickerMode.START_DATE_TIME || timePickerMode == TimePickerMode.END_DATE_TIME) && date > PersianDate()) {
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(getString(R.string.date_and_time_cant_be_after_now)).create()
                    .show()
                return@click
            }
            // date.time is epoch milliseconds. If no host implements Callback, the choice is
            // dropped but the dialog still closes.
            callback()?.onDateTimeSelected(timePickerMode, date.time)
            dismiss()
        }
        when (timePickerMode) {
            TimePickerMode.START_DATE_TIME, TimePickerMode.END_DATE_TIME -> {
                binding.cancelButton.apply {
                    setText(getText(R.string.dissuasion))
                    click { dismiss() }
                }
            }
            // In the filter modes, the cancel button instead tells the host to clear that filter,
            // then closes.
            TimePickerMode.TO_DATE, TimePickerMode.FROM_DATE -> {
                binding.cancelButton.apply {
                    setText(getText(R.string.remove_filter))
                    click {
                        callback()?.onClearFilter(timePickerMode)
                        dismiss()
                    }
                }
            }
        }
    }

    private fun toolbar() {
        binding.sanaToolbar.run {
            showClose(true)
            showBack(false)
            setCallback(object : SanaToolbar.Callback {
                // Both buttons only close the dialog; the back button is hidden just above.
                override fun onBackButtonPressed() = dismiss()
                override fun onCloseButtonPressed() = dismiss()
            })
        }
    }

    private fun dates() {
        binding.calendar.run {
            when (timePickerMode) {
                TimePickerMode.START_DATE_TIME, TimePickerMode.END_DATE_TIME -> {
                    // Work-time modes allow days from the passed start string up to the present
                    // moment.
                    setStartInterval(startOfInterval)
                    setEndInterval(System.currentTimeMillis())
                }
                TimePickerMode.TO_DATE, TimePickerMode.FROM_DATE -> {
                    // Filter modes allow days from now through one month ahead.
                    startInterval = PersianDate()
                    setEndInterval(PersianDate.today().addMonth().time)
                }
            }

            populateDays(null, null)
            setCallback { day ->
                this@TimePickerDialogFragment.selectedDay = day
                // Brings the hour and minute pickers into view after a day is chosen, over 700
                // ms (a month change reports no day).
                if (day != null) {
                    // The callback runs later, so binding is read when it fires rather than
                    // captured up front.
                    val b = this@TimePickerDialogFragment.binding
                    b.scroll.smoothScrollTo(0, b.hourBox.bottom, 700)
                }
            }
        }

        // Both pickers start at the current hour and minute taken from Helper.getRealMillis();
        // only the work-time modes show and read them.
        binding.hourPicker.setValue(Helper.getRealMillis().getHourComponent())
        binding.minutePicker.setValue(Helper.getRealMillis().getMinuteComponent())
    }

    override fun onDestroyView() {
        // Dropping the binding releases the views while the fragment may outlive them; any later
        // binding access throws.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Looked up again on every use through CallbackUtil; a null result makes the callback calls
     * above no-ops.
     */
    private fun callback(): Callback? = CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onDateTimeSelected(timePickerMode: TimePickerMode, time: Long)
        fun onClearFilter(timePickerMode: TimePickerMode)
    }

    enum class TimePickerMode {
        START_DATE_TIME, END_DATE_TIME, FROM_DATE, TO_DATE
    }

    companion object {
        private const val TIME_PIKER_MODE = "time_picker_mode"
        private const val START_DATE = "start_date"
        private const val SELECTED_DATE_TIME = "selected_date_time"

        /**
         * The only documented way to pass the mode; a plain constructor leaves no arguments, so
         * the START_DATE_TIME fallback applies.
         */
        fun newInstance(
            timePickerMode: TimePickerMode,
            selectedDateTime: Long = 0,
            startDAte: String? = null
        ) = TimePickerDialogFragment().apply {
            arguments = Bundle().apply {
                putString(START_DATE, startDAte)
                putLong(SELECTED_DATE_TIME, selectedDateTime)
                // Paired with the values()[...] lookup in extractDataFromBundleExtra, so the enum
                // order decides which mode an int maps to.
                putInt(TIME_PIKER_MODE, timePickerMode.ordinal)
            }
        }
    }
}
