/*
 * Value object holding a link string; equality, hashing and text form depend only on that string.
 */
package unnamed;

public final class OpenWebLink implements q49 {
    public final String link;

    public OpenWebLink(String link) {
        // Throws NullPointerException for a null link, so equals and hashCode can call the link
        // directly.
        link.getClass();
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (!(this == other)) {
            if (!(other instanceof OpenWebLink) || !link.equals(((OpenWebLink) other).link)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return link.hashCode();
    }

    public final String toString() {
        return BuilderExtensions.B("OpenWebLink(link=", link, ")");
    }
}
