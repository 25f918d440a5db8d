/*
 * Save action pairing an optional id with a required ServicePriceBody, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import com.tormera.network.models.body.ServicePriceBody;

public final class SavePriceParams implements SaveAction {

    public final String id;
    public final ServicePriceBody body;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof SavePriceParams)) return false;

        SavePriceParams other = (SavePriceParams) o;

        if (!EqualityUtils.equal(this.id, other.id)) return false;

        if (!EqualityUtils.equal(this.body, other.body)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        String id = this.id;
        // A null id hashes as 0; example: null id gives 0 * 31 + body.hashCode().
        result = id == null ? 0 : id.hashCode();


        result = result * 31 + this.body.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "SavePrice(id=" + this.id + ", body=" + this.body + ")";
    }

    public SavePriceParams(String id, ServicePriceBody body) {
        // body must be non-null, while id may be null.
        body.getClass();
        this.id = id;
        this.body = body;
    }

    /**
     * Mask bit 1 replaces id with null, leaving body as passed.
     */
    public /* synthetic */ SavePriceParams(String id, ServicePriceBody body, int mask, DefaultConstructorMarker defaultArgs) {
        this((mask & 0x1) != 0 ? null : id, body);
    }
}
