/*
 * Item provider and coroutine scope that can test membership and be reset.
 */
package unnamed;

public interface SelectionHandler extends ItemsProvider, CoroutineScope3 {
    boolean contains(Object obj);

    void reset();
}
