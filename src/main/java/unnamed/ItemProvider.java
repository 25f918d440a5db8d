/*
 * An abstract base: accepts tests a SlotOwner, and getRecords returns that owner's Continuation
 * array.
 */
package unnamed;

public abstract class ItemProvider {
    public abstract boolean accepts(SlotOwner slotOwner);

    public abstract Continuation[] getRecords(SlotOwner slotOwner);
}
