/*
 * Extends NumberPicker with a gray selection divider and restyles its inner edit text with the
 * app's regular typeface and a set text size. Every addView overload passes the new child to
 * updateView, so the edit text the picker adds for itself gets this styling whichever overload
 * attaches it. It also adds a setter that takes displayed values as a list.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.utils.Util

class SanaNumberPicker : NumberPicker {

    constructor(context: Context) : super(context) {
        // Blocking descendant focus keeps the inner edit text from taking focus, so values are
        // picked by scrolling rather than typing.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setDividerColor(this, ContextCompat.getColor(context, R.color.gray))
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setDividerColor(this, ContextCompat.getColor(context, R.color.gray))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setDividerColor(this, ContextCompat.getColor(context, R.color.gray))
    }

    override fun addView(child: View) {
        super.addView(child)
        updateView(child)
    }

    override fun addView(child: View, index: Int) {
        super.addView(child, index)
        updateView(child)
    }

    override fun addView(child: View, width: Int, height: Int) {
        super.addView(child, width, height)
        updateView(child)
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams) {
        super.addView(child, params)
        updateView(child)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        updateView(child)
    }

    @Suppress("DiscouragedPrivateApi")
    private fun setDividerColor(picker: NumberPicker, color: Int) {
        try {
            val pickerFields = NumberPicker::class.java.declaredFields
            for (pickerField in pickerFields) {
                if (pickerField.name == "mSelectionDivider") {
                    pickerField.isAccessible = true
                    pickerField[picker] = ColorDrawable(color)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateView(view: View) {
        // Only EditText children are restyled; other children pass through unchanged.
        if (view is EditText) {
            val typeface = Util.getTypefaceRegular(context)
            view.typeface = typeface
            view.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.time_picker_font_size)
            )
        }
    }

    fun setDisplayedValues(input: List<String>?) {
        // A null or empty list leaves the current values and range as they are.
        if (input.isNullOrEmpty()) return
        val values = arrayOfNulls<String>(input.size)
        input.forEachIndexed { index, item ->
            values[index] = item
        }
        // Shrinking the range to 0 first keeps it inside the new array while the array is swapped
        // in. With an old range of 0..11 and a 3-item list, indexes 3..11 would point past the
        // array. The final range assumes a minimum of 0, so 3 items give 0..2.
        maxValue = 0
        @Suppress("UNCHECKED_CAST")
        super.setDisplayedValues(values as Array<out String>?)
        maxValue = values.size - 1
    }
}
