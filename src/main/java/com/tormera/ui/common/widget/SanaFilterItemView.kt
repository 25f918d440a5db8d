/*
 * Shows a row with a title and a subtitle. The subtitle falls back to a default text in a muted
 * color when no value is given, and shows a given value in the danger color. Both properties read
 * their values back from the text views, and all three values start from styled attributes.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootSanaFilterItemViewBinding
import com.tormera.extensions.getColor

class SanaFilterItemView(context: Context, attrs: AttributeSet?, defStyle: Int) :
    ConstraintLayout(context, attrs, defStyle) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private lateinit var binding: RootSanaFilterItemViewBinding
    var defaultSubTitle: String = ""

    var title: String = ""
        get() = binding.tvTitle.text.toString()
        set(value) {
            binding.tvTitle.text = value
            field = value
        }

    /**
     * A null or blank value stores and shows defaultSubTitle, so the getter never returns null and
     * gives the default text instead.
     */
    var subTitle: String? = ""
        get() = binding.subTitle.text.toString()
        set(value) {
            if (value.isNullOrBlank()) {
                binding.subTitle.text = defaultSubTitle
                binding.subTitle.setTextColor(getColor(R.color.gray7))
                field = defaultSubTitle
            } else {
                binding.subTitle.text = value
                binding.subTitle.setTextColor(getColor(R.color.danger))
                field = value
            }
        }

    init {
        binding = RootSanaFilterItemViewBinding.inflate(LayoutInflater.from(context), this, true)
        context.obtainStyledAttributes(attrs, R.styleable.SanaFilterItemView, defStyle, 0).apply {
            // defaultSubTitle has to be read before subTitle is assigned, because a missing
            // subtitle attribute falls back to it.
            defaultSubTitle = getString(0) ?: ""
            title = getString(2) ?: ""
            subTitle = getString(1)
            recycle()
        }
    }
}
