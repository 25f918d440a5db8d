package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

public class AssetUriFetcher extends of9 {
    public AssetManager assetManager;
    public final Context context;
    public final Object lock = new Object();

    public AssetUriFetcher(Context context) {
        this.context = context;
    }

    /**
     * Accepts only a file scheme whose first path segment is android_asset.
     */
    @Override
    public final boolean b(af9 request) {
        Uri uri = request.c;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final of9.a e(af9 request, int i) {
        try {
            AssetManager assets = this.assetManager;
            if (assets == null) {
                synchronized (this.lock) {
                    AssetManager assetManager = this.assetManager;
                    assets = assetManager;
                    if (assetManager == null) {
                        AssetManager assetManager2 = this.context.getAssets();
                        this.assetManager = assetManager2;
                        assets = assetManager2;
                    }
                }
            }
            // strip the "file:///android_asset/" prefix
            return new of9.a(se5.G(assets.open(request.c.toString().substring(22))), f88.d.DISK);
        } catch (Throwable throwable) {
            // Any Throwable, including checked ones from assets.open, is rethrown unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
