/*
 * Declares four separate int-to-int operations for implementors to supply.
 */
package unnamed;

public interface IntTransform {
    int applyFirst(int i);

    int applySecond(int i);

    int applyThird(int i);

    int applyFourth(int i);
}
