/*
 * Mutable builder over a persistent hash trie map. It starts from an existing map's root node and
 * size, applies puts and removes through mutable node operations that receive this builder, and
 * build turns the result back into a map. The node, size, ownership token, modCount and oldValue
 * are shared state that the node operations and the entry, key and value views work on. Map
 * operations not written out here go through the library's default implementations.
 */
package unnamed;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class HashTrieMapBuilder extends AbstractMapBase implements Map, j$.util.Map {
    /**
     * Scratch slot: put and remove clear it before calling into the node and return whatever it
     * holds afterward.
     */
    public Object oldValue;
    /**
     * Incremented on every updateSize call.
     */
    public int modCount;
    public HashTrieMap root;
    /**
     * Replaced with a new token whenever build wraps a changed node in a new map.
     */
    public OwnershipToken ownership;
    public HashTrieNode node;
    public int size;

    public HashTrieMapBuilder(HashTrieMap source) {
        this.root = source;
        // Each builder gets its own token; node and size start as those of the source map.
        this.ownership = new OwnershipToken();
        HashTrieMap sourceRoot = this.root;
        this.node = sourceRoot.node;
        this.size = sourceRoot.getSize();
    }

    @Override
    public final Set getEntries() {
        return new BuilderEntries(this);
    }

    @Override
    public final Set getKeys() {
        return new BuilderKeys(this);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void clear() {
        // Swaps in the shared empty node and records size 0 through updateSize, so modCount
        // changes even if the builder was already empty.
        HashTrieNode.Companion.getClass();
        HashTrieNode empty = HashTrieNode.EMPTY;
        empty.getClass();
        this.node = empty;
        this.updateSize(0);
    }

    @Override
    public final Collection getValues() {
        return new BuilderValues(this);
    }

    public HashTrieMap build() {
        HashTrieNode current = this.node;
        HashTrieMap result = this.root;
        // If the node is still the one the last built map holds, that map is returned as is.
        // Otherwise a new map wraps the current node and size, and the token is renewed.
        if (current != result.node) {
            this.ownership = new OwnershipToken();
            result = new HashTrieMap(this.node, this.getSize());
        }
        // root tracks the last built map, so calling build twice with no edits in between returns
        // the same instance.
        this.root = result;
        return result;
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$compute(this, key, remappingFunction);
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        return Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$computeIfPresent(this, key, remappingFunction);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key uses hash 0, as in get, put and remove.
        return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public void forEach(BiConsumer action) {
        Map$_CC.$default$forEach(this, action);
    }

    @Override
    public Object get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        return Map$_CC.$default$merge(this, key, value, remappingFunction);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        // Clearing oldValue first means a put of a new key returns null unless the node operation
        // stores a previous value.
        HashTrieNode updated = this.node.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this);
        this.node = updated;
        return this.oldValue;
    }

    @Override
    public final void putAll(Map from) {
        HashTrieMap otherMap;
        // A HashTrieMap, or a builder first turned into one by build, is merged node to node. Any
        // other map goes to the superclass putAll.
        if (from instanceof HashTrieMap) {
            otherMap = (HashTrieMap) from;
        } else {
            otherMap = null;
        }
        if (otherMap == null) {
            HashTrieMapBuilder otherBuilder;
            if (from instanceof HashTrieMapBuilder) {
                otherBuilder = (HashTrieMapBuilder) from;
            } else {
                otherBuilder = null;
            }
            if (otherBuilder != null) {
                // Building the other builder updates that builder's root, and also its token if
                // its node had changed.
                otherMap = otherBuilder.build();
            } else {
                otherMap = null;
            }
        }
        if (otherMap != null) {
            IntCounter mutator = new IntCounter(0, 1, null);
            int oldSize = this.size;
            HashTrieNode currentNode = this.node;
            HashTrieNode otherNode = otherMap.node;
            otherNode.getClass();
            HashTrieNode updated = currentNode.mutablePutAll(otherNode, 0, mutator, this);
            this.node = updated;
            // The counter subtracts the keys the merge found in both maps. For example, 5 existing
            // keys plus 3 incoming keys with 1 overlap gives 3 + 5 - 1 = 7.
            int newSize = otherMap.size + oldSize - mutator.count;
            // updateSize runs only when the size actually changed, so a merge that adds no new
            // keys leaves modCount alone.
            if (oldSize != newSize) {
                this.updateSize(newSize);
                return;
            }
            return;
        }
        super.putAll(from);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.getSize();
        HashTrieNode updated = this.node.mutableRemoveEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        // A null node result is replaced by the shared empty node, so this.node is not left null
        // here.
        if (updated == null) {
            HashTrieNode.Companion.getClass();
            updated = HashTrieNode.EMPTY;
            updated.getClass();
        }
        this.node = updated;
        // Removal is detected only by a change in size, so the node operation must update the size
        // when it removes the entry.
        return oldSize != this.getSize();
    }

    @Override
    public Object remove(Object key) {
        this.oldValue = null;
        HashTrieNode updated = this.node.mutableRemove(key != null ? key.hashCode() : 0, key, 0, this);
        if (updated == null) {
            HashTrieNode.Companion.getClass();
            updated = HashTrieNode.EMPTY;
            updated.getClass();
        }
        this.node = updated;
        return this.oldValue;
    }

    @Override
    public void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }
}
