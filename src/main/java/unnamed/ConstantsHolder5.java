/*
 * Holds one constant, DEFAULT_VALUE, which is set to 0 when the class is initialized.
 */
package unnamed;

public abstract class ConstantsHolder5 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntHolder(0);
    }
}
