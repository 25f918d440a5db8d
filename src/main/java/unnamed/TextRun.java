/*
 * A string spec built from a list of text segments. render joins each segment's prefix, text and
 * suffix in list order, and an empty list renders as an empty string. Every instance shares one
 * default style descriptor.
 */
package unnamed;

import java.util.List;

public final class TextRun extends StringSpecBase {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * One static descriptor, marked stable, returned by getDefaultStyle for every instance.
     */
    public static final StringSpecBase.Descriptor defaultStyle = new StringSpecBase.Descriptor(((SpecTypes.Type) null).TEXT_RUN, null, StabilityLevel.STABLE);
    public final List items;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public TextRun(List<TextSegment> list) {
        super(null);
        // Rejects a null list when the object is built, before render can iterate it.
        list.getClass();
        this.items = list;
    }

    @Override
    public final StringSpecBase.Descriptor getDefaultStyle() {
        return defaultStyle;
    }

    @Override
    public final String render() {
        StringBuilder sb = new StringBuilder();
        for (TextSegment segment : (List<TextSegment>) this.items) {
            // Segments ("(", "a", ")") and ("", "b", "") render as "(a)b". StringBuilder writes
            // "null" for any part that is null.
            sb.append(segment.prefix).append(segment.text).append(segment.suffix);
        }
        return sb.toString();
    }
}
