/*
 * Immutable key made of a source, a kind and a name, compared field by field. Because all three
 * fields are final, the hash is computed once in the constructor and reused.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {

    public final CacheSource source;
    public final CacheKind kind;
    public final String name;
    public final int hash;

    private CacheKey(CacheSource source, CacheKind kind, String name) {
        this.source = source;
        this.kind = kind;
        this.name = name;
        // Hashes the same three fields that equals compares, so equal keys get equal hashes;
        // Arrays.hashCode accepts null elements.
        this.hash = Arrays.hashCode(new Object[]{source, kind, name});
    }

    public static CacheKey of(CacheSource source, CacheKind kind, String name) {
        return new CacheKey(source, kind, name);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (other == this) return true;

        if (!(other instanceof CacheKey)) return false;

        CacheKey otherKey = (CacheKey) other;
        return EqualsUtils.a(source, otherKey.source) &&
                EqualsUtils.a(kind, otherKey.kind) &&
                EqualsUtils.a(name, otherKey.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
