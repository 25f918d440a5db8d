package unnamed;

/**
 * The order's state as the task cancel and emergency replies carry it under "order_status". No
 * part of it is read.
 */
public final class OrderStatus {
}
