/*
 * Wraps one PrivacyRequest and hands it back from resolve, with equality and hashing based on that
 * request alone. Equality accepts any ResolverBase whose resolve result equals the held request,
 * so from this side a different resolver type holding an equal request compares equal.
 */
package unnamed;

public final class ExternalPrivacyContext extends ResolverBase {
    public final PrivacyRequest prequest;

    @Override
    public final PrivacyRequest resolve() {
        return this.prequest;
    }

    private ExternalPrivacyContext(PrivacyRequest prequest) {
        this.prequest = prequest;
    }

    // Builder
    public static final class Builder extends ResolverBase.Options {

        public Builder() {

        }
    }

    @Override
    public final boolean equals(Object rhsAny) {
        if (rhsAny == (Object)this) {
            return true;
        }
        else if (rhsAny instanceof ResolverBase) {
            ResolverBase innerRhs = (ResolverBase) rhsAny;
            PrivacyRequest other = innerRhs.resolve();
            // A null held request matches only a ResolverBase that also resolves to null.
            if (this.prequest != null) {
                return this.prequest.equals(other);
            }
            return other == null;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null request hashes to the seed itself, since 1000003 ^ 0 = 1000003; otherwise the
        // result is the seed XOR the request's hash.
        int h = 1000003;
        h ^= (this.prequest != null) ? this.prequest.hashCode() : 0;
        return h;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{" + "prequest=" + this.prequest + '}';
    }
}
