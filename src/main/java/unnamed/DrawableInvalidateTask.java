/*
 * A Runnable with two modes for an AnimatedDrawable. Action 0 copies the animator's current
 * progress into the composition layer while holding progressLock, and may post an action-1 task to
 * the main looper. Any other action asks the drawable's callback to invalidate it. The main
 * Handler and the action-1 task are created on first need and cached on the drawable for later
 * posts.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

public final class DrawableInvalidateTask implements Runnable {

    // 0 updates the layer progress, any other value invalidates the drawable
    public final int action;
    public final AnimatedDrawable drawable;

    public DrawableInvalidateTask(AnimatedDrawable drawable, int action) {
        this.action = action;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                Semaphore semaphore = drawable.progressLock;
                ProgressLayer layer = drawable.compositionLayer;
                // Without a composition layer there is nothing to advance, so the task does
                // nothing.
                if (layer != null) {
                    try {
                        semaphore.acquire();
                        layer.setProgress(drawable.progressAnimator.currentProgress());
                        // A redraw is posted only when the static switch is on and the drawable
                        // reports itself dirty; otherwise only the progress changes.
                        if (AnimatedDrawable.invalidateOnMainThread && drawable.dirty) {
                            Handler handler = drawable.mainHandler;
                            // Handler and runnable are created together, so after the first post
                            // the cached runnable is reused rather than building a new task for
                            // each frame.
                            if (handler == null) {
                                handler = new Handler(Looper.getMainLooper());
                                drawable.mainHandler = handler;
                                drawable.invalidateRunnable = new DrawableInvalidateTask(drawable, 1);
                            }
                            handler.post(drawable.invalidateRunnable);
                        }
                    } catch (InterruptedException e) {
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            }
            default: {
                Drawable.Callback callback = drawable.getCallback();
                // With no callback set, nobody is notified and the call is skipped.
                if (callback != null) {
                    callback.invalidateDrawable(drawable);
                }
                return;
            }
        }
    }
}
