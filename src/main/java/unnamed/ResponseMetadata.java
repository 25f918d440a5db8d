/*
 * Carries the response headers for a load. Of the constructor arguments, only the header map is
 * stored. The shorter constructor passes an empty map, so headers is not null on that path.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import androidx.media3.datasource.DataSpec;

public final class ResponseMetadata {

    public final Map headers;
    public static final AtomicLong idGenerator = new AtomicLong();

    public ResponseMetadata(long loadTaskId, DataSpec dataSpec, long elapsedRealtimeMs) {
        this(loadTaskId, dataSpec, dataSpec.uri, Collections.<String, List<String>>emptyMap(), elapsedRealtimeMs, 0L, 0L);
    }

    public ResponseMetadata(long loadTaskId, DataSpec dataSpec, Uri uri, Map<String, List<String>> responseHeaders, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.headers = responseHeaders;
    }
}
