/*
 * Holds a sample line from StringPrefixUtils.repeat(10, "H") and the same line written twice,
 * separated by a newline.
 */
package unnamed;

public abstract class TextMeasureSamples {
    public static final String SEPARATOR = StringPrefixUtils.repeat(10, "H");
    public static final String DOUBLE_SEPARATOR = (SEPARATOR + "\n" + SEPARATOR);
}
