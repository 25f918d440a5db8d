/*
 * Collects numeric values, converts each one to float and stores it through the element's scale
 * updateValue. It completes without suspending.
 */
package unnamed;

public final class FloatSetter implements CoroutineScope3 {

    public final FloatScaleElement element;

    public FloatSetter(FloatScaleElement element) {
        this.element = element;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        float value = ((Number) obj).floatValue();
        this.element.scale.updateValue(value);
        return UnitValue.value;
    }
}
