/*
 * Immutable value holding four nullable Decoration fields. It compares them field by field with
 * EqualityUtils.areEqual and hashes them so that equal instances hash alike.
 */
package unnamed;

public final class CvaQuad {
    public final Decoration first;
    public final Decoration second;
    public final Decoration third;
    public final Decoration fourth;

    // Bits of the mask select the arguments that fall back to null.
    public CvaQuad(
            final Decoration first,
            final Decoration second,
            final Decoration third,
            final Decoration fourth,
            final int mask,
            final ConstructorMarker marker
    ) {
        // Bit 1 clears first, 2 clears second, 4 clears third and 8 clears fourth; for example,
        // mask 5 keeps second and fourth and nulls first and third.
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third,
                (mask & 8) != 0 ? null : fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if((other instanceof CvaQuad == false))
            return false;
        CvaQuad castOther = (CvaQuad)other;
        if(!EqualityUtils.areEqual(this.first, castOther.first))
            return false;
        if(!EqualityUtils.areEqual(this.second, castOther.second))
            return false;
        if(!EqualityUtils.areEqual(this.third, castOther.third))
            return false;
        if(!EqualityUtils.areEqual(this.fourth, castOther.fourth))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and each step multiplies by 31, so the same values in a different
        // order usually hash differently.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }

    public CvaQuad(final Decoration first, final Decoration second, final Decoration third, final Decoration fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public CvaQuad() {
        // Mask 15 sets all four bits, so all four fields end up null.
        this(null, null, null, null, 15, null);
    }
}
