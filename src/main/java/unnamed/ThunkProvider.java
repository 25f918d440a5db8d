/*
 * On each call, evaluates the wrapped float provider, passes the result with SizeBounds.START and
 * SizeBounds.END to DividerComposable.lerp, and returns the result boxed as a Dimension; both
 * switch branches compute the same value.
 */
package unnamed;

public final class ThunkProvider implements Callback0 {
    public final int kind;
    public final FloatFunctionWrapper provider;

    public ThunkProvider(FloatFunctionWrapper provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FloatFunctionWrapper provider = this.provider;
        switch (kind) {
            case 0:
                return Dimension.box(DividerComposable.lerp(SizeBounds.START, SizeBounds.END, provider.invoke()));
            default:
                return Dimension.box(DividerComposable.lerp(SizeBounds.START, SizeBounds.END, provider.invoke()));
        }
    }
}
