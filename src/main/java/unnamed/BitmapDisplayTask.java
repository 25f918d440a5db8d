/*
 * Runnable that shows a decoded bitmap in its target view, but only if that view still exists and
 * the cache still maps the view's id to the memory-cache key this task was made for. If either
 * check fails, it returns without displaying anything. On success it displays the bitmap, drops
 * the id mapping, and tells the listener that loading finished, passing the original key.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDisplayTask implements Runnable {
    public final Bitmap bitmap;
    public final String key;
    public final ViewProvider target;
    public final String expectedKey;
    public final ImageRequestBody request;
    public final ImageLoadingListener callback;
    public final Cache cache;
    public BitmapDisplayTask(Bitmap bitmap, DisplayTaskInfo info, Cache cache, TaskEngine engine) {
        super();
        this.bitmap = bitmap;
        this.key = info.key;
        this.target = info.target;
        this.expectedKey = info.memoryCacheKey;
        this.request = info.options.displayer;
        this.callback = info.listener;
        this.cache = cache;
    }

    @Override
    public final void run() {
        // The cast assumes every target given to this task is a ViewWrapper; its viewRef reference
        // can be cleared once the view is gone.
        final ViewWrapper target = (ViewWrapper)this.target;
        final Object view = target.viewRef.get();
        final ImageLoadingListener listener = this.callback;
        if (view == null) {
            this.target.getWrappedView();
            listener.getClass();
            return;
        }
        final Cache cache = this.cache;
        String cachedKey = (String)cache.cacheKeys.get(target.getId());
        // A different key means the view has since been mapped to another request, so showing this
        // bitmap would put the wrong image in it.
        if (!this.expectedKey.equals(cachedKey)) {
            this.target.getWrappedView();
            listener.getClass();
            return;
        }
        this.request.getClass();
        final Bitmap bitmap = this.bitmap;
        ImageRequestBody.display(bitmap, this.target);
        // The mapping is removed only after display, so the view no longer counts as waiting for
        // this key.
        cache.cacheKeys.remove(Integer.valueOf(target.getId()));
        listener.onLoadingComplete(this.key, this.target.getWrappedView(), bitmap);
    }
}
