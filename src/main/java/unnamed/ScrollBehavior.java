/*
 * Exposes a speed value and a nested pre-scroll hook taking two int arrays.
 */
package unnamed;

public interface ScrollBehavior {
    float getSpeed();

    void onNestedPreScroll(ScaleContext context, int i, int[] first, int[] second);
}
