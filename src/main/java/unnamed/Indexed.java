/*
 * Declares an index, a length, bounds, per-index values and a range setter for a fling behavior.
 */
package unnamed;

public interface Indexed extends ScrollFlingBehavior {
    int getIndex();

    int getLength();

    int getMaximum();

    int getMinimum();

    int getValueAt(int index);

    void setRange(int from, int to);
}
