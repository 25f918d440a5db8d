/*
 * Base holder for one mutable value, printed as ObservableProperty(value=...) by toString.
 */
package unnamed;

public abstract class ObservableProperty {
    public Object value;

    public ObservableProperty(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
