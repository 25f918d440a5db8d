/*
 * Describes where and how an event is sent: a backend name, a priority and optional extra bytes,
 * all supplied by subclasses. New values come from TransportContextData.Builder, and withPriority
 * copies the current backend name and extras into a new value with another priority. toString
 * prints all three, with the extras in Base64.
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContext {
    /**
     * Each new builder starts at Priority.DEFAULT, so a value built without setting a priority
     * still has one.
     */
    public static TransportContextData.Builder newBuilder() {
        TransportContextData.Builder builder = new TransportContextData.Builder();
        builder.setPriority(Priority.DEFAULT);
        return builder;
    }

    /**
     * Only the priority changes; the extras array reference is passed to the new builder as
     * returned by getExtras.
     */
    public final TransportContext withPriority(Priority priority) {
        TransportContextData.Builder newBuilder = newBuilder();
        String backendName = getBackendName();
        if (backendName != null) {
            newBuilder.backendName = backendName;
            newBuilder.setPriority(priority);
            newBuilder.extras = getExtras();
            return newBuilder.build();
        }
        // Without a backend name, no value is built; if reportNull returns, the caller gets null.
        ErrorHelper.reportNull("Null backendName");
        return null;
    }

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    @Override
    public final String toString() {
        String backendName = getBackendName();
        Priority priority = getPriority();
        // Null extras print as an empty string. Flag 2 is Base64.NO_WRAP, so the encoded text has
        // no line breaks.
        String encodeToString = getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2);
        StringBuilder sb = new StringBuilder("TransportContext(");
        sb.append(backendName);
        sb.append(", ");
        sb.append(priority);
        sb.append(", ");
        return AutofillStringFormatter.format(sb, encodeToString, ")");
    }

    public static abstract class Builder {
    }
}
