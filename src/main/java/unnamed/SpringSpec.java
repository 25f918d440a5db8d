/*
 * Holds a spring's damping ratio, stiffness and optional threshold. a turns them into an sec,
 * converting the threshold through the given converter, and equality and hashing use all three
 * fields.
 */
package unnamed;

public final class SpringSpec implements h44 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float f, float f2, Object obj, int i, tp2 marker) {
        // Bits of i choose defaults: 1 gives damping 1.0, 2 gives stiffness 1500, and 4 gives a
        // null threshold. The no-argument constructor passes 7, so all three defaults apply.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (i & 4) != 0 ? null : obj);
    }

    @Override
    public final lec a(c5c converter) {
        Object obj = this.visibilityThreshold;
        // A null threshold stays null without calling the converter.
        return new sec(this.dampingRatio, this.stiffness, obj != null ? (y10) ((d5c) converter).a.invoke(obj) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) obj;
        return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && ch5.c(springSpec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object threshold = this.visibilityThreshold;
        return Float.floatToIntBits(this.stiffness) + ah1.v(this.dampingRatio, (threshold != null ? threshold.hashCode() : 0) * 31, 31);
    }

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }

    public SpringSpec() {
        this(0.0f, 0.0f, null, 7, null);
    }
}
