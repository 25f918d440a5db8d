/*
 * Describes how a popup menu sits relative to its anchor through two nested value variants: one
 * above the anchor with a single alignment, and one attached to the anchor with a minimize flag
 * plus separate alignments for the minimized and expanded states. Each variant has a constructor
 * taking a bit mask of arguments to replace with defaults, and its no-argument constructor sets
 * every bit so all defaults apply. Equality, hash codes and strings cover all fields, so instances
 * with equal fields are interchangeable.
 */
package unnamed;

/**
 * Where the menu is positioned relative to the anchor view.
 */
public abstract class PopupPosition {

    /**
     * The marker argument is ignored; the nested variants pass null to reach the private
     * constructor.
     */
    public PopupPosition(DefaultConstructorMarker marker) {
        this();
    }

    private PopupPosition() {}

    /**
     * Menu popup above the anchor.
     */
    public static final class Above extends PopupPosition {
        public final Alignment alignment;

        public Above(Alignment alignment, int mask, DefaultConstructorMarker marker) {
            // When mask bit 0 is set the given alignment is ignored and the default horizontal one
            // is used; Above() passes mask 1.
            this((mask & 1) != 0 ? AlignmentBias.DEFAULT_HORIZONTAL : alignment);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PopupPosition.Above)) {
                return false;
            }
            Alignment otherAlignment = ((PopupPosition.Above) o).alignment;
            return Intrinsics.areEqual(alignment, otherAlignment);
        }

        @Override
        public final int hashCode() {
            // Uses the alignment alone, the only field that equals compares.
            return alignment.hashCode();
        }

        @Override
        public final String toString() {
            return "Above(alignment=" + alignment + ")";
        }

        public Above(Alignment alignment) {
            super(null);
            this.alignment = alignment;
        }

        public Above() {
            this(null, 1, null);
        }
    }

    /**
     * Menu attached to the anchor, either minimized or expanded.
     */
    public static final class Attached extends PopupPosition {
        public final boolean alwaysMinimize;
        public final Alignment minimizedAlignment;
        public final Alignment expandedAlignment;

        public Attached(boolean alwaysMinimize, Alignment minimizedAlignment, Alignment expandedAlignment, int mask, DefaultConstructorMarker marker) {
            // Bit 1 resets alwaysMinimize to false, bit 2 the minimized alignment and bit 4 the
            // expanded one; mask 6 keeps the given flag but defaults both alignments.
            this((mask & 1) != 0 ? false : alwaysMinimize,
                    (mask & 2) != 0 ? AlignmentBias.DEFAULT_HORIZONTAL : minimizedAlignment,
                    (mask & 4) != 0 ? AlignmentBias.DEFAULT_HORIZONTAL : expandedAlignment);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PopupPosition.Attached)) {
                return false;
            }
            PopupPosition.Attached other = (PopupPosition.Attached) o;
            boolean otherAlwaysMinimize = other.alwaysMinimize;
            if (alwaysMinimize != otherAlwaysMinimize) {
                return false;
            }
            if (!Intrinsics.areEqual(minimizedAlignment, other.minimizedAlignment)) {
                return false;
            }
            if (!Intrinsics.areEqual(expandedAlignment, other.expandedAlignment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each
            // alignment is then folded in with multiplier 31.
            int i = (alwaysMinimize ? 1231 : 1237) * 31;
            int i1 = (minimizedAlignment.hashCode() + i) * 31;
            return expandedAlignment.hashCode() + i1;
        }

        @Override
        public final String toString() {
            return "Attached(alwaysMinimize=" + alwaysMinimize + ", minimizedAlignment=" + minimizedAlignment + ", expandedAlignment=" + expandedAlignment + ")";
        }

        public Attached() {
            // Mask 7 sets all three bits, so every argument takes its default.
            this(false, null, null, 7, null);
        }

        public Attached(boolean alwaysMinimize, Alignment minimizedAlignment, Alignment expandedAlignment) {
            super(null);
            this.alwaysMinimize = alwaysMinimize;
            this.minimizedAlignment = minimizedAlignment;
            this.expandedAlignment = expandedAlignment;
        }
    }

}
