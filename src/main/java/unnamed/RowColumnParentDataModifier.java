/*
 * Applies this modifier's weight and fill to a row or column child's parent data, reusing an
 * incoming RowColumnParentData or creating a default one.
 */
package unnamed;

public final class RowColumnParentDataModifier extends LayoutNodeLink implements SuspendingTransformer {
    public float weight;
    public boolean fill;

    public RowColumnParentDataModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final Object transform(Density density, Object parentData) {
        RowColumnParentData rowColumnParentData;
        if (parentData instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) parentData;
        } else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData(0.0F, false, null, null, 15, null);
        }
        // The object is mutated in place and returned, so other fields already set on it are kept,
        // while weight and fill are always overwritten.
        rowColumnParentData.weight = this.weight;
        rowColumnParentData.fill = fill;
        return rowColumnParentData;
    }
}
