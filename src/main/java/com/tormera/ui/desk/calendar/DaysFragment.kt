/*
 * Shows a vertical list of day rows with morning and evening checks inside a CalendarFragment.
 * initSelectedDays fills the list from the days saved in the parent's mainFragment.calendarObject.
 * Each check change recomputes whether any row is checked and asks the parent to refresh its UI.
 * The add-week button appends up to seven more days, with a limit of 28 rows in total. When the
 * overlay is shown, taps on it make the parent shake its button instead of reaching the rows.
 */
package com.tormera.ui.desk.calendar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.hide
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.extensions.toMillisNoTime
import com.tormera.ui.common.widget.CalendarItemView

import java.util.Calendar

class DaysFragment : Fragment(), CalendarItemView.OnCheckChangedListener {
    lateinit var container: LinearLayout
    private lateinit var addWeekBtn: LinearLayout
    /**
     * Assigned in onAttach, before onViewCreated uses it; the cast fails if this fragment is not
     * nested in a CalendarFragment.
     */
    private lateinit var parentFrg: CalendarFragment
    /**
     * Kept in the same order as the rows in container, so last() is the latest date shown; it is
     * cleared together with the container.
     */
    val dateItemViews = arrayListOf<CalendarItemView>()
    lateinit var overlayView: View

    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentFrg = parentFragment as CalendarFragment
    }

    override fun onCheckChanged(morning: Boolean, evening: Boolean) {
        // The flag is recomputed from all rows rather than from the passed flags, so unchecking
        // one row leaves it true while any other row is still checked.
        parentFrg.hasActiveDateItem = dateItemViews.any { it.amChecked || it.pmChecked }
        parentFrg.updateUIStatus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dates_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        container = view.findViewById(R.id.container)
        addWeekBtn = view.findViewById(R.id.addWeekBtn)
        overlayView = view.findViewById(R.id.overlayView)
        overlayView.click {
            parentFrg.shakeButton()
        }
        initSelectedDays()
        // Adds up to a week of days, never exceeding 28 in total
        addWeekBtn.click {
            if (dateItemViews.size == 28) {
                val dialog = requireContext().makeAlertDialog(MessageType.Info)
                dialog.setMessage("حداکثر ۲۸ روز می‌توانید اضافه کنید.")
                dialog.setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                }
                dialog.create().show()
                return@click
            }
            // For example, 24 rows give diff 4, which brings the total to exactly 28; 10 rows are
            // capped at 7.
            var diff = 28 - dateItemViews.size
            if (diff > 7) diff = 7
            val cal = Calendar.getInstance()
            // New days continue from the day after the last one shown, or start today if none are shown.
            if (dateItemViews.isEmpty()) cal.add(Calendar.DATE, -1) else cal.timeInMillis = dateItemViews.last().millis
            for (i in 1 .. diff){
                cal.add(Calendar.DATE, 1)
                createCalendarItem(cal.timeInMillis, false, false)
            }
            if (dateItemViews.size == 28) {
                addWeekBtn.hide()
            }
        }
    }

    fun initSelectedDays() {
        dateItemViews.clear()
        container.removeAllViews()
        // With nothing saved, the list shows today and the next six days, all unchecked.
        if (parentFrg.mainFragment.calendarObject.days.isEmpty()) {
            val cal = Calendar.getInstance()
            for (i in 1..7) {
                createCalendarItem(cal.timeInMillis, false, false)
                cal.add(Calendar.DATE, 1)
            }
        } else {
            // The last entry is taken as the end of the range, so rows run from today through that
            // date; saved days before today get no row.
            val lastDayMS = parentFrg.mainFragment.calendarObject.days.last().date.toMillisNoTime()
            val cal = Calendar.getInstance()
            cal.timeInMillis = System.currentTimeMillis()
            // The time fields are zeroed so that cal can exactly equal the toMillisNoTime values
            // compared below.
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)

            while (cal.timeInMillis <= lastDayMS) {
                // Morning and evening are separate entries, so each one sets its own check.
                val hasAm = parentFrg.mainFragment.calendarObject.days.any { it.date.toMillisNoTime() == cal.timeInMillis && it.part == "am" }
                val hasPm = parentFrg.mainFragment.calendarObject.days.any { it.date.toMillisNoTime() == cal.timeInMillis && it.part == "pm" }
                createCalendarItem(cal.timeInMillis, hasAm,hasPm)
                cal.add(Calendar.DATE, 1)
            }
        }
    }

    private fun createCalendarItem(millis: Long, hasAm: Boolean, hasPm: Boolean) {
        val item = CalendarItemView(requireContext(), millis, hasAm, hasPm)
        // Registering the listener here is what lets check changes on every row reach
        // onCheckChanged.
        item.listener = this
        dateItemViews.add(item)
        container.addView(item)
    }

    fun showGoneOverlay(show: Boolean) {
        overlayView showGone show
    }
}
