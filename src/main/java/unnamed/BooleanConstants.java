/*
 * Holds one shared constant value source whose value is Boolean.TRUE.
 */
package unnamed;

public abstract class BooleanConstants {
    public static final ValueSource.Constant TRUE_STATE = new ValueSource.Constant(Boolean.TRUE);
}
