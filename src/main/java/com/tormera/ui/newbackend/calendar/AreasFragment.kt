/*
 * Lists area names as a column of text rows inside a child fragment of CalendarFragment. When its
 * view is created, it fills the list from the main fragment's calendar object. setSelectedRegions
 * can be called again later, because it clears the container before adding rows.
 */
package com.tormera.ui.newbackend.calendar

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPx
import com.tormera.extensions.getColor
import com.tormera.extensions.regular
import com.tormera.network.newbackend.models.AreaItem
import com.tormera.ui.common.widget.MyTextView

class AreasFragment: Fragment() {

    lateinit var parentFrg: CalendarFragment
    lateinit var container: LinearLayout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails if there is no parent fragment or it is not a CalendarFragment; parentFrg
        // has to be set here because onViewCreated reads it.
        parentFrg = parentFragment as CalendarFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_regions_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        container = view.findViewById(R.id.container)
        // The list is left empty until the calendar object reports that it has content.
        if (parentFrg.mainFragment.calendarObject.isNotEmpty()) {
            setSelectedRegions(parentFrg.mainFragment.calendarObject.areas)
        }
    }

    fun setSelectedRegions(regions: List<AreaItem>) {
        // Clearing first makes each call replace the rows instead of appending to them.
        container.removeAllViews()
        val textParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            // Puts a 12 dp gap above each name; every row shares this one params object.
            topMargin = 12F.dpToPx()
        }
        regions.forEach {
            // context!! throws if this runs while the fragment is detached.
            val areaTextView = MyTextView(context!!).apply {
                layoutParams = textParams
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                setTextColor(getColor(R.color.coal))
                regular()
            }
            areaTextView.text = it.name
            container.addView(areaTextView)
        }
    }

}
