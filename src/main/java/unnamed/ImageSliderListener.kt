package unnamed

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the splash's slider to its own auto-scroll: touches on it are taken and dropped.
 */
class ImageSliderListener(private val slider: RecyclerView) : RecyclerView.SimpleOnItemTouchListener() {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = rv === slider
}
