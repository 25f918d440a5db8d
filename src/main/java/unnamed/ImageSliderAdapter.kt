/*
 * Feeds drawable resource ids to a RecyclerView, one ImageView a row. The list is fixed at
 * construction, and its size is the item count.
 */
package unnamed

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * The splash's slider: one full-width image a row, from the drawables given in display order.
 */
class ImageSliderAdapter(private val images: List<Int>) : RecyclerView.Adapter<ImageSliderAdapter.Holder>() {
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val image = ImageView(parent.context)
        /**
         * The width fills the parent, and adjustViewBounds lets the height follow each image's
         * aspect ratio under WRAP_CONTENT.
         */
        image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        image.adjustViewBounds = true
        return Holder(image)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // position indexes the list directly, so rows keep the list's order.
        holder.image.setImageResource(images[position])
    }

    override fun getItemCount(): Int = images.size
}
