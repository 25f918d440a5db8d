/*
 * Wraps a KeyData so that it compares by that key and hashes as the key's hash times 31.
 */
package unnamed;

public final class WrapperKey {
    public final KeyData key;

    public WrapperKey(KeyData keyData) {
        this.key = keyData;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof WrapperKey) && EqualityUtils.areEqual(this.key, ((WrapperKey) obj).key)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.key.hashCode() * 31;
    }
}
