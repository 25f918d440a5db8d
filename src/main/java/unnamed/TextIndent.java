/*
 * Immutable pair of text lengths: the indent of the first line and the indent of later lines, with
 * NONE as the zero indent. Values are compared, hashed and printed through TextUnitKt and
 * HashUtils helpers rather than as raw longs.
 */
package unnamed;

public final class TextIndent {

    public final long firstLine;
    public final long restLine;

    public static final Companion Companion = new Companion(null);
    /**
     * Mask 3 sets both default bits, so both indents become sp(0) and the 0L arguments are
     * ignored.
     */
    public static final TextIndent NONE = new TextIndent(0L, 0L, 3, null);

    private TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public TextIndent(long j, long j2, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of the mask replaces firstLine with sp(0) and bit 2 replaces restLine; with mask
        // 2, for example, firstLine keeps j and only restLine is defaulted.
        this(((i & 1) != 0 ? TextUnitFactory.sp(0) : j), ((i & 2) != 0 ? TextUnitFactory.sp(0) : j2), null);
    }

    public TextIndent(long j, long j2, DefaultArgsMarker defaultArgsMarker) {
        this(j, j2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextIndent)) {
            return false;
        }

        TextIndent otherIndent = (TextIndent) other;

        if (!TextUnitKt.equal(this.firstLine, otherIndent.firstLine)) {
            return false;
        }

        return TextUnitKt.equal(this.restLine, otherIndent.restLine);
    }

    @Override
    public int hashCode() {
        TextUnitKt.Companion companion = TextUnitKt.Companion;

        int hashFirst = HashUtils.hashLong(this.firstLine);

        long j = this.restLine;

        // Same fields as equals, combined as 31 times the first hash plus the second.
        return HashUtils.hashLong(j) + hashFirst * 31;
    }

    @Override
    public String toString() {
        return "TextIndent(" + "firstLine=" + TextUnitKt.asString(this.firstLine) + ", restLine=" + TextUnitKt.asString(this.restLine) + ')';
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
