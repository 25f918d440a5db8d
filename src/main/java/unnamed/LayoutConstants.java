/*
 * Holds one shared LayoutParams instance with wrap-content width and height.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutConstants {

    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
