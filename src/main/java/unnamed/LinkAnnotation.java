/*
 * Text annotations that attach a link to a span: Url carries a target string and Clickable carries
 * a tag, each with an optional CvaQuad style. Both compare and hash by their string and style, and
 * toString prints only the string. The constructors that take a mask apply defaults: a set bit 2
 * replaces the style with null, and in Url a set bit 4 also replaces the listener with null.
 */
package unnamed;

public abstract class LinkAnnotation implements TextAnnotation {
    /**
     * The marker constructor only forwards to the private one, which keeps subclasses limited to
     * the nested types.
     */
    public LinkAnnotation(DefaultArgsMarker marker) {
        this();
    }

    private LinkAnnotation() {
    }

    public abstract LinkListener getLinkInteractionListener();

    public abstract CvaQuad getStyle();

    public static final class Url extends LinkAnnotation {
        public final String url;
        public final CvaQuad style;

        /**
         * For example, mask 6 nulls both style and listener, while mask 0 keeps both as given.
         */
        public Url(String url, CvaQuad style, LinkListener linkInteractionListener, int mask, DefaultArgsMarker marker) {
            this(url, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? null : linkInteractionListener);
        }

        public Url(String url, CvaQuad style, LinkListener linkInteractionListener) {
            super((DefaultArgsMarker) null);
            this.url = url;
            this.style = style;
        }

        public LinkListener getLinkInteractionListener() {
            return null;
        }

        public CvaQuad getStyle() {
            return this.style;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Url)) {
                return false;
            } else {
                Url that = (Url) other;
                if (!EqualityUtils.areEqual(this.url, that.url)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.style, that.style)) {
                    return false;
                } else {
                    return EqualityUtils.areEqual(null, null);
                }
            }
        }

        public int hashCode() {
            // url must be non-null here, or hashCode throws NullPointerException.
            int urlHash = this.url.hashCode();
            int styleHash = this.style != null ? this.style.hashCode() : 0;
            // The trailing term is a constant 0, so with a null style the result is urlHash times
            // 961, with int overflow wrapping.
            return ((urlHash * 31 + styleHash) * 31 + 0);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LinkAnnotation.Url(url=");
            builder.append(this.url);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final CvaQuad style;

        public Clickable(String tag, CvaQuad style, LinkListener linkInteractionListener, int mask, DefaultArgsMarker marker) {
            // Only bit 2 is checked; the listener passes through whatever the mask is.
            this(tag, (mask & 2) != 0 ? null : style, linkInteractionListener);
        }

        public Clickable(String tag, CvaQuad style, LinkListener linkInteractionListener) {
            super((DefaultArgsMarker) null);
            this.tag = tag;
            this.style = style;
        }

        public LinkListener getLinkInteractionListener() {
            return null;
        }

        public CvaQuad getStyle() {
            return this.style;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Clickable)) {
                return false;
            } else {
                Clickable that = (Clickable) other;
                if (!EqualityUtils.areEqual(this.tag, that.tag)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.style, that.style)) {
                    return false;
                } else {
                    return EqualityUtils.areEqual(null, null);
                }
            }
        }

        public int hashCode() {
            // As in Url, tag must be non-null; a tag hash h with a style hash s gives (h*31+s)*31.
            int tagHash = this.tag.hashCode();
            int styleHash = this.style != null ? this.style.hashCode() : 0;
            return ((tagHash * 31 + styleHash) * 31 + 0);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LinkAnnotation.Clickable(tag=");
            builder.append(this.tag);
            builder.append(')');
            return builder.toString();
        }

    }
}
