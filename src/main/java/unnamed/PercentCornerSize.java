/*
 * A corner size given as a percentage of a shape's smaller side, limited to the range 0 to 100
 * inclusive. toPx scales that side by the percent: for example, 25% of a 200 by 80 size uses 80
 * and gives 20. Equality and hashing both compare the float bits, so equal objects hash alike.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeProvider {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            ThrowHelper.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(Density density, long size) {
        float minDimension = SizeUtils.getMinDimension(size);
        return (this.percent / 100.0f) * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
