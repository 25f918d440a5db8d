/*
 * A FileTarget value identified only by its url. Two instances are equal when their urls are
 * equal, hashCode is the url's, and toString gives OpenFile(url=...).
 */
package unnamed;

public final class OpenFile implements FileTarget {
    public final String url;

    public OpenFile(String url) {
        // A null url throws NullPointerException here, so equals and hashCode can use url without
        // checks.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpenFile) {
                OpenFile other = (OpenFile) o;
                if (this.url.equals(other.url)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderExtensions.join("OpenFile(url=", this.url, ")");
    }
}
