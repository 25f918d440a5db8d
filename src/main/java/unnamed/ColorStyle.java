/*
 * Wraps one long value as a bqb style: c() converts it through ki1.d, b() combines it with another
 * style via ypb.a, and d() swaps in a fallback only when this equals aqb.b. Equality and hashing
 * both work on the raw long.
 */
package unnamed;

public final class ColorStyle implements bqb {
    public final long value;

    private ColorStyle(long value) {
        this.value = value;
        // A value of 16 is refused here by passing the message to za5.a; every other value is
        // accepted as is.
        if (!(value != 16)) {
            za5.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    public ColorStyle(long value, tp2 defaultConstructorMarker) {
        this(value);
    }

    @Override // unnamed.bqb
    public final long a() {
        return this.value;
    }

    @Override // unnamed.bqb
    public final bqb b(bqb other) {
        return ypb.a(this, other);
    }

    @Override // unnamed.bqb
    public final float c() {
        return ki1.d(this.value);
    }

    @Override // unnamed.bqb
    public final bqb d(wl4 fallback) {
        int companionMarker = ypb.a;
        // Any style not equal to aqb.b is returned unchanged, so the fallback runs only for that
        // one value.
        if (!equals(aqb.b)) {
            return this;
        }
        return (bqb) fallback.invoke();
    }

    @Override // unnamed.bqb
    public final dz0 e() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long otherValue = ((ColorStyle) obj).value;
        ki1.a companion = ki1.b;
        return b7c.b(this.value, otherValue);
    }

    public final int hashCode() {
        ki1.a companion = ki1.b;
        b7c.a unsignedCompanion = b7c.b;
        return ul7.l(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ki1.i(this.value) + ')';
    }
}
