package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * A touch listener that consumes the touches of its view when [consume] is 1.
 */
class SliderTouchListener(private val consume: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = consume == 1
}
