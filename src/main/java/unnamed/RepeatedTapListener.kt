package unnamed

import android.os.Handler
import android.view.View
import com.tormera.ui.BaseUrlBottomSheet
import com.tormera.ui.splash.SplashActivity

/**
 * The splash's hidden tap area: seven taps, each within a second of the last, open the base-URL
 * sheet. A second without a tap lets [reset] (RunnableDispatcher id 20) clear the count.
 */
class RepeatedTapListener(
    private val counter: ClickCounter,
    private val handler: Handler,
    private val reset: Runnable,
    private val activity: SplashActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        handler.removeCallbacks(reset)
        counter.count++
        if (counter.count >= 7) {
            counter.count = 0
            BaseUrlBottomSheet.newInstance().show(activity.supportFragmentManager, "BaseUrlBottomSheet")
            return
        }
        handler.postDelayed(reset, 1000L)
    }
}
