/*
 * Holds one integer constant, DEFAULT_FLAGS, set to zero when the class initializes.
 */
package unnamed;

public abstract class ConstantsHolder4
{
    public static final int DEFAULT_FLAGS;

    static
    {
        DEFAULT_FLAGS = 0;
        new SharedDefaults(null);
    }
}
