/*
 * Shows a bottom sheet listing 21 selectable days, from now up to twenty days later in one-day
 * steps, labelled as Persian date strings. Whether it picks a start or an end date comes from the
 * "start" argument set by newInstance. That flag drives the toolbar title and is passed back with
 * the chosen millis to the Callback, after which the sheet dismisses itself.
 */
package com.tormera.ui.activetasks.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.toPersianDateString
import com.tormera.ui.BaseBottomSheet
import com.tormera.utils.CallbackUtil
import kotlinx.android.synthetic.main.bottomsheet_date.*

class DateBottomSheet : BaseBottomSheet() {

    companion object {
        /**
         * Use this factory rather than the constructor, because onViewCreated reads "start" with a
         * non-null assertion and throws without it.
         */
        fun newInstance(isStart: Boolean): DateBottomSheet {
            val sheet = DateBottomSheet()
            val args = Bundle()
            args.putBoolean("start", isStart)
            sheet.arguments = args
            return sheet
        }
    }

    // Filled in step with dateMillis, so index i in both lists refers to the same day.
    private var dateStrings = mutableListOf<String>()
    private var dateMillis = mutableListOf<Long>()
    var isStart = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.bottomsheet_date, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag must be read before toolbar() so the title matches it.
        isStart = arguments!!.getBoolean("start")
        toolbar()
        listeners()
        createDates()
    }

    private fun createDates() {
        val now = System.currentTimeMillis()
        val daysLater = now + 1728000000L // adding 20 day
        // The range is inclusive and 1728000000 is 20 × 86400000, so it yields 21 values, each
        // keeping the current time of day.
        val range = now..daysLater step 86400000L
        for (date in range) {
            dateMillis.add(date)
            dateStrings.add(date.toPersianDateString())
        }
        datePicker.setDisplayedValues(dateStrings)
    }

    private fun listeners() {
        chooseBtn.click {
            // The picker's value is used as an index into dateMillis, which lines up with the
            // displayed strings. If no callback is found, nothing is notified but the sheet still
            // closes.
            callback()?.onDateSelected(dateMillis[datePicker.value], isStart)
            dismiss()
        }
    }

    //set toolbar title
    private fun toolbar() {
        sanaToolbar.setTitle(if (isStart) "از تاریخ" else "تا تاریخ")
        sanaToolbar.showBack(false)
    }

    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback {
        fun onDateSelected(millis: Long, isStart: Boolean)
    }
}
