/*
 * Watches system memory callbacks on behalf of an image loader that it holds only weakly. Trim
 * levels lead to clearing the loader's memory cache, halving it, or scaling its maximum size
 * through the activity callbacks. Each callback checks whether the loader is still reachable and
 * tears the monitor down once it has been collected. destroy, onTrimMemory and
 * onConfigurationChanged all synchronize on the monitor, so teardown cannot interleave with
 * trimming.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ResourceMonitor implements ResourceObserver {
    public Context context;
    public boolean destroyed;
    /**
     * A weak reference, so this monitor does not keep the loader alive. When it returns null, the
     * callbacks call destroy.
     */
    public final WeakReference owner;
    public final ActivityCallbacks activityCallbacks;
    public final ComponentCallbacksImpl componentCallbacks;

    static {
        new Companion(null);
    }

    public ResourceMonitor(CoilImageLoader image) {
        this.owner = new WeakReference(image);
        this.activityCallbacks = new ActivityCallbacks(image);
        this.componentCallbacks = new ComponentCallbacksImpl();
    }

    /**
     * The destroyed flag makes repeated calls do nothing. Callbacks are removed only when context
     * has been set, and the loader reference is cleared in either case.
     */
    public final synchronized void destroy() {
        if (this.destroyed) {
            return;
        }
        this.destroyed = true;
        Context context = this.context;
        if (context != null) {
            this.activityCallbacks.unregister(context);
            context.unregisterComponentCallbacks(this.componentCallbacks);
        }
        this.owner.clear();
    }

    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * The scale comes from the loader's default extras under CACHE_SCALE_KEY, falling back to
         * the key's default value. A scale of exactly 1.0 makes register and unregister return at
         * once.
         */
        public final double durationScale;

        public ActivityCallbacks(CoilImageLoader coilImageLoader) {
            CoilImageLoader.Options options = coilImageLoader.options;
            OptionExtras.Key defaultKey = ImageOptionKeys.DEFAULT_KEY;
            OptionExtras extras = options.defaults.extras;
            OptionExtras.Key scaleKey = ImageOptionKeys.CACHE_SCALE_KEY;
            Object value = extras.values.get(scaleKey);
            this.durationScale = ((Number) (value == null ? scaleKey.defaultValue : value)).doubleValue();
        }

        // Scales the memory cache limit until the next activity starts.
        public final void register(Context context) {
            double scale = this.durationScale;
            if (scale == 1.0d) {
                return;
            }
            // The application context must be an Application, or this cast throws
            // ClassCastException.
            Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(this);
            CoilImageLoader iImageLoader = (CoilImageLoader) ResourceMonitor.this.owner.get();
            if (iImageLoader == null) {
                // destroy is synchronized, and the trim callback already holds the same monitor
                // when it calls in here. Java monitors are reentrant, so this call does not block.
                ResourceMonitor.this.destroy();
                return;
            }
            BitmapMemoryCache cache = iImageLoader.getMemoryCache();
            if (cache != null) {
                long maxSize;
                // The current maximum is read under the cache lock, and the product is computed
                // outside it. For example, a scale of 0.5 on a 64 MB limit sets 32 MB.
                synchronized (cache.lock) {
                    maxSize = cache.store.getMaxSize();
                }
                cache.setMaxSize((long) (scale * maxSize));
                iImageLoader.options.getClass();
            }
        }

        public final void unregister(Context context) {
            if (this.durationScale == 1.0d) {
                return;
            }
            Application application = (Application) context.getApplicationContext();
            application.unregisterActivityLifecycleCallbacks(this);
            CoilImageLoader iImageLoader = (CoilImageLoader) ResourceMonitor.this.owner.get();
            if (iImageLoader == null) {
                ResourceMonitor.this.destroy();
                return;
            }
            BitmapMemoryCache cache = iImageLoader.getMemoryCache();
            if (cache != null) {
                long maxSize;
                synchronized (cache.lock) {
                    maxSize = cache.store.getMaxSize();
                }
                cache.setMaxSize(maxSize);
                iImageLoader.options.getClass();
            }
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityDestroyed(Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityPaused(Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityResumed(Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityStarted(Activity activity) {
            // Starting any activity removes these callbacks through unregister, so they stay
            // registered only until the next activity start.
            unregister(activity);
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public final void onActivityStopped(Activity activity) {
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public final class ComponentCallbacksImpl implements ComponentCallbacks2 {
        @Override // android.content.ComponentCallbacks
        public final void onConfigurationChanged(Configuration configuration) {
            // A configuration change does nothing more than detect that the loader has been
            // collected and tear down.
            synchronized (ResourceMonitor.this) {
                if (ResourceMonitor.this.owner.get() == null) {
                    ResourceMonitor.this.destroy();
                }
                Unit unit = Unit.INSTANCE;
            }
        }

        @Override // android.content.ComponentCallbacks2
        public final void onLowMemory() {
            // Level 80 is above the threshold of 40, so low memory always clears the whole cache.
            onTrimMemory(80);
        }

        @Override // android.content.ComponentCallbacks2
        public final void onTrimMemory(int level) {
            synchronized (ResourceMonitor.this) {
                CoilImageLoader iImageLoader = (CoilImageLoader)
                        ResourceMonitor.this.owner.get();
                if (iImageLoader != null) {
                    iImageLoader.options.getClass();
                    // Levels of 40 and above clear the cache. Levels from 20 to 39 apply the
                    // configured scale to its maximum size. Levels from 10 to 19 trim it to half
                    // its current size, for example from 8 MB to 4 MB. Levels below 10 leave the
                    // cache alone.
                    if (level >= 40) {
                        BitmapMemoryCache cache = iImageLoader.getMemoryCache();
                        if (cache != null) {
                            cache.clear();
                        }
                    } else if (level >= 20) {
                        ResourceMonitor.this.activityCallbacks.register(
                                iImageLoader.options.application);
                    } else if (level >= 10) {
                        BitmapMemoryCache cache = iImageLoader.getMemoryCache();
                        if (cache != null) {
                            cache.trimToSize(cache.getSize() / 2);
                        }
                    }
                } else {
                    // Once the loader is gone there is nothing to trim, so the monitor removes its
                    // callbacks and clears the reference.
                    ResourceMonitor.this.destroy();
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
