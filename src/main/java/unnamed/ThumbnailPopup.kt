/*
 * Holds a popup image viewer whose thumbnail strip and pager are kept in step. addItems collects
 * items as ParcelableSettings objects, and selectPage scrolls the strip and moves the selected
 * flag. The RecyclerView and the pager are lateinit, so both must be assigned before selectPage
 * runs. The context is held only weakly.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.kodmap.app.library.ui.KmViewPager
import java.lang.ref.WeakReference

class ThumbnailPopup(context: Context) {
    val contextRef: WeakReference<Context> = WeakReference(context)
    val items: ArrayList<Any> = ArrayList()
    var dialog: Dialog? = null
    var controller: ImagePagerAdapter? = null
    lateinit var mRvThumb: RecyclerView
    lateinit var mImagePager: KmViewPager
    var thumbAdapter: ThumbnailAdapter? = null
    var expanded: Boolean = false
    var listener: ThumbnailListener? = null
    var backgroundRes: Int = R.color.color_dialog_bg
    val colorRes: Int = R.color.color_dialog_bg
    val scaleType: ImageView.ScaleType = ThumbnailDefaults.scaleType
    var closeIconRes: Int = R.drawable.ic_close_white_24dp
    var styleRes: Int = R.style.KmPopupDialog
    var rootView: View? = null

    /**
     * Mode 0 takes existing ParcelableSettings and clears their enabled flag, mode 1 wraps strings
     * as names, and mode 2 wraps ints as versions. Any other mode adds nothing, and an element of
     * the wrong type throws ClassCastException.
     */
    fun addItems(mode: Int, list: ArrayList<*>) {
        when (mode) {
            0 -> {
                val size = list.size
                var i = 0
                while (i < size) {
                    val item = list[i] as ParcelableSettings
                    item.enabled = false
                    this@ThumbnailPopup.items.add(item)
                    i += 1
                }
            }
            1 -> {
                val size = list.size
                var i = 0
                while (i < size) {
                    this@ThumbnailPopup.items.add(ParcelableSettings().apply { name = list[i] as String })
                    i += 1
                }
            }
            2 -> {
                val size = list.size
                var i = 0
                while (i < size) {
                    this@ThumbnailPopup.items.add(ParcelableSettings().apply { version = list[i] as Int })
                    i += 1
                }
            }
        }
    }

    fun selectPage(position: Int, source: Int) {
        val recyclerAdapter = mRvThumb.adapter as ThumbnailAdapter
        if (recyclerAdapter.selectedIndex != position) {
            // Source 1 centers the thumbnail under the strip's middle and also moves the pager.
            // Source 2 only scrolls the strip toward the position.
            if (source == 1) {
                val snapCenter = mRvThumb.width / 2
                // This throws when no child lies under the center point.
                val targetChild =
                    mRvThumb.findChildViewUnder(snapCenter.toFloat(), (mRvThumb.height / 2).toFloat())!!
                // The offset is the child's center minus the strip's center. For example, a strip
                // width of 400 gives a center of 200, and a child at left 250 with width 100 gives
                // 250 minus 200 plus 50, which is 100 px to the right.
                val offset = (targetChild.left - snapCenter) + targetChild.width / 2
                mRvThumb.smoothScrollBy(offset, 0, AccelerateDecelerateInterpolator())
                mImagePager.setCurrentItem(position)
            } else if (source == 2) {
                val layoutManager = mRvThumb.layoutManager!!
                val targetChild = layoutManager.findViewByPosition(position)
                val snapCenter = mRvThumb.width / 2
                // An off-screen target has no view yet, so the strip jumps to it instead of
                // animating.
                if (targetChild == null) {
                    mRvThumb.scrollToPosition(position)
                } else {
                    val offset = (targetChild.left - snapCenter) + targetChild.width / 2
                    mRvThumb.smoothScrollBy(offset, 0, AccelerateDecelerateInterpolator())
                }
            }

            val adapter = mRvThumb.adapter as ThumbnailAdapter
            val itemList = adapter.items
            // Only the old and new items' flags change. A position of -1 skips the flag update,
            // but the scrolling above has already run.
            if (position != -1) {
                (itemList[adapter.selectedIndex] as ParcelableSettings).enabled = false
                (itemList[position] as ParcelableSettings).enabled = true
                adapter.selectedIndex = position
                // Rebinds every thumbnail so that both changed flags are redrawn.
                adapter.notifyDataSetChanged()
            }
        }
    }
}
