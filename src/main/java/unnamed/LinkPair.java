/*
 * Immutable holder of a key string and its value string.
 */
package unnamed;

public final class LinkPair {
    public final String key;
    public final String value;

    public LinkPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
