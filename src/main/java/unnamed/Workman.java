package unnamed;

/**
 * The "workman" part of an order (CurrentOrder, DoneOrder). Nothing reads its fields.
 */
public final class Workman {
}
