/*
 * Shows a flat card with a title and a subtitle taken from styled attributes, rounded to 8 dp and
 * with no elevation.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootSanaMenuItem2Binding
import com.tormera.extensions.dpToPxF
import com.google.android.material.card.MaterialCardView

class SanaMenuItem2(context: Context, attrs: AttributeSet?, defStyle: Int) :
    MaterialCardView(context, attrs, defStyle) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private lateinit var binding: RootSanaMenuItem2Binding

    /**
     * Both text properties accept null, but their getters read the text back as a String, so a
     * title set to null reads as an empty string.
     */
    var title: String?
        get() = binding.tvTitle.text.toString()
        set(value) {
            binding.tvTitle.text = value
        }

    var subTitle: String?
        get() = binding.subTitle.text.toString()
        set(value) {
            binding.subTitle.text = value
        }

    init {
        binding = RootSanaMenuItem2Binding.inflate(LayoutInflater.from(context), this)
        context.obtainStyledAttributes(attrs, R.styleable.SanaMenuItem2, defStyle, 0).apply {
            radius = dpToPxF(8f)
            cardElevation = 0f
            // The title comes from styleable index 1 and the subtitle from index 0; a missing
            // attribute leaves its text empty.
            title = getString(1)
            subTitle = getString(0)
            recycle()
        }

    }
}
