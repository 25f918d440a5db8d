/*
 * Value types for layout anchors: an abstract base whose identity is one m11 content value, and
 * three immutable holders that pair an id with a zu5 reference, two of them also with an integer
 * index. Equality and hashing in every class use only these fields, so objects with equal field
 * values are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Anchor {

    /**
     * Never null: the constructor puts in an m11 built from an empty char array when no modifier
     * is given.
     */
    public final m11 content;
    public Anchor(m11 modifier) {
        new ArrayList<>();
        // A given modifier is not stored as is; the result of its C_2() call is kept instead.
        this.content = modifier != null ? modifier.C_2() : new m11(new char[0]);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Anchor)) {
            return false;
        } else {
            return Intrinsics.c(this.content, ((Anchor) object).content);
        }
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    /**
     * Same as passing null, so content falls back to the empty-array m11.
     */
    public Anchor() {
        this(null);
    }

    /**
     * Immutable triple; equals needs id, index and reference all to match.
     */
    public static final class HorizontalAnchor {
        public final Object id;
        public final int index;
        public final zu5 reference;

        public HorizontalAnchor(Object obj, int i, zu5 reference) {
            this.id = obj;
            this.index = i;
            this.reference = reference;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HorizontalAnchor)) {
                return false;
            }
            HorizontalAnchor horizontalAnchor = (HorizontalAnchor) obj;
            if (!Intrinsics.c(this.id, horizontalAnchor.id)) {
                return false;
            }
            if (this.index != horizontalAnchor.index) {
                return false;
            }
            return Intrinsics.c(this.reference, horizontalAnchor.reference);
        }

        public final int hashCode() {
            // Computes (id hash * 31 + index) * 31 + reference hash; e.g. id hash 2, index 3 and
            // reference hash 5 give (62 + 3) * 31 + 5 = 2020. Both id and reference are
            // dereferenced, so they must be non-null when hashed.
            return this.reference.hashCode() + ((this.id.hashCode() * 31) + this.index) * 31;
        }

        public final String toString() {
            return "HorizontalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
        }
    }

    /**
     * Same fields and rules as HorizontalAnchor but a separate type, so a horizontal and a
     * vertical anchor with identical fields are never equal.
     */
    public static final class VerticalAnchor {
        public final Object id;
        public final int index;
        public final zu5 reference;

        public VerticalAnchor(Object obj, int i, zu5 reference) {
            this.id = obj;
            this.index = i;
            this.reference = reference;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerticalAnchor)) {
                return false;
            }
            VerticalAnchor verticalAnchor = (VerticalAnchor) obj;
            if (!Intrinsics.c(this.id, verticalAnchor.id)) {
                return false;
            }
            if (this.index != verticalAnchor.index) {
                return false;
            }
            return Intrinsics.c(this.reference, verticalAnchor.reference);
        }

        public final int hashCode() {
            return this.reference.hashCode() + ((this.id.hashCode() * 31) + this.index) * 31;
        }

        public final String toString() {
            return "VerticalAnchor(id=" + this.id + ", index=" + this.index + ", reference=" + this.reference + ")";
        }
    }

    /**
     * Has no index, so equality and hashing use only id and reference.
     */
    public static final class BaselineAnchor {
        public final Object id;
        public final zu5 reference;

        public BaselineAnchor(Object obj, zu5 reference) {
            this.id = obj;
            this.reference = reference;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BaselineAnchor)) {
                return false;
            }
            BaselineAnchor baselineAnchor = (BaselineAnchor) obj;
            if (!Intrinsics.c(this.id, baselineAnchor.id)) {
                return false;
            }
            return Intrinsics.c(this.reference, baselineAnchor.reference);
        }

        public final int hashCode() {
            // Hash is id hash * 31 + reference hash; id and reference must be non-null here.
            return this.reference.hashCode() + (this.id.hashCode() * 31);
        }

        public final String toString() {
            return "BaselineAnchor(id=" + this.id + ", reference=" + this.reference + ")";
        }
    }
}
