/*
 * Shows a grid of shamsi calendar days in a RecyclerView and keeps per-day selection in the
 * MyCalendarDay objects themselves. A click on a DayViewHolder toggles that day and reports it
 * through Listener. In single-select mode the click also clears the previously clicked day,
 * tracked in lastItemSelected. Every adapter notification reaches adapterDataObserver, which is
 * registered only while the adapter is attached. The observer schedules a delayed check that
 * reports whether all selectable days are selected. MyCalendarTime's companion converts
 * "HH:mm-HH:mm" range strings into 24 hourly slots and converts hour lists back into range
 * strings.
 */
package com.tormera.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemCalendarDayBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import saman.zamani.persiandate.PersianDate

class CalendarAdapter(
    context: Context,
    var arrayOfDays: Array<MyCalendarDay>,
    val callBack: Listener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Turning multi-select off clears every selection. If the last clicked index is still valid,
     * that day is selected again and reported. For example, with days 3, 5 and 7 selected and 7
     * clicked last, only 7 stays selected and onDayClick receives it.
     */
    var isMultiselectMode = false
        set(value) {
            field = value
            if (!value) {
                // Every position is notified, not only the selected ones, so each cell is redrawn.
                arrayOfDays.forEachIndexed { index, day ->
                    if (day.isSelected) {
                        day.isSelected = false
                    }
                    notifyItemChanged(index)
                }
                if (getLastItemSelected() != -1) {
                    arrayOfDays[getLastItemSelected()].isSelected = true
                    notifyItemChanged(getLastItemSelected())
                    callBack.onDayClick(arrayOfDays[getLastItemSelected()])
                }
            }
        }

    /**
     * onDayClick receives the newly selected day, or null after a deselect or selectAll.
     * onDateChanged reports whether every selectable day is selected.
     */
    interface Listener {
        fun onDayClick(day: MyCalendarDay?)
        fun onUnSelectableDayClick()
        fun onDateChanged(isAllSelected: Boolean)
    }

    /**
     * isSelected and times are declared in the body, so equals, hashCode and copy ignore them.
     */
    data class MyCalendarDay(
        var shamsiDay: Int = 0,
        var shamsiMonth: Int = 0,
        var shamsiYear: Int = 0,
        var date: String = "",
        var isToday: Boolean = false,
        var isHoliday: Boolean = false,
        var canBeSelected: Boolean = false,
        var isSet: Boolean = false,
    ) {
        var isSelected: Boolean = false
        var times: List<MyCalendarTime> = emptyList()
    }

    /**
     * isSelected lives outside the constructor, so two slots with equal time and isSet compare
     * equal whatever their selection.
     */
    data class MyCalendarTime(
        // 0 .. 23
        var time: Int = 0,
        var isSet: Boolean = false
    ) {
        var isSelected: Boolean = false

        companion object {

            /**
             * Always returns 24 slots indexed by hour, so a null list yields all unset slots. Each
             * range marks the hours from its start up to, but not including, its end;
             * "09:00-12:00" marks 9, 10 and 11. Because the loop is do-while, the start hour is
             * marked even when the end is not later, so "10:00-10:00" marks hour 10.
             */
            fun createTimes(
                timesStr: List<String>?,
                persianDate: PersianDate
            ): List<MyCalendarTime> {
                val format = SimpleDateFormat("HH:mm")

                val times: MutableList<MyCalendarTime> = ArrayList(24)
                for (i in 0..23) {
                    val time = MyCalendarTime(time = i)
                    time.isSelected = false
                    times.add(time)
                }
                if (timesStr == null) return times
                for (range in timesStr) {
                    // each entry is a "HH:mm-HH:mm" range
                    val bounds = range.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
                    val start = Calendar.getInstance()
                    start.time = format.parse(bounds[0])!!
                    // The parsed times carry only a time of day. Start and end are both moved to
                    // the same date from persianDate, so before() compares only their hours.
                    start[persianDate.grgYear, persianDate.grgMonth] = persianDate.grgDay
                    val end = Calendar.getInstance()
                    end.time = format.parse(bounds[1])!!
                    end[persianDate.grgYear, persianDate.grgMonth] = persianDate.grgDay
                    val time = Calendar.getInstance()
                    time.time = start.time
                    do {
                        // HOUR_OF_DAY is 0..23, which always falls inside the 24 slots.
                        val slot = times[time[Calendar.HOUR_OF_DAY]]
                        slot.isSet = true
                        slot.isSelected = true
                        time.add(Calendar.HOUR_OF_DAY, 1)
                    } while (time.before(end))
                }
                return times
            }

            /**
             * Items are used as given, and their isSet and isSelected flags are not checked.
             * Unpacked, each hour h becomes one "h:00-(h+1):00" entry, with 23 giving
             * "23:00-00:00". Packed mode expects ascending hours. For 9, 10, 11, 14 it produces
             * "09:00-12:00" and "14:00-15:00".
             */
            fun createStringArray(
                list: List<MyCalendarTime>,
                packedMode: Boolean = false
            ): List<String> {
                val result = mutableListOf<String>()
                if (list.isEmpty()) {
                    return result
                }

                // packed mode merges consecutive hours into one range
                if (packedMode) {
                    // -1 means no run is open yet. end is the exclusive end of the current run.
                    var start: Int = -1
                    var end: Int = -1
                    for (time in list) {
                        if (start == -1) {
                            start = time.time
                            end = time.time
                        }
                        // An hour beyond the running end is a gap, so the finished run is written
                        // and a new run starts at this hour.
                        if (time.time > end) {
                            result.add(
                                String.format(
                                    Locale.ENGLISH,
                                    "%02d:00-%02d:00",
                                    time24to0(start),
                                    time24to0(end)
                                )
                            )
                            start = time.time
                            end = time.time
                        }
                        // Extends the run by one hour for every item, including the one that just
                        // opened it.
                        end++
                    }
                    // Writes the last open run. The list is non-empty here, so start has been set.
                    result.add(
                        String.format(
                            Locale.ENGLISH,
                            "%02d:00-%02d:00",
                            time24to0(start),
                            time24to0(end)
                        )
                    )
                } else {
                    for (time in list) {
                        result.add(
                            String.format(
                                Locale.ENGLISH, "%02d:00-%02d:00",
                                time24to0(time.time),
                                time24to0(time.time + 1)
                            )
                        )
                    }
                }

                return result
            }

            // Maps hour 24 back to 0
            private fun time24to0(time: Int): Int {
                var hour = time
                if (hour >= 24) hour = 0
                return hour
            }
        }


    }

    /**
     * Returns -1 when the stored index no longer fits arrayOfDays, which is replaceable. For
     * example, an index of 30 with 29 days gives -1.
     */
    private fun getLastItemSelected(): Int =
        if (lastItemSelected >= arrayOfDays.size || lastItemSelected < -1) -1 else lastItemSelected

    /**
     * Colors are resolved once, from the constructor context.
     */
    private val dangerColor: Int = ContextCompat.getColor(context, R.color.danger)
    private val darkFont2Color: Int = ContextCompat.getColor(context, R.color.dark_font2)
    private val grayColor: Int = ContextCompat.getColor(context, R.color.gray5)
    private val newBackgroundColor: Int = ContextCompat.getColor(context, R.color.new_background)
    private val whiteColor: Int =
        ContextCompat.getColor(context, android.R.color.white)
    private val newGreenColor: Int = ContextCompat.getColor(context, R.color.new_green)
    private val purpleBorderColor: Int = ContextCompat.getColor(context, R.color.purple)
    private val purpleBackColor: Int = ContextCompat.getColor(context, R.color.purple2)

    /**
     * Position of the last day selected by a click, or -1 for none. Only a click or
     * invalidateLastItemSelected changes it.
     */
    private var lastItemSelected = -1

    inner class DayViewHolder(val binding: ItemCalendarDayBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Ignores clicks while the holder has no adapter position.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                // A day that cannot be selected keeps its state and is only reported.
                if (!arrayOfDays[bindingAdapterPosition].canBeSelected) {
                    callBack.onUnSelectableDayClick()
                    return@setOnClickListener
                }

                val currentSelectionState = arrayOfDays[bindingAdapterPosition].isSelected
                arrayOfDays[bindingAdapterPosition].isSelected = !currentSelectionState

                // A newly selected day replaces the previous one only in single-select mode. In
                // multi-select mode the earlier days stay selected.
                if (!currentSelectionState) {
                    if (!isMultiselectMode) {
                        if (getLastItemSelected() != -1 && getLastItemSelected() != bindingAdapterPosition) {
                            arrayOfDays[getLastItemSelected()].isSelected = false
                            notifyItemChanged(getLastItemSelected())
                        }
                    }
                    lastItemSelected = bindingAdapterPosition
                    callBack.onDayClick(arrayOfDays[bindingAdapterPosition])
                } else {
                    if (bindingAdapterPosition == lastItemSelected) lastItemSelected = -1
                    callBack.onDayClick(null)
                }
                // The notification also reaches adapterDataObserver, which schedules the
                // all-selected check.
                notifyItemChanged(bindingAdapterPosition)
            }
        }

        fun bind(myCalendarDay: MyCalendarDay) {
            // Text color priority: not selectable gives gray, then selected gives white, then
            // holiday gives danger, otherwise the dark font.
            val textColor: Int = if (!myCalendarDay.canBeSelected) grayColor
            else {
                if (myCalendarDay.isSelected) whiteColor else {
                    if (myCalendarDay.isHoliday.not()) darkFont2Color else dangerColor
                }
            }
            // Background priority is selected, then set, then the default. Unselectable days get a
            // white card.
            val backColor: Int = if (!myCalendarDay.canBeSelected) whiteColor
            else {
                when {
                    myCalendarDay.isSelected -> newGreenColor
                    myCalendarDay.isSet -> purpleBackColor
                    else -> newBackgroundColor
                }
            }

            binding.apply {

                tvDay.apply {
                    // A shamsiDay of zero or less shows an empty cell.
                    text = (if (myCalendarDay.shamsiDay > 0) myCalendarDay.shamsiDay.toString() else "")
                    setTextColor(textColor)
                }

                root.apply {
                    setCardBackgroundColor(backColor)
                    // For unselectable days the stroke matches the background, so no border shows.
                    // Otherwise isToday takes precedence over isSet.
                    strokeColor = if (myCalendarDay.canBeSelected.not()) backColor else {
                        when {
                            myCalendarDay.isToday -> darkFont2Color
                            myCalendarDay.isSet -> purpleBorderColor
                            else -> backColor
                        }
                    }
                }
            }
        }
    }

    /**
     * Only selectable days change, and lastItemSelected is left as it was. notifyDataSetChanged
     * triggers the observer's onChanged.
     */
    fun selectAll(select: Boolean) {
        arrayOfDays.forEach {
            if (it.canBeSelected) {
                it.isSelected = select
            }
        }
        callBack.onDayClick(null)
        notifyDataSetChanged()
    }

    /**
     * Days are returned in array order.
     */
    fun getSelectedDays() = arrayOfDays.filter { it.isSelected }

    fun invalidateLastItemSelected() {
        lastItemSelected = -1
    }

    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable {
        // True when no selectable day is unselected, which includes an empty array or one with no
        // selectable days.
        val isAllSelected = arrayOfDays.all { !it.canBeSelected || it.isSelected }
        callBack.onDateChanged(isAllSelected)
    }

    private fun checkIfAll() {
        // Reposting with a 100 ms delay collapses a burst of notifications into one onDateChanged
        // call. An example of such a burst is the per-index loop in the isMultiselectMode setter.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, 100)
    }

    /**
     * Every kind of change runs the same all-selected check.
     */
    private val adapterDataObserver: RecyclerView.AdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            checkIfAll()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            checkIfAll()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            checkIfAll()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            checkIfAll()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            checkIfAll()
        }
    }


    /**
     * The observer is registered on attach and removed on detach, so checks are scheduled only
     * while attached.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        registerAdapterDataObserver(adapterDataObserver)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        unregisterAdapterDataObserver(adapterDataObserver)
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        DayViewHolder(
            ItemCalendarDayBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DayViewHolder) {
            // onCreateViewHolder only builds DayViewHolder, so this check always passes for
            // holders it creates.
            holder.bind(arrayOfDays[position])
        }
    }

    override fun getItemCount(): Int = arrayOfDays.size
}
