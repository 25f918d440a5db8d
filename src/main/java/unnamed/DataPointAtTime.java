/*
 * Pairs a long time with a float data point in a mutable holder whose equality and hash cover both
 * fields.
 */
package unnamed;

public final class DataPointAtTime {
    /**
     * Both fields are public and writable. Changing them while the object sits in a hash-based
     * collection changes its hash and can make it unfindable.
     */
    public long time;
    public float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        // Mixes the folded time, times 31, with the float's bits. floatToIntBits keeps the hash
        // consistent with the Float.compare equality above.
        return Float.floatToIntBits(this.dataPoint) + (int) (time ^ (time >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return AutofillStringFormatter.appendFloatAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
