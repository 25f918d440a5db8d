/*
 * Immutable pair of a decoded Renderable and a flag saying whether it was sampled, with value
 * equality over both fields.
 */
package unnamed;

public final class DecodeResult {

    public final Renderable image;

    public final boolean sampled;

    public DecodeResult(final Renderable image, final boolean sampled) {
        this.image = image;
        this.sampled = sampled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodeResult)) {
            return false;
        }
        DecodeResult other = (DecodeResult) o;
        return ComposeIntEquals.areEqual(this.image, other.image) && this.sampled == other.sampled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // image hash 10 with sampled true gives 310 + 1231 = 1541.
        return (this.image.hashCode() * 31) + (this.sampled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DecodeResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.sampled);
        sb.append(')');
        return sb.toString();
    }
}
