/*
 * Callbacks for a single image load: start, completion with the decoded Bitmap, or failure with a
 * LoadFailure, each given the load's string and view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public interface ImageLoadListener {
    void onLoadingStarted(View textView, String popup);

    void onLoadingComplete(String popup, View textView, Bitmap bitmap);

    void onLoadingFailed(String popup, View textView, LoadFailure failure);
}
