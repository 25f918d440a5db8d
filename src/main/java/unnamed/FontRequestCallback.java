/*
 * Contract for font retrieval outcomes: either a Typeface with a boolean flag, or an int reason.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class FontRequestCallback {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean z);
}
