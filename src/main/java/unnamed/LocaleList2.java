/*
 * Read-only collection of LocaleItem objects backed by a list that is fixed at construction; it
 * can be built from a comma-separated string, from varargs or from a list. Reads, iteration,
 * equality and hashing delegate to the backing list, the size is cached in count, and every
 * mutator throws UnsupportedOperationException. The stream, spliterator and forEach members bridge
 * to default implementations in the j$ library, so the class serves as both a java.util and a
 * j$.util collection.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class LocaleList2 implements Collection, IterableMarker, j$.util.Collection {
    public static final Companion Companion = new Companion(null);
    /**
     * A shared empty instance backed by EmptyList.
     */
    public static final LocaleList2 EMPTY = new LocaleList2(EmptyList.INSTANCE);
    public final List locales;
    /**
     * Read once in the constructor, so size() reports the list's length at construction time.
     */
    public final int count;

    /**
     * Parses a comma separated list of locales.
     */
    public LocaleList2(String localeList) {
        this(parseLocales(localeList));
    }

    private static List<LocaleItem> parseLocales(String localeList) {
        // Splits on commas; each piece is then trimmed, so "en-US, fr" yields the entries "en-US"
        // and "fr".
        List list = StringUtils2.split(localeList, new String[]{","}, 6);
        ArrayList trimmed = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Trimming happens before LocaleItem is built, so surrounding spaces never reach it.
            trimmed.add(StringUtils2.trim((String) list.get(i)).toString());
        }
        ArrayList<LocaleItem> items = new ArrayList<>(trimmed.size());
        int trimmedSize = trimmed.size();
        for (int i = 0; i < trimmedSize; i++) {
            // A second pass wraps each trimmed string in its own LocaleItem, keeping input order.
            items.add(new LocaleItem((String) trimmed.get(i)));
        }
        return items;
    }

    public LocaleList2(LocaleItem... items) {
        // The varargs are turned into a list and passed to the list constructor.
        this(ArrayContainsUtil.asList(items));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final boolean add(Object obj) {
        // This mutator and every other one throw instead of changing the backing list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object any) {
        // An argument that is not a LocaleItem returns false without consulting the list.
        if (!(any instanceof LocaleItem)) {
            return false;
        }
        return this.locales.contains((LocaleItem) any);
    }

    public final boolean containsAll(Collection elements) {
        // Unlike contains, no type filter is applied; the check goes straight to the backing list.
        return this.locales.containsAll(elements);
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LocaleList2)) {
            return false;
        }
        // Two instances are equal when their backing lists are equal, however each was built.
        if (EqualityUtils.areEqual(this.locales, ((LocaleList2) that).locales)) {
            return true;
        }
        return false;
    }

    public void forEach(Consumer consumer) {
        // Uses the j$ default, which iterates through iterator().
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final int hashCode() {
        return this.locales.hashCode();
    }

    public final boolean isEmpty() {
        return this.locales.isEmpty();
    }

    public final Iterator iterator() {
        return this.locales.iterator();
    }

    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        // Returns the cached count rather than asking the list again.
        return this.count;
    }

    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    public final Object[] toArray() {
        return LayoutNodeUtils.toArray(this);
    }

    public final String toString() {
        // Prints the backing list inside "LocaleList(localeList=" and ')'.
        return BuilderExtensions.appendAndBuild(new StringBuilder("LocaleList(localeList="), this.locales, ')');
    }

    public Object[] toArray(IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    public final Object[] toArray(Object[] objArr) {
        return LayoutNodeUtils.toArray(this, objArr);
    }

    /**
     * Every other constructor ends here; the list is stored as given.
     */
    public LocaleList2(List<LocaleItem> list) {
        this.locales = list;
        this.count = list.size();
    }

    /**
     * The _2 methods return j$ types; parallelStream, spliterator and stream above convert them to
     * java.util types through the Wrapper classes.
     */
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    public j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }
}
