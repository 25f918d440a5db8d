/*
 * Holds NONE as the constant zero, copied inline into code that reads it.
 */
package unnamed;

public final class Defaults8
{
    public static final int NONE = 0;
}
