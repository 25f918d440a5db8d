/*
 * Holds three color values and acts as a transformer whose result is always the object itself,
 * whatever density and input it receives.
 */
package unnamed;

public final class ConstantCombinedValue extends LayoutNodeLink implements SuspendingTransformer {
    public final ColorValue first;
    public final ColorValue second;
    public final ColorValue third;

    public ConstantCombinedValue(final ColorValue first, final ColorValue second, final ColorValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object transform(Density $this$transform, Object value) {
        return this;
    }
}
