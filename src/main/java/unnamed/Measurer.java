/*
 * A single-method interface that turns a layout constraint into an integer measurement.
 */
package unnamed;

public interface Measurer {
    int measure(LayoutConstraint constraint);
}
