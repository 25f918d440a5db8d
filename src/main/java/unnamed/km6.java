/*
 * Passes the children-loaded and error callbacks from gm6 on to the subscription callback reached
 * through the jm6 stored in field a. Each handler first passes the options bundle to
 * MediaSessionCompat.a.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class km6 extends gm6 {
    public km6(jm6 callback) {
        super(callback);
    }

    @Override
    public final void onChildrenLoaded(String parentId, List children, Bundle options) {
        MediaSessionCompat.a(options);
        MediaBrowserCompat.k subscriptionCallback = ((MediaBrowserCompat.k.b) (jm6) this.a).this$0$;
        MediaBrowserCompat.MediaItem.c(children);
        subscriptionCallback.getClass();
    }

    @Override
    public final void onError(String parentId, Bundle options) {
        MediaSessionCompat.a(options);
        ((MediaBrowserCompat.k.b) (jm6) this.a).this$0$.getClass();
    }
}
