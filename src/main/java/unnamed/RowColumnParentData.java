/*
 * Mutable holder of a weight, a fill flag and an optional cross-axis alignment, plus fixed flow
 * data, with value equality and a text form. The mask constructor applies defaults, and the
 * no-argument constructor uses it with every default.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public CrossAxisAlignment crossAxisAlignment;
    public final FlowLayoutData flowLayoutData;

    /**
     * Bits of n choose defaults: 1 sets weight 0, 2 sets fill true, and 4 and 8 set the alignment
     * and flow data to null. For example n = 15 ignores every passed value.
     */
    public RowColumnParentData(float f, boolean bl, CrossAxisAlignment CrossAxisAlignment2, FlowLayoutData FlowLayoutData2, int n, DefaultConstructorMarker DefaultConstructorMarker2) {
        this((n & 1) != 0 ? 0.0f : f, (n & 2) != 0 ? true : bl, (n & 4) != 0 ? null : CrossAxisAlignment2, (n & 8) != 0 ? null : FlowLayoutData2);
    }

    public RowColumnParentData(float f, boolean bl, CrossAxisAlignment CrossAxisAlignment2, FlowLayoutData FlowLayoutData2) {
        this.weight = f;
        this.fill = bl;
        this.crossAxisAlignment = CrossAxisAlignment2;
        this.flowLayoutData = FlowLayoutData2;
    }

    public RowColumnParentData() {
        // Mask 15 applies every default, giving weight 0, fill true, no alignment and no flow
        // data.
        this(0.0f, false, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData)object;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.weight, other.weight) != 0) {
            return false;
        }
        if (this.fill != other.fill) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.flowLayoutData, other.flowLayoutData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31, with the boolean as 1231 or 1237. Flow data adds
        // only its fillCrossAxisFraction bits, not its own hashCode.
        int n3 = (Float.floatToIntBits(this.weight) * 31 + (this.fill ? 1231 : 1237)) * 31;
        CrossAxisAlignment CrossAxisAlignment2 = this.crossAxisAlignment;
        n3 = (n3 + (CrossAxisAlignment2 == null ? 0 : CrossAxisAlignment2.hashCode())) * 31;
        FlowLayoutData FlowLayoutData2 = this.flowLayoutData;
        return n3 + (FlowLayoutData2 != null ? Float.floatToIntBits(FlowLayoutData2.fillCrossAxisFraction) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RowColumnParentData(weight=");
        stringBuilder.append(this.weight);
        stringBuilder.append(", fill=");
        stringBuilder.append(this.fill);
        stringBuilder.append(", crossAxisAlignment=");
        stringBuilder.append(this.crossAxisAlignment);
        stringBuilder.append(", flowLayoutData=");
        stringBuilder.append(this.flowLayoutData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
