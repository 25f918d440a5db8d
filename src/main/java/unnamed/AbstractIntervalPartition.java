/*
 * Builds measured cells for indexed items: each cell gets the item's key and content type from the
 * IndexedItemProvider, placeables from measure in the stored scope, and the constraints used, and
 * a subclass's createCell wraps them. Child constraints are computed once at construction and
 * bounded only on the axis across the vertical or horizontal direction.
 */
package unnamed;

import java.util.List;

public abstract class AbstractIntervalPartition extends ItemMeasurer {
    public final ReadableSource2 itemProvider;
    public final MeasureContext measureScope;
    public final long childConstraints;

    private AbstractIntervalPartition(long constraints, boolean vertical, ReadableSource2 itemProvider, MeasureContext measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Vertical keeps the incoming max width and leaves height at 0x7FFFFFFF; horizontal does
        // the reverse. Children can therefore size freely along the main axis.
        this.childConstraints = ConstraintsBuilder.build((vertical ? ConstraintsFactory.getMaxWidth(constraints) : 0x7FFFFFFF), (vertical ? 0x7FFFFFFF : ConstraintsFactory.getMaxHeight(constraints)), 5);
    }

    /**
     * Measures with the factory's precomputed childConstraints, not caller-supplied ones. The item
     * provider must be an IndexedItemProvider, or the cast fails.
     */
    public static MeasuredCell createCellAt(LazyListItemFactory factory, int index) {
        long constraints = factory.childConstraints;
        IndexedItemProvider provider = (IndexedItemProvider)factory.itemProvider;
        return factory.createCell(index, provider.getKey(index), provider.intervalContent.getContentType(index), factory.measure(factory.measureScope, index, constraints), constraints);
    }

    /**
     * Same path as createCellAt, but measures and records the caller's constraints instead of
     * childConstraints.
     */
    @Override
    public final MeasuredElement createElement(int index, long constraints, int lane, int span) {
        IndexedItemProvider provider = (IndexedItemProvider)this.itemProvider;
        return this.createCell(index, provider.getKey(index), provider.intervalContent.getContentType(index), this.measure(this.measureScope, index, constraints), constraints);
    }

    public AbstractIntervalPartition(long constraints, boolean vertical, ReadableSource2 itemProvider, MeasureContext measureScope, ConstructorMarker marker) {
        this(constraints, vertical, itemProvider, measureScope);
    }

    public abstract MeasuredCell createCell(int index, Object key, Object contentType, List placeables, long constraints);
}
