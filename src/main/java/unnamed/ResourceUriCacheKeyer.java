/*
 * Builds an image cache key for android.resource data: the key's string form, a colon and the
 * night-mode bits of the context's current configuration. Data of any other category yields null.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;

/** Converts an {@code android.resource} URI to a cache key containing its night mode. */
public final class ResourceUriCacheKeyer implements CacheKeyer {

    @Override
    public final String cacheKey(Object data, ImageRequestContext requestContext) {
        String ergenderDash = null;

        StringKey stringKey = (StringKey) data;
        if (ComposeIntEquals.c(stringKey.category, "android.resource")) {
            StringBuilder builder = new StringBuilder();
            builder.append(stringKey);
            builder.append(':');
            Resources resources = requestContext.context.getResources();
            Configuration configuration = resources.getConfiguration();
            Bitmap.Config[] validConfigs = BitmapConfigs.a;
            // Masking uiMode with 0x30 keeps only the night field, so a key ends in :32 in night
            // mode and :16 in day mode, which keeps the two variants apart.
            builder.append(configuration.uiMode & 0x30);
            ergenderDash = builder.toString();
            return ergenderDash;
        }
        return ergenderDash;
    }
}
