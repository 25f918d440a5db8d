/*
 * Runs one of two jobs against the gx4 store that the rq2 controller exposes through its a field,
 * picked by the type given at construction. Type 0 records the current time together with the
 * value from the controller's c field. Any other type reads the stored hx4 entries and returns
 * them as a gzip-compressed, base64-encoded JSON string. Both jobs lock the controller object, so
 * two calls of this class never interleave a record and a read.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final int type;
    public final rq2 controller;

    @Override
    public final Object call() throws IOException, JSONException {
        // Only 0 is a distinct case; every other type value falls through to the serializing
        // branch.
        switch (this.type) {
            case 0:
                synchronized (this.controller) {
                    ((gx4) this.controller.a.get()).k(System.currentTimeMillis(), ((qt2) this.controller.c.get()).a());
                }
                return null;
            default:
                // Serializes the stored heartbeats as gzip-compressed, base64-encoded JSON
                rq2 owner = this.controller;
                synchronized (owner) {
                    gx4 storage = (gx4) owner.a.get();
                    // The entries from c() are taken before b() is called on the store, and both
                    // calls happen under the same controller lock.
                    ArrayList results = storage.c();
                    storage.b();
                    JSONArray heartbeats = new JSONArray();
                    for (int i = 0; i < results.size(); i++) {
                        hx4 result = (hx4) results.get(i);
                        JSONObject entry = new JSONObject();
                        entry.put("agent", result.b());
                        entry.put("dates", new JSONArray(result.a()));
                        heartbeats.put(entry);
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", heartbeats);
                    payload.put("version", "2");
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    // Flag value 11 combines the Android Base64 URL_SAFE, NO_WRAP and NO_PADDING
                    // flags, so the text has no line breaks and no trailing '=' padding.
                    Base64OutputStream base64Stream = new Base64OutputStream(byteStream, 11);
                    try {
                        GZIPOutputStream gzipStream = new GZIPOutputStream(base64Stream);
                        try {
                            gzipStream.write(payload.toString().getBytes("UTF-8"));
                        } catch (Throwable error) {
                            try {
                                gzipStream.close();
                            } catch (Throwable suppressed) {
                                error.addSuppressed(suppressed);
                            }
                            throw error;
                        }
                        // Closing the gzip stream writes its trailer through the base64 stream,
                        // and base64Stream.close then emits the last partial group, so the byte
                        // buffer is complete only after both closes.
                        gzipStream.close();
                    } catch (Throwable error) {
                        try {
                            base64Stream.close();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }
                        throw error;
                    }
                    base64Stream.close();
                    return byteStream.toString("UTF-8");
                }
        }
    }

    public HeartbeatCallable(rq2 controller, int type) {
        this.type = type;
        this.controller = controller;
    }
}
