/*
 * A bottom sheet that lets the user pick one day from a fixed three-week window and reports the
 * chosen day's start-time millis, plus whether it is the start or end bound, to a Callback found
 * through CallbackUtil. onViewCreated reads the flag, sets the toolbar title, wires the listeners
 * and then fills two parallel lists whose shared index is the picker position.
 */
package com.tormera.ui.history.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.toPersianDateString
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.tormera.ui.common.widget.SanaNumberPicker

class DateBottomSheet : BaseBottomSheet(), SanaToolbar.Callback {

    /**
     * Taken from the "start" argument in onViewCreated, before toolbar() uses it to choose the
     * title.
     */
    private var isStart = true

    companion object {
        fun newInstance(isStart: Boolean): DateBottomSheet {
            val args = Bundle().apply {
                putBoolean("start", isStart)
            }
            return DateBottomSheet().apply {
                arguments = args
            }
        }
    }

    private val datePicker get() = requireView().findViewById<SanaNumberPicker>(R.id.datePicker)
    private val sanaToolbar get() = requireView().findViewById<SanaToolbar>(R.id.sanaToolbar)
    private val chooseBtn get() = requireView().findViewById<View>(R.id.chooseBtn)

    /**
     * Kept parallel to dateStrings: index i holds the millis whose formatted text is shown at
     * picker position i.
     */
    private val dateMillis = mutableListOf<Long>()
    private val dateStrings = mutableListOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_date, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isStart = requireArguments().getBoolean("start")

        toolbar()
        listeners()
        createDates()
    }

    private fun createDates() {

        val now = System.currentTimeMillis()
        // The span is 1,728,000,000 ms, which fits in Int before it is added to the Long now;
        // stepping by one day inclusively gives 21 entries.
        addDatesAndStrings(
            fromMillis = now,
            toMillis = now + (20 * 24 * 60 * 60 * 1000),
        )

        datePicker.also {
            it.displayedValues = dateStrings.toTypedArray()
        }
    }

    // One entry per day, from today through the next 20 days
    private fun addDatesAndStrings(fromMillis : Long, toMillis : Long) {
        // Steps by a fixed 86,400,000 ms, so every entry keeps the current time of day rather than
        // midnight.
        for (i in fromMillis..toMillis step 24 * 60 * 60 * 1000L) {
            dateMillis.add(i)
            dateStrings.add(i.toPersianDateString())
        }
    }

    private fun listeners() {

        sanaToolbar.setCallback(this)

        // If no Callback is found, the safe call skips the report but the sheet is still
        // dismissed.
        chooseBtn.click {
            callback()?.onDateSelected(
                dateMillis[datePicker.value],
                isStart
            )
            dismiss()
        }
    }

    private fun toolbar() {
        with(sanaToolbar) {
            setTitle(if (isStart) "از تاریخ" else "تا تاریخ")
            showBack(false)
        }
    }

    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)
    override fun onCloseButtonPressed() = dismiss()
    override fun onBackButtonPressed() {}

    interface Callback {
        fun onDateSelected(millis: Long, isStart: Boolean)
    }
}
