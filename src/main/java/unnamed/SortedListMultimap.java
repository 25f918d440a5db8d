/*
 * Multimap with list values over a caller-supplied map. Each key's values live in a new List from
 * factory, and the key-set and asMap views choose navigable, sorted or plain variants to match the
 * backing map's type.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.SortedMap;

public class SortedListMultimap extends ListMultimapBase {
   /**
    * Transient, so it is left out of default serialization, and the constructor rejects null.
    */
   public final transient ValueSupplier factory;

   public SortedListMultimap(Map<Object, Collection<Object>> map, ValueSupplier factory) {
      super(map);
      Objects.requireNonNull(factory);
      this.factory = factory;
   }

   @Override
   public final MapBasedMultimap.AsMap createAsMap() {
      // NavigableMap is tested before SortedMap because every navigable map is also sorted; in the
      // other order the navigable view would never be chosen.
      return this.backingMap instanceof NavigableMap ? new MapBasedMultimap.NavigableAsMap((NavigableMap) this.backingMap) : (this.backingMap instanceof SortedMap ? new MapBasedMultimap.SortedAsMap((SortedMap) this.backingMap) : new MapBasedMultimap.AsMap(this.backingMap));
   }

   @Override
   public final Collection createValues() {
      // values is the inherited live view over every stored value.
      return super.createValues();
   }

   @Override
   public final MapBasedMultimap.KeySet createKeySet() {
      return this.backingMap instanceof NavigableMap ? new MapBasedMultimap.NavigableKeySet((NavigableMap) this.backingMap) : (this.backingMap instanceof SortedMap ? new MapBasedMultimap.SortedKeySet((SortedMap) this.backingMap) : new MapBasedMultimap.KeySet(this.backingMap));
   }

   @Override
   public final List createCollection() {
      // The cast is unchecked, so factory must return a List or this throws ClassCastException.
      return (List) this.factory.get();
   }
}
