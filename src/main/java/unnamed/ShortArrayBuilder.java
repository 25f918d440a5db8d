/*
 * Collects shorts in a growable backing array and hands out a trimmed copy as a ShortArrays
 * result; size counts the used elements, while the array may be larger.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PositionCursor {
    public short[] values;
    public int size;

    private ShortArrayBuilder(short[] vec) {
        values = vec;
        size = vec.length;
        setPosition(10);
    }

    @Override
    public final Object getItem() {
        return ShortArrays.fromArray(Arrays.copyOf(values, size));
    }

    // Grows the backing array so that it holds at least newSize elements.
    @Override
    public final void setPosition(int newSize) {
        if (values.length < newSize) {
            // Doubles the capacity unless newSize is larger; a 4-element array asked for 10
            // doubles to 8, which is too small, so it becomes 10. size is left unchanged.
            int currentCapacity = values.length << 1;
            if (newSize >= currentCapacity) {
                currentCapacity = newSize;
            }
            values = Arrays.copyOf(values, currentCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return size;
    }

    public ShortArrayBuilder(short[] vec, ConstructorMarker marker) {
        this(vec);
    }
}
