/*
 * Counts occurrences of items and exposes them through two unmodifiable views: a list that may
 * repeat items and a set of distinct items. Every method shown works under lock. Each change swaps
 * in a new unmodifiable copy, so an iterator already taken from snapshot keeps seeing the list as
 * it was.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RefCountedSet implements Iterable {

  public final Object lock = new Object();

  public final HashMap counts = new HashMap();

  public Set distinctItems = Collections.emptySet();

  public List snapshot = Collections.emptyList();


  public final int getCount(TrackedItem item) {
    synchronized (lock) {
      // Gives 0 for an item that has no entry.
      return counts.containsKey(item) ? ((Integer) counts.get(item)).intValue() : 0;
    }
  }


  /**
   * An absent item is ignored. Otherwise one copy leaves snapshot, and the item leaves counts and
   * distinctItems only when its count was 1. For example, a count of 3 becomes 2, while a count of
   * 1 removes the item entirely.
   */
  public final void remove(TrackedItem item) {
    synchronized (lock) {
      Integer previous = (Integer) counts.get(item);

      if (previous == null)
        return;

      int count = previous.intValue();

      ArrayList next = new ArrayList(snapshot);
      next.remove(item);
      snapshot = DesugarCollections.unmodifiableList(next);

      if (count == 1) {
        counts.remove(item);
        HashSet remaining = new HashSet(distinctItems);
        remaining.remove(item);
        distinctItems = DesugarCollections.unmodifiableSet(remaining);
      } else {
        counts.put(item, previous.intValue() - 1);
      }
    }
  }


  @Override
  public final Iterator iterator() {
    synchronized (lock) {
      List current = snapshot;
      return current.iterator();
    }
  }
}
