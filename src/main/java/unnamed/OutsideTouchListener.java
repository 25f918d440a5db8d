/*
 * Touch handler driven by a shared dismiss state: the state's view gives the inside area through
 * its measured size, the dismissed flag decides whether outside touches are swallowed, and the
 * cancelable flag lets a remaining touch-down trigger dismissal.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Consumes touches outside the view while not dismissed, and dismisses on a touch down when
 * cancelable.
 */
public class OutsideTouchListener implements View.OnTouchListener {

    public final DismissState dismissState;

    public OutsideTouchListener(DismissState dismissState) {
        this.dismissState = dismissState;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {

        int x = (int) event.getX();
        int y = (int) event.getY();

        // Coordinates are relative to the view, so negatives or values at or past the measured
        // size count as outside; with width 300, x 300 is outside and x 299 inside.
        if ((!dismissState.dismissed && event.getAction() == MotionEvent.ACTION_DOWN && (x < 0
                || x >= dismissState.view.getMeasuredWidth() || y < 0
                || y >= dismissState.view.getMeasuredHeight())) ||
                (!dismissState.dismissed && event.getAction() == MotionEvent.ACTION_OUTSIDE)) { // Outside area

            return true;
        } else if (event.getAction() == MotionEvent.ACTION_DOWN && dismissState.cancelable) {
            dismissState.dismiss();
            return true;
        }

        // Every other event is left unconsumed and goes on to normal dispatch.
        return false;
    }
}
