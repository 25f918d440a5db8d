/*
 * Immutable descriptor of a class-like structure, holding a name, a kind, a fixed element count
 * and per-element data copied from a ClassSerialDescriptorBuilder in the constructor. Element
 * names, child descriptors, annotation lists and optional flags are kept in parallel arrays
 * indexed by element position, so getNameAt, getChildAt and hasChildAt all take the same index. A
 * set of unique names and a name-to-position map are built once, up front. Equality looks at the
 * name, the type parameters, the size and each child's label and kind, and the hash code comes
 * from a lazy holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassSerialDescriptor implements Shape, CachedNames {
    public final String name;
    public final SingletonObject kind;
    /**
     * Element count exactly as passed in. getSize and equals treat it as the number of children,
     * so it must not exceed the lengths of the builder's lists.
     */
    public final int elementCount;
    public final List annotations;
    /**
     * Element names with duplicates collapsed by the HashSet, while elementNames keeps every name
     * in builder order.
     */
    public final HashSet uniqueElementNames;
    public final String[] elementNames;
    public final Shape[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Maps each element name to its position in elementNames.
     */
    public final Map nameToIndex;
    public final Shape[] typeParameters;
    public final SynchronizedLazyHolder hashCodeLazy;

    /**
     * Null-checks the name, kind, type parameters and builder through getClass before any field is
     * set. elementCount is not checked against the sizes of the builder's lists.
     */
    public ClassSerialDescriptor(String enchantName, SingletonObject kind, int elementCount, List<? extends Shape> typeParameters, ClassSerialDescriptorBuilder builder) {
        enchantName.getClass();
        kind.getClass();
        typeParameters.getClass();
        builder.getClass();
        this.name = enchantName;
        this.kind = kind;
        this.elementCount = elementCount;

        this.annotations = builder.annotations;

        ArrayList names = builder.elementNames;
        names.getClass();
        // The set is sized through CapacityUtil.mapCapacity from the number of builder names, then
        // filled from the same list.
        HashSet nameSet = new HashSet(CapacityUtil.mapCapacity(CollectionUtil.collectionSizeOrDefault(names, 12)));
        CollectionsUtils.toCollection(names, nameSet);

        this.uniqueElementNames = nameSet;
        ArrayList nameList = builder.elementNames;
        this.elementNames = (String[]) nameList.toArray(new String[0]);

        // Descriptors, annotations and optional flags are copied from the builder's parallel
        // lists, so index i in each array describes the same element as elementNames[i].
        this.elementDescriptors = LayoutNodeUtils.toTypedArray(builder.elementDescriptors);
        ArrayList annotationLists = builder.elementAnnotations;
        List[] annotationArray = (List[]) annotationLists.toArray(new List[0]);
        this.elementAnnotations = annotationArray;
        this.elementOptional = CollectionsUtils.toBooleanArray(builder.elementOptionality);
        String[] namesArray = this.elementNames;
        namesArray.getClass();

        // Pairs every name with its index. For example, names [id, title] give the pairs (id, 0)
        // and (title, 1), which MapUtil.toMap turns into nameToIndex.
        IndexedSequence indexedNames = new IndexedSequence(new TaskDispatcher3(this.elementNames, 3));
        ArrayList pairs = new ArrayList(CollectionUtil.collectionSizeOrDefault(indexedNames, 10));

        Iterator iterator = indexedNames.iterator();

        // Runs until the wrapped iterator is exhausted; an empty name array yields an empty map.
        while( true) {
            IndexedIterator indexedIterator = (IndexedIterator)iterator;
            if (!indexedIterator.iterator.hasNext()) {
                break;
            }

            IndexedValue indexedValue = (IndexedValue)indexedIterator.next();
            Object elementName = indexedValue.value;
            Integer index = indexedValue.index;
            pairs.add(new Pair(elementName, index));
        }

        this.nameToIndex = MapUtil.toMap(pairs);
        this.typeParameters = LayoutNodeUtils.toTypedArray(typeParameters);
        // hash code is computed lazily and cached
        this.hashCodeLazy = LazyFactory.lazy(new ToggleAction3(this, 29));
    }

    @Override
    public String getLabel() {
        return this.name;
    }

    /**
     * Returns the internal set itself, which holds each distinct name once.
     */
    @Override
    public Set getElementNameSet() {
        return this.uniqueElementNames;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public SingletonObject getKind() {
        return this.kind;
    }

    @Override
    public int getSize() {
        return this.elementCount;
    }

    /**
     * Equal only to another ClassSerialDescriptor with the same name, equal type-parameter arrays,
     * the same size, and a matching label and kind for each child in order. Element names,
     * annotations and optional flags are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassSerialDescriptor) {
                Shape otherShape = (Shape)other;
                String otherName = otherShape.getLabel();
                if (this.name.equals(otherName)
                        && Arrays.equals(this.typeParameters, ((ClassSerialDescriptor)other).typeParameters)) {
                    int otherSize = otherShape.getSize();
                    int size = this.elementCount;
                    if (size != otherSize) {
                        return false;
                    } else {
                        // Walks this descriptor's children up to elementCount and reads the other
                        // side's children through getChildAt at the same index. It stops at the
                        // first label or kind mismatch.
                        for(int index = 0; index < size; ++index) {
                            if (!EqualityUtils.areEqual(this.elementDescriptors[index].getLabel(), otherShape.getChildAt(index).getLabel())
                                    || !EqualityUtils.areEqual(this.elementDescriptors[index].getKind(), otherShape.getChildAt(index).getKind())) {
                                return false;
                            }
                        }

                        return true;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Reads the builder-ordered names, so a duplicated name appears at each of its positions,
     * unlike in getElementNameSet.
     */
    @Override
    public String getNameAt(int index) {
        return this.elementNames[index];
    }

    @Override
    public Shape getChildAt(int index) {
        return this.elementDescriptors[index];
    }

    /**
     * Returns the optional flag copied from the builder for that element. An index outside the
     * array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public boolean hasChildAt(int index) {
        return this.elementOptional[index];
    }

    /**
     * Unboxes the Number held by the lazy holder into an int.
     */
    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        // The text form is built by SpacerLayout.describe from this descriptor.
        return SpacerLayout.describe(this);
    }
}
