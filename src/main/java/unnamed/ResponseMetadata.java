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

    public ResponseMetadata(long j, DataSpec dataSpec, long j2) {
        // This form passes an empty, immutable header map and the URI from the data spec.
        this(j, dataSpec, dataSpec.uri, Collections.<String, List<String>>emptyMap(), j2, 0L, 0L);
    }

    public ResponseMetadata(long j, DataSpec dataSpec, Uri uri, Map<String, List<String>> map, long j2, long j3, long j4) {
        this.headers = map;
    }
}
