/*
 * Stateless text transformation whose private constructor leaves INSTANCE as its only instance;
 * only a fixed toString is defined here.
 */
package unnamed;

public final class SingleLineCodepointTransformation implements TextTransformation {

    public static final SingleLineCodepointTransformation INSTANCE = new SingleLineCodepointTransformation();

    private SingleLineCodepointTransformation() {
    }

    @Override
    public final String toString() {
        return "SingleLineCodepointTransformation";
    }
}
