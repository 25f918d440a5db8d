/*
 * List-iterator wrapper whose transform applies the mapper's function to each value. The wrapped
 * iterator itself is handed to the base class.
 */
package unnamed;

import java.util.ListIterator;

public class MappingListIterator extends AbstractEntrySet {
    public final ListTransforms.Mapper mapper;

    public MappingListIterator(ListTransforms.Mapper mapper, ListIterator iterator) {
        this.mapper = mapper;
        super(iterator);
    }

    @Override
    public final Object transform(Object value) {
        return this.mapper.function.apply(value);
    }
}
