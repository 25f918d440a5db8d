/*
 * An IterableSource that can also supply a sub-source for a given index.
 */
package unnamed;

public interface IndexedSlotProvider extends IterableSource {
    IterableSource atIndex(int index);
}
