/*
 * Simulates one tap at the center of a WebView by sending it a down event and then an up event. If
 * the view has no size yet, it schedules a kpc, built from the tap listener and the view, to run
 * after 300 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchInjectRunnable implements Runnable {
    public final WebView webView;
    public final lpc tapListener;

    public TouchInjectRunnable(WebView webView, lpc tapListener) {
        this.webView = webView;
        this.tapListener = tapListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebView webView = this.webView;
        int width = webView.getWidth();
        int height = webView.getHeight();
        // A zero width or height means the view has not been laid out, so no center point can be
        // computed.
        if (width != 0 && height != 0) {
            // For example, a 1080x1920 view is tapped at (540, 960).
            float centerX = width / 2.0f;
            float centerY = height / 2.0f;
            long uptimeMillis = SystemClock.uptimeMillis();
            // Action 0 is the down event. The up event uses action 1, the same point and a time
            // 100 ms later.
            MotionEvent down = MotionEvent.obtain(uptimeMillis, uptimeMillis, 0, centerX, centerY, 0);
            // 4098 is InputDevice.SOURCE_TOUCHSCREEN, so both events are marked as touchscreen
            // input.
            down.setSource(4098);
            MotionEvent up = MotionEvent.obtain(uptimeMillis, uptimeMillis + 100, 1, centerX, centerY, 0);
            up.setSource(4098);
            webView.dispatchTouchEvent(down);
            webView.dispatchTouchEvent(up);
            // Both events are recycled only after dispatch returns and must not be used afterward.
            down.recycle();
            up.recycle();
            return;
        }
        // Not laid out yet; try again later
        webView.postDelayed(new kpc(this.tapListener, webView), 300L);
    }
}
