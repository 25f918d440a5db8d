/*
 * Abstract holder that exposes a payload in two byte-array forms, plus an empty builder base.
 */
package unnamed;

public abstract class BinaryPayload {
    public abstract byte[] getPayload();

    public abstract byte[] getRawPayload();

    public abstract static class Builder {}
}
