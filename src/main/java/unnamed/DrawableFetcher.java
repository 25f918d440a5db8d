/*
 * Image-loader fetcher that turns a Drawable into a memory-sourced result, rasterizing vector
 * drawables to a bitmap first and passing other drawables through unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class DrawableFetcher implements du3 {
    public final Drawable drawable;
    public final xp7 request;

    /**
     * The factory casts the source object to Drawable, so a non-Drawable source fails with
     * ClassCastException.
     */
    public static final class DrawableFetcherFactory implements cu3 {
        @Override
        public final du3 a(Object obj, xp7 options, b55 imageLoader) {
            return new DrawableFetcher((Drawable) obj, options);
        }
    }

    public DrawableFetcher(Drawable drawable, xp7 options) {
        this.drawable = drawable;
        this.request = options;
    }

    @Override
    public final Object a(u42 continuation) {
        Bitmap.Config[] configs = scc.a;
        Drawable drawable = this.drawable;
        // Both the platform VectorDrawable and wdc count as vector.
        boolean isVector = (drawable instanceof VectorDrawable) || (drawable instanceof wdc);
        // Vector drawables are rasterized to a bitmap of the requested size
        if (isVector) {
            m83 converter = m83.a;
            xp7 options = this.request;
            Bitmap.Config config = v55.a(options);
            una size = options.b;
            wt9 scale = options.c;
            // Inexact sizing is allowed only when options.d is mg8.INEXACT.
            boolean allowInexact = options.d == mg8.INEXACT;
            converter.getClass();
            Bitmap bitmap = m83.a(drawable, config, size, scale, allowInexact);
            Resources resources = options.a.getResources();
            drawable = new BitmapDrawable(resources, bitmap);
        }
        // The isVector flag goes out with the result, and the source is always reported as
        // zk2.MEMORY.
        return new t45(kh8.k(drawable), isVector, zk2.MEMORY);
    }
}
