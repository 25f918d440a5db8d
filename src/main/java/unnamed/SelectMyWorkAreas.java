/*
 * Action carrying one boolean, equal by that value and hashed as 1231 for true and 1237 for false,
 * the same values Boolean.hashCode gives.
 */
package unnamed;

public final class SelectMyWorkAreas implements WorkAreasAction {
    public final boolean value;

    public SelectMyWorkAreas(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMyWorkAreas)) {
            return false;
        }
        return this.value == ((SelectMyWorkAreas) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Text is built by MiscUtils from a prefix, a suffix and the flag.
        return MiscUtils.concatWithBoolean("SelectMyWorkAreas(value=", ")", this.value);
    }
}
