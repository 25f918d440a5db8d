/*
 * Shows each tab as a bold, centred 14sp MyTextView and recolours it on selection changes: addTab
 * installs the text view in dark gray, and the listener added at construction turns the selected
 * tab green and the tab being left dark gray again.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.extensions.bold
import com.google.android.material.tabs.TabLayout

class MyTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs) {
    private var selectedTextColor: Int = ContextCompat.getColor(context, R.color.green)
    private var unSelectedTextColor: Int = ContextCompat.getColor(context, R.color.darkGray)

    /**
     * Casts each tab's custom view to MyTextView, so every tab must pass through addTab here; a
     * tab with no custom view or a different one makes the cast throw.
     */
    val listener: OnTabSelectedListener = object : OnTabSelectedListener {
        override fun onTabSelected(tab: Tab) {
            val view = tab.customView as MyTextView
            view.setTextColor(selectedTextColor)
        }

        override fun onTabUnselected(tab: Tab) {
            val view = tab.customView as MyTextView
            view.setTextColor(unSelectedTextColor)
        }

        override fun onTabReselected(tab: Tab) {}
    }

    init {
        addOnTabSelectedListener(listener)
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        val view = MyTextView(context)
        view.text = tab.text
        view.setTextColor(unSelectedTextColor)
        view.gravity = Gravity.CENTER_HORIZONTAL
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        view.bold()
        tab.customView = view
        // Selection on add depends on position alone: the tab inserted at index 1 is selected,
        // which fires onTabSelected and turns it green.
        super.addTab(tab, position, position == 1)
    }
}
