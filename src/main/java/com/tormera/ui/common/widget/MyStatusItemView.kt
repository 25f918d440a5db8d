/*
 * Compound row view that shows an icon, a title and a value, filled from XML attributes at
 * construction and changeable later through properties. Each constructor goes through init, which
 * inflates the binding first and then applies the attributes through the same setters, so the text
 * properties always mirror the bound TextViews.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootMyStatusItemViewBinding

class MyStatusItemView : ConstraintLayout {
    private lateinit var binding: RootMyStatusItemViewBinding

    /**
     * The getter reads the TextView, not the backing field, so it never returns null. The null
     * initializer writes the field directly and does not touch the binding before it is inflated.
     */
    var title: String? = null
        get() = binding.tvTitle.text.toString()
        set(value) {
            field = value
            binding.tvTitle.text = value
        }
    var value: String? = null
        get() = binding.tvValue.text.toString()
        set(value) {
            field = value
            binding.tvValue.text = value
        }
    /**
     * Setting a color recolors both the value text and its icon tint. init always assigns it,
     * falling back to dark_font2 when the attribute is absent.
     */
    var valueColor: Int = 0
        set(value) {
            field = value
            binding.tvValue.apply {
                setTextColor(field)
                setIconTintColor(field)
            }
        }

    fun setIcon(icon: Int) {
        binding.ivIcon.setImageResource(icon)
    }

    fun setValueIcon(icon: Int) {
        binding.tvValue.setIcons(0, 0, icon, 0, 0)
    }

    constructor(context: Context) :
            super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) :
            super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) :
            super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }

    /**
     * The binding must be inflated before the attribute reads below, because the title, value and
     * valueColor setters write into it.
     */
    private fun init(attrs: AttributeSet?, defStyle: Int) {
        binding = RootMyStatusItemViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        // Indices into R.styleable.MyStatusItemView: 0 background, 1 icon, 2 title,
        // 3 value, 4 value color, 5 value icon
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MyStatusItemView, defStyle, 0
        )
        title = typedArray.getString(2)
        value = typedArray.getString(3)
        typedArray.getDrawable(0)?.let {
            binding.root.background = it
        }

        // The hasValue checks keep a missing icon attribute from reaching the setters as resource
        // id 0.
        if (typedArray.hasValue(1)) {
            setIcon(typedArray.getResourceId(1, 0))
        }
        if (typedArray.hasValue(5)) {
            setValueIcon(typedArray.getResourceId(5, 0))
        }
        valueColor = typedArray.getColor(
            4,
            ActivityCompat.getColor(context, R.color.dark_font2)
        )
        typedArray.recycle()
    }
}
