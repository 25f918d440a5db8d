/*
 * Feeds a pager with one inflated slider page per playlist item. Each page's image loads through
 * the shared image loader with memory and disk caching. The page view itself is the key object
 * returned by instantiateItem, removed again in destroyItem and matched in isViewFromObject. Scale
 * type and zoom are read when a page is created, so changing them affects only pages created
 * afterwards.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.tormera.a4faran3a4.R
import com.kodmap.app.library.ui.KmRelativeLayout
import com.kodmap.app.library.ui.zoomableImaveView.KmZoomableImageView
import com.nostra13.universalimageloader.core.DisplayImageOptions
import unnamed.ImageLoader

/**
 * Simple [PagerAdapter] that pages photos.
 */
class ImagePagerAdapter : PagerAdapter() {

    /**
     * Pager positions index directly into this list, and getCount reports its size.
     */
    val items = ArrayList<PlaylistItem>()
    private val displayOptions: DisplayImageOptions
    var scaleType: ImageView.ScaleType = CueScale.DEFAULT
    var isZoomable = false

    init {
        // RGB_565 stores two bytes per pixel instead of four, which halves bitmap memory but drops
        // alpha.
        displayOptions = DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build()
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any,
    ) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun instantiateItem(
        view: ViewGroup,
        position: Int,
    ): Any {
        val imageLayout = View.inflate(view.context, R.layout.km_item_slider, null)
        val rlBase = imageLayout as KmRelativeLayout
        val imageView = rlBase.findViewById<View>(R.id.km_iv_item_slider) as KmZoomableImageView
        imageView.scaleType = scaleType
        imageView.setZoomable(isZoomable)
        val imageLoader = ImageLoader.getInstance()
        val url =
            if (items[position].url == null) {
                "drawable://" + items[position].name
            } else {
                items[position].url
            }
        imageLoader.displayImage(url, imageView, displayOptions, ImageLoadListener(imageView))

        view.addView(rlBase)

        return rlBase
    }

    override fun isViewFromObject(
        view: View,
        obj: Any,
    ): Boolean {
        return view == obj
    }

}
