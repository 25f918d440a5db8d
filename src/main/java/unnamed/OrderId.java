/*
 * Order event identified by an order UUID string, with equality, hash and text form all derived
 * from that string.
 */
package unnamed;

public final class OrderId implements OrderEvent {
    public final String orderUuid;

    public OrderId(String orderUuid) {
        // getClass throws NullPointerException for a null UUID, so equals and hashCode never see a
        // null field.
        orderUuid.getClass();

        this.orderUuid = orderUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OrderId) {
                if (this.orderUuid.equals(((OrderId) other).orderUuid)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.orderUuid.hashCode();
    }

    @Override
    public String toString() {
        return SpacerHelper.join("SeeChareh(orderUUID=", this.orderUuid, ")");
    }
}
