/*
 * A ListIterator wrapper whose transform converts an element by calling mapper.function.apply on
 * it. The wrapped iterator is handed to TransformingListIterator.
 */
package unnamed;

import java.util.ListIterator;

public class MappingIterator extends TransformingListIterator {
    public final MapperHolder.Mapper mapper;

    public MappingIterator(MapperHolder.Mapper mapper, ListIterator listIterator) {
        this.mapper = mapper;
        super(listIterator);
    }

    @Override // unnamed.TransformingListIterator
    public final Object transform(Object obj) {
        return this.mapper.function.apply(obj);
    }
}
