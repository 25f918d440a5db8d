/*
 * Exposes one TypePair whose two sides are both ScalarType.STRING, built at class load.
 */
package unnamed;

public abstract class StringTypeConstants {
    public static final TypePair stringPair;

    static {
        ScalarType scalarType = ScalarType.STRING;
        stringPair = TypePair.of(scalarType, scalarType);
    }
}
