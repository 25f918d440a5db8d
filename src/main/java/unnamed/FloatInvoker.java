/*
 * Gives a lazily computed Float: each invoke returns density.Y(value) boxed, and both kind
 * branches make that same call.
 */
package unnamed;

public final class FloatInvoker implements wl4 {
    public final int kind;
    public final vv2 density;
    public final float value;

    public FloatInvoker(vv2 density, float f, int i) {
        this.kind = i;
        this.density = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.density.Y(this.value));
            default:
                return Float.valueOf(this.density.Y(this.value));
        }
    }
}
