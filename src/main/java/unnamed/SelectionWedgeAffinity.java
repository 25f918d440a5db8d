/*
 * Immutable pair of affinities for the start and end of a selection, with value equality. Two
 * instances holding the same pair compare equal and hash alike, and the one-argument constructor
 * uses the same affinity for both ends.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final Affinity startAffinity;
    public final Affinity endAffinity;

    public SelectionWedgeAffinity(Affinity affinity, Affinity affinity2) {
        this.startAffinity = affinity;
        this.endAffinity = affinity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity selectionWedgeAffinity = (SelectionWedgeAffinity) obj;
        // Both affinities are compared by reference with != rather than with equals.
        if (this.startAffinity != selectionWedgeAffinity.startAffinity) {
            return false;
        }
        return this.endAffinity == selectionWedgeAffinity.endAffinity;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier combination; hashCode is called on both fields, so neither may be
        // null when hashing.
        return (this.startAffinity.hashCode() * 31) + this.endAffinity.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }

    /**
     * Single-affinity form: start and end share the same value.
     */
    public SelectionWedgeAffinity(Affinity affinity) {
        this(affinity, affinity);
    }
}
