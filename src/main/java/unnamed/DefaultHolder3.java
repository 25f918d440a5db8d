/*
 * Holds one shared, mutable VectorImage in a static field, which stays null until assigned.
 */
package unnamed;

public abstract class DefaultHolder3
{
    public static VectorImage instance;
}
