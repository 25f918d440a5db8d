/*
 * Holds a text view, a typeface and a style, and applies them together via setTypeface when run,
 * so the change can be posted to run later.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public class ApplyTypefaceRunnable implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public ApplyTypefaceRunnable(w60 callback, TextView textView, Typeface typeface, int style) {
        this.view = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        this.view.setTypeface(this.typeface, this.style);
    }
}
