/*
 * A ContentLambda2 that also reports its argument count through getArity.
 */
package unnamed;

public interface ArityFunction extends ContentLambda2 {
    int getArity();
}
