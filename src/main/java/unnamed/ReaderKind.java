/*
 * Value type that wraps an int mask. Two instances are equal exactly when their masks match, and
 * the hash code is the mask itself.
 */
package unnamed;

public final class ReaderKind {
    /**
     * NONE is a plain int 0, not a ReaderKind instance. The constructor is private, so instances
     * can only be created inside this class.
     */
    public static final int NONE;
    public final int mask;

    static {
        NONE = 0;
        new Companion(null);
    }

    private ReaderKind(int mask) {
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ReaderKind) {
            int otherMask = ((ReaderKind) o).mask;
            if (mask == otherMask) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return mask;
    }

    @Override
    public final String toString() {
        return StringUtil.concat("ReaderKind(mask=", mask, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
