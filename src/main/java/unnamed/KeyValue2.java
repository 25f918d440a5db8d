/*
 * Abstract key and value pair whose two Strings are supplied by subclasses.
 */
package unnamed;

public abstract class KeyValue2 {

    public abstract String getKey();

    public abstract String getValue();
}
