/*
 * Shows a rating bar inside a card, with a label that names the chosen whole-star rating and hides
 * at zero. Layout changes animate only when moving between two nonzero ratings. Each change is
 * reported, truncated to Int, to one registered listener along with this view.
 */
package com.tormera.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootRateBinding
import com.tormera.extensions.dpToPx
import com.google.android.material.card.MaterialCardView

class RateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    private lateinit var binding: RootRateBinding
    /**
     * Previous rating, read before being overwritten: 3 to 4 animates, 0 to 2 or 2 to 0 does not.
     */
    private var oldRating = 0

    /**
     * The listener receives this view, so it can read this id.
     */
    var questionId = 0
    private var ratingListener: OnRatingChangeListener? = null

    init {
        binding = RootRateBinding.inflate(LayoutInflater.from(context), this, true)
        val padding = dpToPx(20f)
        setPadding(0, padding, 0, padding)

        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            if (oldRating > 0 && rating > 0) {
                val transition = AutoTransition()
                transition.duration = 100
                TransitionManager.beginDelayedTransition(this, transition)
            }
            oldRating = rating.toInt()
            // The listener is told before the label changes; a value such as 2.5 matches no branch
            // below and leaves the previous label showing.
            binding.tvText.visibility = View.VISIBLE

            ratingListener?.onRatingChanged(this, oldRating)

            if (oldRating == 0) {
                // INVISIBLE keeps the label's space, so the card height stays the same at zero.
                binding.tvText.visibility = View.INVISIBLE
                return@setOnRatingBarChangeListener
            } else if (rating == 1f) {
                binding.tvText.setText(R.string.rating_very_bad)
            } else if (rating == 2f) {
                binding.tvText.setText(R.string.rating_bad)
            } else if (rating == 3f) {
                binding.tvText.setText(R.string.rating_avg)
            } else if (rating == 4f) {
                binding.tvText.setText(R.string.rating_well)
            } else if (rating == 5f) {
                binding.tvText.setText(R.string.rating_very_well)
            }

        }

    }

    /**
     * Truncates, so 3.5 stars reads as 3.
     */
    fun getRating(): Int {
        return binding.ratingBar.rating.toInt()
    }

    fun setRating(value: Int) {
        binding.ratingBar.rating = value.toFloat()
    }

    /**
     * Writes to the same TextView as the rating label, so the next rating change replaces it.
     */
    fun setTitle(title: String?) {
        binding.tvText.text = title
    }

    fun setRatingListener(listener: OnRatingChangeListener) {
        ratingListener = listener
    }

    interface OnRatingChangeListener {
        fun onRatingChanged(view: RateView, rating: Int)
    }
}
