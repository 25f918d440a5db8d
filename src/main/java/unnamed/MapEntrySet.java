/*
 * Live entry-set view over a PersistentHashMap: size, clear, lookup and removal act on the backing
 * map, iteration walks it through an EntryIterator, and adding entries throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends MapBuilderEntries {
   public final PersistentHashMap map;

   public MapEntrySet(PersistentHashMap map) {
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.getSize();
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean containsEntry(Map.Entry element) {
      Object key = element.getKey();
      Object value = this.map.get(key);
      // A null from get alone cannot tell a missing key from one mapped to null, so that case also
      // requires a null entry value and a present key.
      if (value != null) {
         return value.equals(element.getValue());
      } else {
         return element.getValue() == null && this.map.containsKey(element.getKey());
      }
   }

   @Override
   public final Iterator iterator() {
      return new EntryIterator(this.map);
   }

   @Override
   public final boolean removeEntry(Map.Entry element) {
      Object key = element.getKey();
      Object value = element.getValue();
      return this.map.remove(key, value);
   }
}
