/*
 * An abstract source that exposes a list of items together with a string key.
 */
package unnamed;

import java.util.List;

public abstract class ListItemSource {
   public abstract List getItems();

   public abstract String getKey();
}
