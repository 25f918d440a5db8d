/*
 * Handles the play-from-URI callback, passing the extras bundle to MediaSessionCompat.a.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

public class MediaSessionCallback extends MediaSessionCallbackBase {
    public MediaSessionCallback(MediaSessionHandler handler) {
        super(handler);
    }

    @Override
    public final void onPlayFromUri(Uri uri, Bundle extras) {
        // The delegate is then cast and its outer reference is null-checked.
        MediaSessionCompat.a(extras);
        ((MediaSessionCompat.d.c) (MediaSessionHandler) this.delegate).this$0$.getClass();
    }
}
