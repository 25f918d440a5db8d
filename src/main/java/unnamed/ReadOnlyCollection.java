/*
 * Presents a v37 as both a java.util Collection and the j$ desugared Collection. Queries,
 * iteration and most edits pass straight to the delegate. The java.util stream and spliterator
 * methods convert the j$ results built from this collection.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class ReadOnlyCollection implements Collection, IterableMarker, j$.util.Collection {
    public final v37 delegate;

    /**
     * If bit 0 of defaults is set, the given delegate is discarded and a new v37(0, 1, null) is
     * used. For example, defaults 1 always gives a fresh set.
     */
    public ReadOnlyCollection(v37 delegate, int defaults, tp2 marker) {
        this((defaults & 1) != 0 ? new v37(0, 1, null) : delegate);
    }

    public ReadOnlyCollection(v37 delegate) {
        this.delegate = delegate;
    }

    /**
     * Calls the flag constructor with bit 0 set, so the collection starts with its own new
     * delegate.
     */
    public ReadOnlyCollection() {
        this(null, 1, null);
    }

    @Override
    public final boolean add(Object value) {
        // Passes add, clear, remove, removeAll and retainAll to the delegate. Only addAll and
        // removeIf throw UnsupportedOperationException.
        return delegate.b(value);
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        delegate.c();
    }

    @Override
    public final boolean contains(Object element) {
        return delegate.a(element);
    }

    @Override
    public final boolean containsAll(Collection collection2) {
        // Stops at the first element the delegate lacks; an empty argument returns true.
        for (Object obj : collection2) {
            if (!delegate.a(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final boolean isEmpty() {
        // The delegate's g field is the element count, which both isEmpty and size read.
        return delegate.g == 0;
    }

    @Override
    public final Iterator iterator() {
        v37 set = delegate;
        set.getClass();
        // Wraps the delegate in an x37 view, then wraps that view in the w37 iterator that is
        // returned.
        x37 elements = new x37(set);
        return new w37(elements);
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms build their arrays through LayoutNodeUtils helpers based on this
        // collection.
        return LayoutNodeUtils.Y(this);
    }

    @Override
    public Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return LayoutNodeUtils.Z(this, array);
    }

    @Override
    public final boolean remove(Object element) {
        return delegate.g(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return delegate.g(elements);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return delegate.i(elements);
    }

    @Override
    public final int size() {
        return delegate.g;
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        // The j$ default implementations work from this collection itself, so streams see the
        // delegate's current contents.
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }
}
