/*
 * Compound view that shows a title, a value and an optional icon inflated from
 * RootMyQuoteViewBinding, with properties that read and write the bound views directly. Every
 * constructor calls init. init must inflate the binding before those properties apply the styled
 * attributes, because binding is lateinit.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootMyQuoteViewBinding
import com.tormera.extensions.showGone

class MyQuoteView : ConstraintLayout {
    private lateinit var binding: RootMyQuoteViewBinding

    /**
     * The getter converts the view's text to a String, so it returns an empty string rather than
     * null.
     */
    var title: String?
        get() = binding.tvTitle.text.toString()
        set(value) {
            binding.tvTitle.text = value
        }
    var value: String?
        get() = binding.tvValue.text.toString()
        set(value) {
            binding.tvValue.text = value
        }
    /**
     * Applies the color to the value text and also passes it to setIconTintColor on the same view.
     */
    var valueColor: Int = 0
        set(value) {
            field = value
            binding.tvValue.run {
                setTextColor(field)
                setIconTintColor(field)
            }
        }

    fun setIcon(@DrawableRes iconId: Int){
        binding.ivIcon.setImageResource(iconId)
    }

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    /**
     * The two- and three-argument constructors take a non-null AttributeSet; only the one-argument
     * constructor passes null to init.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        init(attrs, defStyle)
    }



    private fun init(attrs: AttributeSet?, defStyle: Int) {
        binding = RootMyQuoteViewBinding.inflate(LayoutInflater.from(context), this, true)
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.MyQuoteView, defStyle, 0)

        title = a.getString(R.styleable.MyQuoteView_title_text)
        value = a.getString(R.styleable.MyQuoteView_value_text)
        a.getDrawable(R.styleable.MyQuoteView_background)?.let { drawable ->
            binding.root.background = drawable
        }
        // Without value_color, the value text uses dark_font2.
        valueColor = a.getColor(R.styleable.MyQuoteView_value_color, ActivityCompat.getColor(context, R.color.dark_font2))
        // The icon stays hidden unless show_image is true.
        binding.ivIcon.showGone(a.getBoolean(R.styleable.MyQuoteView_show_image, false))
        // setIcon runs only when image is set, so resource id 0 is never passed to
        // setImageResource.
        if (a.hasValue(R.styleable.MyQuoteView_image)){
            setIcon(a.getResourceId(R.styleable.MyQuoteView_image, 0))
        }

        a.recycle()
    }


}
