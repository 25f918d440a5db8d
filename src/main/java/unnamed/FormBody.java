/*
 * A request body for URL-encoded forms, built from names and values that are already encoded and
 * stored as immutable lists. One routine, a(), both writes and measures the body: writeTo calls it
 * with the real sink, and contentLength calls it in counting mode against a scratch buffer. The
 * content type is fixed at class load.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class FormBody extends RequestBody {
    public static final MediaType CONTENT_TYPE;
    /**
     * Names and values are paired by index, and a() reads encodedValues at every index of
     * encodedNames, so values must have at least as many entries as names.
     */
    public final List<String> encodedNames;
    public final List<String> encodedValues;

    static {
        new Companion(null);
        MediaType.d.getClass();
        CONTENT_TYPE = MediaType.d.a("application/x-www-form-urlencoded");
    }

    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        // Null lists fail here with NullPointerException, before anything is stored.
        encodedNames.getClass();
        encodedValues.getClass();
        this.encodedNames = ListUtils.toImmutableList(encodedNames);
        this.encodedValues = ListUtils.toImmutableList(encodedValues);
    }

    // Writes the encoded pairs to the sink, or only counts their bytes when awaitSuspend is set.
    public final long a(BufferedSink tz0, boolean awaitSuspend) {
        BufferedBody bufferedBody;
        if (awaitSuspend) {
            bufferedBody = new BufferedBody();
        } else {
            tz0.getClass();
            bufferedBody = tz0.b();
        }
        int size = this.encodedNames.size();
        // Each pair is written as name=value, with '&' placed only between pairs. For example,
        // names [a, b] with values [1, 2] produce a=1&b=2, which is 7 bytes.
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                bufferedBody.writeByte('&');
            }
            bufferedBody.writeUtf8(this.encodedNames.get(i));
            bufferedBody.writeByte('=');
            bufferedBody.writeUtf8(this.encodedValues.get(i));
        }
        if (awaitSuspend) {
            // In counting mode the scratch buffer's size is the byte count, and the buffer is
            // emptied before that count is returned.
            long b = bufferedBody.size;
            bufferedBody.clear();
            return b;
        }
        // The writing path does not track length and always returns 0.
        return 0;
    }

    @Override
    public final long contentLength() {
        // Measuring re-encodes every pair into a new buffer, so each call costs as much as a full
        // write.
        return a(null, true);
    }

    @Override
    public final MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public final void writeTo(BufferedSink tz0) {
        tz0.getClass();
        a(tz0, false);
    }

    /**
     * Holds an optional charset and empty lists of names and values for assembling a form.
     */
    public static final class Builder {
        public final Charset charset;
        public final ArrayList names;
        public final ArrayList values;

        public Builder(Charset charset) {
            this.charset = charset;
            this.names = new ArrayList();
            this.values = new ArrayList();
        }

        public Builder() {
            this(null, 1, null);
        }

        /**
         * When mask bit 1 is set, the charset counts as omitted and null is used; the no-argument
         * constructor passes mask 1.
         */
        public Builder(Charset charset, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : charset);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

}
