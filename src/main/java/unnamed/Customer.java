package unnamed;

/**
 * The "customer" part of a done order (DoneOrder). Nothing reads its fields.
 */
public final class Customer {
}
