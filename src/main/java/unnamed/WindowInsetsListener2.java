/*
 * Callback that takes a view, insets and padding, and returns insets.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener2 {
    zqc onApplyWindowInsets(View v, zqc insets, tlc.a padding);
}
