/*
 * Value pair of a group number and an optional data offset, with equality, hashing and text form
 * all based on both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int n, Integer Integer2) {
        this.group = n;
        this.dataOffset = Integer2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation)object;
        if (this.group != other.group) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.dataOffset, other.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        // The hash is group times 31 plus the offset's hash, with a null offset counting as 0; for
        // example group 2 and offset 5 give 62 + 5 = 67.
        int n2 = this.group * 31;
        Integer Integer2 = this.dataOffset;
        if (Integer2 == null) {
            n = 0;
        } else {
            n = Integer2.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        // Produces text such as ObjectLocation(group=2, dataOffset=null).
        StringBuilder stringBuilder = new StringBuilder("ObjectLocation(group=");
        stringBuilder.append(this.group);
        stringBuilder.append(", dataOffset=");
        stringBuilder.append(this.dataOffset);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
