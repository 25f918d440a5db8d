/*
 * Loads an image URL into an ImageView through a process-wide singleton. A configuration and
 * engine must be set before use. displayImage works out the target size and builds a size-specific
 * cache key. It records that key for the view, then serves a memory-cache hit at once or hands a
 * load task to the engine's executor. A null or empty URL clears the view instead of loading.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class ImageLoader {
    public static volatile ImageLoader instance;
    public ImageLoaderConfig configuration;
    public LoaderEngine engine;

    public ImageLoader() {
        new NoOpImageLoadingListener();
    }

    /**
     * Double-checked locking on the class object; the volatile field makes a fully built instance
     * visible to threads that skip the synchronized block.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public final void displayImage(String str, ImageView imageView, DisplayOptions displayOptions, NoOpImageLoadingListener noOpImageLoadingListener) {
        int min;
        int max;
        int i;
        ImageViewTarget imageTarget = new ImageViewTarget(imageView);
        ImageLoaderConfig imageLoaderConfig = this.configuration;
        // Without a configuration the method stops here before touching the engine or the view.
        if (imageLoaderConfig == null) {
            CoroutineErrors.fail("ImageLoader must be init with configuration before using");
            return;
        }
        if (displayOptions == null) {
            // When no options are passed, the configuration's imageDownloader value stands in as
            // the display options.
            displayOptions = imageLoaderConfig.imageDownloader;
        }
        if (TextUtils.isEmpty(str)) {
            // Removing the view's entry means any key recorded earlier for this view is dropped,
            // so an earlier load is no longer tied to it.
            this.engine.urlsByViewId.remove(Integer.valueOf(imageTarget.getId()));
            noOpImageLoadingListener.onLoadingStarted(imageTarget.getView(), str);
            displayOptions.getClass();
            // Setting a drawable is done only on the main looper thread; from any other thread the
            // view is left as is and a level 5 log entry is written, yet completion is still
            // reported.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                View view = (View) imageTarget.reference.get();
                if (view != null) {
                    imageTarget.setImageDrawableInto(null, view);
                }
            } else {
                LoaderLog.log(5, null, "Can't set a drawable into view. You should call ImageLoader on UI thread for it.");
            }
            noOpImageLoadingListener.onLoadingComplete(str, imageTarget.getView(), null);
            return;
        }
        DisplayMetrics displayMetrics = imageLoaderConfig.resources.getDisplayMetrics();
        int i2 = displayMetrics.widthPixels;
        int i3 = displayMetrics.heightPixels;
        Dimensions dimensions = new Dimensions(i2, i3);
        Dimensions dimensions2 = ImageSizes.a;
        View view2 = (View) imageTarget.reference.get();
        boolean z = imageTarget.checkActualSize;
        int i4 = 0;
        if (view2 != null) {
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            // The measured width is used only when checkActualSize is on and the layout width
            // isn't WRAP_CONTENT (-2). Otherwise the fallbacks run in order: a positive layout
            // width, the view's mMaxWidth field, then screen width. For example, an unmeasured
            // view with layout width 200 resolves to 200.
            if (z && layoutParams != null && layoutParams.width != -2) {
                max = view2.getWidth();
            } else {
                max = 0;
            }
            if (max <= 0 && layoutParams != null) {
                max = layoutParams.width;
            }
        } else {
            max = 0;
        }
        if (max <= 0) {
            ImageView imageView2 = (ImageView) imageTarget.reference.get();
            if (imageView2 != null) {
                max = ImageViewTarget.getFieldValue(imageView2, "mMaxWidth");
            } else {
                max = 0;
            }
        }
        if (max <= 0) {
            max = dimensions.width;
        }
        View view3 = (View) imageTarget.reference.get();
        if (view3 != null) {
            ViewGroup.LayoutParams layoutParams2 = view3.getLayoutParams();
            // Height follows the same fallback chain as width. For example, a MATCH_PARENT (-1)
            // height with no max height falls through to the screen height, such as 1920.
            if (z && layoutParams2 != null && layoutParams2.height != -2) {
                min = view3.getHeight();
            } else {
                min = 0;
            }
            if (min <= 0 && layoutParams2 != null) {
                min = layoutParams2.height;
            }
        } else {
            min = 0;
        }
        if (min <= 0) {
            ImageView imageView3 = (ImageView) imageTarget.reference.get();
            if (imageView3 != null) {
                min = ImageViewTarget.getFieldValue(imageView3, "mMaxHeight");
            } else {
                min = 0;
            }
        }
        if (min <= 0) {
            i = dimensions.height;
        } else {
            i = min;
        }
        Dimensions dimensions3 = new Dimensions(max, i);
        // The key ends with width, "x", height, so the same URL shown at different target sizes
        // gets separate cache entries, for example ending in 200x1920.
        StringBuilder append = BuilderExtensions.buildKey(str, "_").append(dimensions3.width).append("x");
        append.append(dimensions3.height);
        String sb = append.toString();
        // Recorded before any loading so the engine can map this view to the key it was last asked
        // to show.
        this.engine.urlsByViewId.put(imageTarget.getId(), sb);
        noOpImageLoadingListener.onLoadingStarted(imageTarget.getView(), str);
        Bitmap bitmap = imageLoaderConfig.memoryCache.get(sb);
        // A recycled bitmap counts as a miss, so a stale cache entry falls through to a full load.
        if (bitmap != null && !bitmap.isRecycled()) {
            displayOptions.getClass();
            BitmapDisplayer bitmapDisplayer = displayOptions.bitmapDisplayer;
            LoadSource loadSource = LoadSource.NETWORK;
            bitmapDisplayer.getClass();
            BitmapDisplayer.display(bitmap, imageTarget);
            noOpImageLoadingListener.onLoadingComplete(str, imageTarget.getView(), bitmap);
            return;
        }
        displayOptions.getClass();
        WeakHashMap weakHashMap = this.engine.locks;
        // One ReentrantLock per URL string is kept in a weak map, so tasks for the same URL share
        // a lock instance while the map still holds it.
        ReentrantLock reentrantLock = (ReentrantLock) weakHashMap.get(str);
        if (reentrantLock == null) {
            reentrantLock = new ReentrantLock();
            weakHashMap.put(str, reentrantLock);
        }
        LoadingInfo loadingInfo = new LoadingInfo(str, imageTarget, dimensions3, sb, displayOptions, noOpImageLoadingListener, null, reentrantLock);
        LoaderEngine loaderEngine = this.engine;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            i4 = 1;
        }
        Handler handler = null;
        if (i4 != 0) {
            // new Handler() binds to the current thread's looper, so a handler exists only when
            // called on the main thread; from other threads the task gets null.
            handler = new Handler();
        }
        LoadDisplayTask loadDisplayTask = new LoadDisplayTask(loaderEngine, loadingInfo, handler);
        LoaderEngine loaderEngine2 = this.engine;
        loaderEngine2.executor.execute(new EngineDispatchTask(loaderEngine2, loadDisplayTask));
    }
}
