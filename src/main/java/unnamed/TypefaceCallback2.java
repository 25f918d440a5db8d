/*
 * Single-method callback that is handed a Typeface through onFontLoaded.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * 字体调用类
 **/
public interface TypefaceCallback2 {
    void onFontLoaded(final Typeface typeface);
}
