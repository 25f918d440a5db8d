/*
 * Navigation action that wraps a DiscountResponse. Equality, hash and string form all come from
 * that discount alone.
 */
package unnamed;

import com.tormera.network.models.response.DiscountResponse;

public final class InitializeAction implements NavigationAction {
    public final DiscountResponse discount;

    public InitializeAction(DiscountResponse discount) {
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeAction)) {
            return false;
        }
        // discount is dereferenced directly, so a null discount makes equals and hashCode throw
        // NullPointerException.
        return this.discount.equals(((InitializeAction) obj).discount);
    }

    @Override
    public final int hashCode() {
        return this.discount.hashCode();
    }

    @Override
    public final String toString() {
        return "Initialize(discount=" + this.discount + ")";
    }
}
