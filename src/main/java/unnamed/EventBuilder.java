/*
 * Abstract source of an event's fields that copies them into an EventMetadata.Builder. Subclasses
 * supply every field through the abstract getters; build requires a transport name and a payload,
 * and the extras map backs the typed getString and getInt readers.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class EventBuilder {
    public abstract Map getExtras();

    public final String getString(String key) {
        Map bindExtras = getExtras();
        Object value = bindExtras.get(key);
        String stringValue = (String) value;
        // A missing key reads as the empty string; a value that is not a String fails the cast.
        return stringValue == null ? "" : stringValue;
    }

    public final int getInt(String key) {
        Map bindExtras = getExtras();
        Object value = bindExtras.get(key);
        String stringValue = (String) value;
        // A missing key reads as 0; a value that is not a decimal integer makes Integer.valueOf
        // throw NumberFormatException.
        int testValue = stringValue == null ? 0 : Integer.valueOf(stringValue);
        return testValue;
    }

    public final EventMetadata.Builder build() {
        EventMetadata.Builder builder = new EventMetadata.Builder();
        String backendName = getTransportName();
        // A null transport name is passed to ErrorLog.raise, and null is returned if that call
        // comes back, so no partial builder is handed out.
        if (backendName != null) {
            builder.transportName = backendName;
        } else {
            ErrorLog.raise("Null transportName");
            return null;
        }

        builder.code = getCode();

        builder.productId = getProductId();
        builder.logSource = getLogSource();
        builder.payloadBytes = getPayloadBytes();
        builder.extraBytes = getExtraBytes();

        PayloadData payload = getPayload();

        if (payload != null) {
            builder.payload = payload;
        } else {
            ErrorLog.raise("Null encodedPayload");
            return null;
        }

        builder.eventMillis = getEventMillis();
        builder.eventUptimeMillis = getEventUptimeMillis();
        // Extras are copied into a new HashMap so later changes to the source map do not reach the
        // builder.
        builder.extras = new HashMap(this.getExtras());
        return builder;
    }

    public abstract Integer getCode();

    public abstract PayloadData getPayload();

    public abstract long getEventMillis();

    public abstract byte[] getPayloadBytes();

    public abstract byte[] getExtraBytes();

    public abstract Integer getProductId();

    public abstract String getLogSource();

    public abstract String getTransportName();

    public abstract long getEventUptimeMillis();

    public static abstract class Builder {
        public final void put2(String key, String value) {
            // getMap must return a HashMap, or this cast fails.
            HashMap innerMap = (HashMap) getMap();
            innerMap.put(key, value);
        }

        public abstract Map getMap();

    }
}
