/*
 * Builds a vertical list of day rows, each a CalendarItemView with morning and evening toggles,
 * inside a parent CalendarFragment. The rows start in one of two ways. With an empty calendar
 * object on the main fragment, the list gets seven days from now. Otherwise it gets every day from
 * today through the last stored day, with the stored am/pm parts pre-checked. The add-week button
 * appends up to seven more consecutive days, capped at 28 rows. Each row reports toggles to
 * onCheckChanged, which tells the parent whether any row is checked. onAttach must run before
 * onViewCreated, because parentFrg is set there.
 */
package com.tormera.ui.newbackend.calendar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.hide
import com.tormera.extensions.removeTimeMillis
import com.tormera.extensions.toMillisNoTime
import com.tormera.extensions.toast
import com.tormera.ui.common.widget.CalendarItemView
import java.util.Calendar

class DaysFragment : Fragment(), CalendarItemView.OnCheckChangedListener {

    lateinit var parentFrg: CalendarFragment
    val dateItemViews = ArrayList<CalendarItemView>()

    lateinit var container: LinearLayout
    lateinit var addWeekBtn: LinearLayout
    lateinit var overlayView: View

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws unless this fragment is nested in a CalendarFragment.
        parentFrg = parentFragment as CalendarFragment
    }

    override fun onCheckChanged(morning: Boolean, evening: Boolean) {
        // Scans every row instead of using the arguments, so the flag stays right whichever row
        // changed.
        parentFrg.hasActiveDateItem = dateItemViews.any { it.pmChecked || it.amChecked }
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
            // Tapping the overlay shakes the parent's button; parentFrg must already have a view.
            parentFrg.view!!.findViewById<MyButton>(R.id.btn).startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake))
        }

        if (parentFrg.mainFragment.calendarObject.isEmpty()) {
            // These millis keep the current time of day; the add-week handler later continues from
            // the last row's millis.
            val cal = Calendar.getInstance()
            repeat(7) {
                createCalendarItem(cal.timeInMillis, false, false)
                cal.add(Calendar.DATE, 1)
            }
        } else {
            val lastDate = parentFrg.mainFragment.calendarObject.days.last().date
            val lastDateMillis = lastDate.toMillisNoTime()

            // If today is at midnight and the last stored day is two days ahead, three rows are
            // made; a last day before today yields none.
            var temp = System.currentTimeMillis().removeTimeMillis()
            while (temp <= lastDateMillis) {
                val isAmChecked = parentFrg.mainFragment.calendarObject.days.any { it.date.toMillisNoTime() == temp && it.part == "am" }
                val isPmChecked = parentFrg.mainFragment.calendarObject.days.any { it.date.toMillisNoTime() == temp && it.part == "pm" }

                createCalendarItem(temp, isAmChecked, isPmChecked)

                temp += 24 * 60 * 60 * 1000
            }
        }

        addWeekBtn.click {
            if (dateItemViews.size == 28) {
                toast("حداکثر ۲۸ روز می‌توانید اضافه کنید.")
                return@click
            }

            //okay. let's add some date items

            val remain = 28 - dateItemViews.size
            // With 24 rows, remain is 4 and four rows are added; with 10 rows, the add is capped
            // at seven.
            val max = if (remain > 7) 7 else remain

            // With no rows yet, this starts at yesterday's midnight, so the first added row is
            // today.
            var last = dateItemViews.lastOrNull()?.millis ?: (System.currentTimeMillis().removeTimeMillis() - 24 * 60 * 60 * 1000)

            repeat(max) {
                last += 24 * 60 * 60 * 1000
                createCalendarItem(last, false, false)
            }

            // Hides the button once the cap is reached, so the toast above is only hit if it is
            // shown again.
            if (dateItemViews.size == 28) {
                addWeekBtn.hide()
            }
        }
    }

    /**
     * Rows go into the list and the container in the same order, so list index matches child
     * position; needs an attached context.
     */
    private fun createCalendarItem(millis: Long, isAmChecked: Boolean, isPmChecked: Boolean) {
        val dateRangeView = CalendarItemView(context!!, millis, isAmChecked, isPmChecked).apply {
            listener = this@DaysFragment
        }

        dateItemViews.add(dateRangeView)
        container.addView(dateRangeView)
    }
}
