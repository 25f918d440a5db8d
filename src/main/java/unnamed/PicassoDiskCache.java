/*
 * Supplies a CallFactory for image downloads, normally an HttpClient backed by an on-disk
 * HttpCache. The Context and File constructors chain down to the File-plus-size constructor: the
 * Context picks the picasso-cache folder under the app cache directory, the File sizes the cache
 * from its volume, and the last step builds and stores the client.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class PicassoDiskCache implements ImageDownloader {
    public final CallFactory cache;

    public PicassoDiskCache(HttpClient httpClient) {
        this.cache = httpClient;
        HttpCache httpCache = httpClient.cache;
    }

    private static HttpClient buildClient(File file, long j) {
        HttpClient.Builder builder = new HttpClient.Builder();
        builder.cache = new HttpCache(file, j);
        return new HttpClient(builder);
    }

    public PicassoDiskCache(CallFactory callFactory) {
        this.cache = callFactory;
    }

    // About 2% of the disk, kept between 5 MB and 50 MB.
    private static long calculateCacheSize(File file) {
        StringBuilder sb = PicassoUtils.KEY_BUILDER;
        long j = 5242880;
        try {
            StatFs statFs = new StatFs(file.getAbsolutePath());
            // The volume's total bytes are divided by 50. A 1 GiB volume (1,073,741,824 bytes)
            // gives 21,474,836 bytes, about 20 MB.
            j = (statFs.getBlockCountLong() * statFs.getBlockSizeLong()) / 50;
        } catch (IllegalArgumentException unused) {
        }
        // A 100 MB volume gives 2 MB, which is raised to 5 MB. When StatFs rejects the path, j
        // keeps its 5 MB default.
        return Math.max(Math.min(j, 52428800L), 5242880L);
    }

    private static File createCacheDirectory(Context context) {
        StringBuilder sb = PicassoUtils.KEY_BUILDER;
        File file = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
        if (!file.exists()) {
            // The directory is created only if it is absent; an existing one is reused as it is.
            file.mkdirs();
        }
        return file;
    }

    public PicassoDiskCache(File file, long j) {
        this(buildClient(file, j));
    }

    /**
     * Uses the picasso-cache directory with a size computed from its volume.
     */
    public PicassoDiskCache(Context context) {
        this(createCacheDirectory(context));
    }

    public PicassoDiskCache(File file) {
        this(file, calculateCacheSize(file));
    }

    public PicassoDiskCache(Context context, long j) {
        this(createCacheDirectory(context), j);
    }
}
