/*
 * Holds a static defaultIndex, set to 0 when the class initializes.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        int i = RequestHandler.INITIAL_VALUE;
    }
}
