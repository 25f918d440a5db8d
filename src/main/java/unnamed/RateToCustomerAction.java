/*
 * Order action value that carries one non-null Order. Equality, hash code and string form all
 * derive from that order alone.
 */
package unnamed;

import com.tormera.network.models.response.Order;

public final class RateToCustomerAction implements OrderAction {

    public final Order order;

    public RateToCustomerAction(Order order) {
        // getClass rejects a null order with a NullPointerException.
        order.getClass();
        this.order = order;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise another RateToCustomerAction is equal
        // only if its order equals this one.
        if (this != obj) {
            if (!(obj instanceof RateToCustomerAction)) {
                return false;
            }
            RateToCustomerAction rateToCustomerAction = (RateToCustomerAction) obj;
            if (!this.order.equals(rateToCustomerAction.order)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "RateToCustomer(order=" + this.order + ")";
    }
}
