/*
 * Declares one call that returns a raw, untyped list for a requested page number.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider {
    List fetchList(Integer page);
}
