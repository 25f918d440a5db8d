/*
 * Adapts an AnimationCallback's start and error events to two optional no-argument callbacks; each
 * event runs its callback when one was given and is ignored otherwise, and the drawables passed in
 * are not used.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageLoadCallback extends AnimationCallback {

    public final Function0 errorCallback;


    public final Function0 startCallback;

    // Overrides
    @Override
    public final void onStart(Drawable placeholder)
    {
        final Function0 action = startCallback;
        if (action != null)
        {
            action.invoke();
        }
    }

    @Override
    public final void onError(Drawable errorDrawable)
    {
        final Function0 errorAction = errorCallback;
        if (errorAction != null)
        {
            errorAction.invoke();
        }
    }

    // Constructor
    public ImageLoadCallback(
            Function0 onError,
            Function0 onStart)
    {
        super();
        // The error callback is the first constructor argument and the start callback the second;
        // either may be null.
        this.errorCallback = onError;
        this.startCallback = onStart;
    }
}
