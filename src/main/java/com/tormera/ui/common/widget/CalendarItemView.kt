/*
 * Renders one calendar day with separate morning and evening toggles and keeps its look in sync
 * with two boolean flags. The constructor inflates the layout, fills in the day labels from
 * millis, wires three click handlers and applies the initial styling. Each handler changes the
 * flags and then calls updateStatus. updateStatus restyles every sub-view from the flags and
 * reports the new pair to the listener.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.dayOfWeek
import com.tormera.extensions.dpToPx
import com.tormera.extensions.toDayMonthString

/**
 * amChecked and pmChecked only set the starting state; the click handlers change them in place, so
 * reading them later gives the current selection.
 */
class CalendarItemView(
        context: Context,
        var millis: Long,
        var amChecked: Boolean,
        var pmChecked: Boolean
) : ConstraintLayout(context, null) {

    interface OnCheckChangedListener {
        fun onCheckChanged(morning: Boolean, evening: Boolean)
    }

    /**
     * This property is initialised before the init block runs, so it is still null during the
     * first updateStatus call. A listener attached afterwards only hears about changes from later
     * clicks, not the initial state.
     */
    var listener: OnCheckChangedListener? = null

    init {
        init()
    }

    private fun init() {
        inflate(context, R.layout.root_calendar_dayitem, this)

        findViewById<MyTextView>(R.id.tvDayOfWeek).text = millis.dayOfWeek()

        findViewById<MyTextView>(R.id.tvDayOfMonth).text = millis.toDayMonthString()

        findViewById<LinearLayout>(R.id.morningView).click {
            amChecked = !amChecked
            updateStatus()
        }

        findViewById<LinearLayout>(R.id.eveningView).click {
            pmChecked = !pmChecked
            updateStatus()
        }

        // Tapping the whole day clears both halves if either is on, otherwise it turns both on.
        // For example, am=true and pm=false becomes false/false, and false/false becomes
        // true/true.
        findViewById<ConstraintLayout>(R.id.dayPack).click {
            if (amChecked || pmChecked) {
                amChecked = false
                pmChecked = false
            } else {
                amChecked = true
                pmChecked = true
            }

            updateStatus()
        }

        updateStatus()
    }

    /**
     * The day is styled as active when at least one half is on, while each half is styled from its
     * own flag. The method runs after every change, so the listener always gets the full pair.
     */
    private fun updateStatus() {
        if (amChecked || pmChecked) {
            findViewById<ConstraintLayout>(R.id.dayPack).setBackgroundResource(R.drawable.calendar_item_bg_active)
            findViewById<MyTextView>(R.id.tvDayOfMonth).setTextColor(ContextCompat.getColor(context, R.color.coal))
        } else {
            findViewById<ConstraintLayout>(R.id.dayPack).setBackgroundResource(R.drawable.calendar_item_bg)
            findViewById<MyTextView>(R.id.tvDayOfMonth).setTextColor(ContextCompat.getColor(context, R.color.darkGray))
        }

        findViewById<MyTextView>(R.id.tvMorning).setTextColor(ContextCompat.getColor(context, if (amChecked) R.color.coal else R.color.darkGray))
        findViewById<MyTextView>(R.id.tvEvening).setTextColor(ContextCompat.getColor(context, if (pmChecked) R.color.coal else R.color.darkGray))

        findViewById<AppCompatImageView>(R.id.ivMorning).setImageResource(if (amChecked) R.drawable.ic_time_coal else R.drawable.ic_time_dark_gray)
        findViewById<AppCompatImageView>(R.id.ivEvening).setImageResource(if (pmChecked) R.drawable.ic_time_coal else R.drawable.ic_time_dark_gray)

        findViewById<LinearLayout>(R.id.morningView).setBackgroundResource(if (amChecked) R.drawable.calendar_item_bg_active else R.drawable.calendar_item_bg)
        findViewById<LinearLayout>(R.id.eveningView).setBackgroundResource(if (pmChecked) R.drawable.calendar_item_bg_active else R.drawable.calendar_item_bg)

        listener?.onCheckChanged(amChecked, pmChecked)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The cast assumes the parent is a LinearLayout; any other parent makes this throw when
        // the view is attached.
        val params = layoutParams as LinearLayout.LayoutParams
        params.topMargin = dpToPx(4f)
        params.bottomMargin = dpToPx(4f)
    }
}
