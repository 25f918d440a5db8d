/*
 * Payload base with a null content type, null bytes and an empty bind. toString returns the name
 * given to the constructor.
 */
package unnamed;

public abstract class NamedPayload implements Payload {
    public final String name;

    @Override
    public final TrackFormat getContentType() {
        return null;
    }

    @Override
    public final byte[] getBytes() {
        return null;
    }

    @Override
    public void bind(RequestSpec.Builder builder) {
    }

    public NamedPayload(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
