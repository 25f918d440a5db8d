/*
 * Growable double buffer: the constructor adopts existing data, sets position to its length and
 * makes room for at least 10 values. getItem returns a copy cut to position.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PositionCursor {
    public double[] buffer;
    public int position;

    public DoubleArrayBuilder(double[] bufferWithData) {
        super();
        bufferWithData.getClass();
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        this.setPosition(10);
    }

    @Override
    public Object getItem() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public void setPosition(int requiredCapacity) {
        double[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // Grows to the larger of double the length and the requirement: length 4 with
            // requirement 10 gives 10, and with requirement 6 gives 8.
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public int getPosition() {
        return this.position;
    }
}
