/*
 * Shows a month-and-year card whose status label, hint, button box tint and button text switch
 * between a filled look and an empty look. Setting isFilled, month or year runs reInit again, and
 * reInit rewrites every view in the chosen branch. The card therefore always matches the latest
 * combination, whatever order the properties are set in. The inner button passes its clicks on to
 * the card root, and setOnClick hands the button a caller's block through the same click helper.
 */
package com.tormera.ui.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootSanaCalendarStatusBinding
import com.tormera.extensions.click
import com.tormera.extensions.getString
import com.google.android.material.card.MaterialCardView

@SuppressLint("SetTextI18n")
class SanaCalendarStatus(context: Context, attrs: AttributeSet?, defStyle: Int) :
    MaterialCardView(context, attrs, defStyle) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private lateinit var binding: RootSanaCalendarStatusBinding

    /**
     * These initial values go straight into the fields without running the setters, so reInit
     * first runs from init, after binding exists.
     */
    var isFilled: Boolean = false
        set(value) {
            field = value
            reInit()
        }
    var month: String = "بهمن"
        set(value) {
            field = value
            reInit()
        }
    var year: String = "1402"
        set(value) {
            field = value
            reInit()
        }

    private fun reInit() {
        binding.tvTitle.text = "$month $year"
        if (isFilled) {
            binding.calendarStatus.apply {
                text = getString(R.string.filled_calendar)
                setTextColor(ContextCompat.getColor(context, R.color.purple))
                setIcons(R.drawable.ic_check, 0, 0, 0, ContextCompat.getColor(context, R.color.purple))
                setBackTintColor(ContextCompat.getColor(context, R.color.purple2))
            }
            ViewCompat.setBackgroundTintList(binding.buttonBox, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.light2)))
            binding.tvHint.text = getString(R.string.filled_calendar_hint)
            binding.tvHint.setTextColor(ContextCompat.getColor(context, R.color.new_black))
            // The button label uses only the month, while the title above shows both month and
            // year.
            binding.button.text = "ویرایش $month ماه"
        } else {
            binding.calendarStatus.apply {
                text = getString(R.string.empty_calendar)
                setTextColor(ContextCompat.getColor(context, R.color.gray3))
                setIcons(0)
                setBackTintColor(ContextCompat.getColor(context, R.color.colorDisabled))
            }
            ViewCompat.setBackgroundTintList(binding.buttonBox, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorDisabled)))
            binding.tvHint.text = getString(R.string.empty_calendar_hint)
            binding.tvHint.setTextColor(ContextCompat.getColor(context, R.color.secondary_text))
            binding.button.text = "تنظیم $month ماه"
        }
    }

    init {
        // The binding must be inflated before reInit runs, because every property setter also
        // calls reInit.
        binding = RootSanaCalendarStatusBinding.inflate(LayoutInflater.from(context), this, true)
        context.obtainStyledAttributes(attrs, R.styleable.SanaCalendarStatus, defStyle, 0).apply {
            recycle()
        }
        // A tap on the button counts as a click of the card root, so a listener set on the card
        // itself also fires from the button.
        binding.button.click { binding.root.performClick() }
        reInit()
    }

    fun setOnClick(block: () -> Unit) {
        binding.button.click { block() }
    }
}
