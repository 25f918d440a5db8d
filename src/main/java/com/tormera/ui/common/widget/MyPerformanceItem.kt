/*
 * Compound view showing a title, a value and an optional icon from an inflated binding, filled
 * either from XML attributes in init or through the title and value properties.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemMyPerformanceBinding

class MyPerformanceItem : ConstraintLayout {

    private lateinit var binding: ItemMyPerformanceBinding

    /**
     * The getter reads back from the view, so the backing field is only ever written.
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

    fun setIcon(icon: Int) {
        binding.tvTitle.setIcons(icon)
    }

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // attachToParent true adds the views to this layout; binding must be set before title and
        // value are assigned below, because their setters write into it.
        binding = ItemMyPerformanceBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.MyPerformanceItem, defStyle, 0)
        // Styleable index 1 is the title and 2 the value; index 0 is an icon resource applied only
        // when present.
        title = typedArray.getString(1)
        value = typedArray.getString(2)

        if (typedArray.hasValue(0))
            setIcon(typedArray.getResourceId(0, 0))

        typedArray.recycle()
    }

}
