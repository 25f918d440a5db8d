/*
 * Immutable value for a text selection: a start anchor and an end anchor, each with a text
 * direction, character offset and selectable id, plus a handlesCrossed flag. equals and hashCode
 * cover every field at both levels. copy$default builds a new selection, and bits in its mask
 * decide which fields keep the old values. The five-argument constructor defaults handlesCrossed
 * to false.
 */
package unnamed;

public final class TextSelection {

    public final AnchorInfo start;

    public final AnchorInfo end;

    public final boolean handlesCrossed;

    public static final class AnchorInfo {

        public final TextDirection direction;
        public final int offset;
        /**
         * Part of equality, so equal offsets in different selectables are not equal anchors.
         */
        public final long selectableId;

        public AnchorInfo(TextDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AnchorInfo)) {
                return false;
            }
            AnchorInfo anchorInfo = (AnchorInfo) other;
            if (this.direction != anchorInfo.direction) {
                return false;
            }
            if (this.offset != anchorInfo.offset) {
                return false;
            }
            // Two anchors are equal only when direction, offset and selectable id all match.
            return this.selectableId == anchorInfo.selectableId;
        }

        @Override
        public final int hashCode() {
            // Example: with a direction hash of 1, offset 5 and id 2, this gives (31 + 5) * 31 + 2
            // = 1118.
            int hashCode = ((this.direction.hashCode() * 31) + Integer.hashCode(this.offset)) * 31;
            return Long.hashCode(this.selectableId) + hashCode;
        }

        @Override
        public final String toString() {
            return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
        }
    }

    /**
     * Mask bit 1 keeps the old start, bit 2 the old end, and bit 4 the old flag. For example, i =
     * 5 keeps start and handlesCrossed and takes the new end.
     */
    public static TextSelection copy$default(TextSelection textSelection, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchorInfo = textSelection.start;
        }
        if ((i & 2) != 0) {
            anchorInfo2 = textSelection.end;
        }
        if ((i & 4) != 0) {
            z = textSelection.handlesCrossed;
        }
        return new TextSelection(anchorInfo, anchorInfo2, z);
    }

    public TextSelection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection)) {
            return false;
        }
        TextSelection textSelection = (TextSelection) other;
        // The anchors are compared through the helper, not with ==.
        if (!ComposeIntEquals.equalsValue(this.start, textSelection.start)) {
            return false;
        }
        if (!ComposeIntEquals.equalsValue(this.end, textSelection.end)) {
            return false;
        }
        return this.handlesCrossed == textSelection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Hash is (start * 31 + end) * 31 plus the flag's hash, so swapping start and end usually
        // gives a different hash.
        int hashCode = (this.end.hashCode() + (this.start.hashCode() * 31)) * 31;
        return Boolean.hashCode(this.handlesCrossed) + hashCode;
    }

    @Override
    public final String toString() {
        // The result reads like "Selection(start=…, end=…, handlesCrossed=…)".
        return ComposeUpdaters.appendBooleanAndBuild(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end).append(", handlesCrossed="), this.handlesCrossed, ')');
    }

    public TextSelection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i, DefaultArgsMarker defaultArgsMarker) {
        // Only bit 4 of i is checked; when it is set, handlesCrossed is false whatever z is. The
        // marker argument is not read.
        this(anchorInfo, anchorInfo2, (i & 4) != 0 ? false : z);
    }
}
