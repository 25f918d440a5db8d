/*
 * Holds the collection state for performance and crashlytics plus a session sampling rate, as an
 * immutable value. The mask constructor defaults both states to COLLECTION_SDK_NOT_INSTALLED and
 * the rate to 1.0. The no-arg constructor passes 7, so all three defaults apply and its 0.0 is
 * never used.
 */
package unnamed;

public final class DataCollectionStatus {
    public final mk2 performance;
    public final mk2 crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(mk2 collectionState, mk2 collectionState2, double d, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 pick the defaults for the two states and the rate, in that order.
        this((i & 1) != 0 ? mk2.COLLECTION_SDK_NOT_INSTALLED : collectionState, (i & 2) != 0 ? mk2.COLLECTION_SDK_NOT_INSTALLED : collectionState2, (i & 4) != 0 ? 1.0d : d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus dataCollectionStatus = (DataCollectionStatus) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the
        // bit-based hashCode below.
        return this.performance == dataCollectionStatus.performance && this.crashlytics == dataCollectionStatus.crashlytics && Double.compare(this.sessionSamplingRate, dataCollectionStatus.sessionSamplingRate) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.sessionSamplingRate);
        // Folds the 64 bits of the rate into an int by XOR of the two halves, the same result as
        // Double.hashCode.
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }

    public DataCollectionStatus(mk2 collectionState, mk2 collectionState2, double d) {
        // Both states must be non-null; the rate is stored unchecked, so any double, including
        // NaN, is kept.
        collectionState.getClass();
        collectionState2.getClass();
        this.performance = collectionState;
        this.crashlytics = collectionState2;
        this.sessionSamplingRate = d;
    }

    public DataCollectionStatus() {
        this(null, null, 0.0, 7, null);
    }
}
