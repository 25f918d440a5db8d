package unnamed;

/**
 * The "datetime" part of an order (CurrentOrder, DoneOrder). Nothing reads its fields.
 */
public final class OrderDateTime {
}
