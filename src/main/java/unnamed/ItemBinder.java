/*
 * Binds an item with given content and flags, and later recycles it.
 */
package unnamed;

public interface ItemBinder {
    void bind(Object item, SuspendFunction2 content, gv1 composer, int mask);
    void recycle(Object item);
}
