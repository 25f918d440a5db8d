/*
 * Uses a StringKey's key field as the cache key and ignores the options; any other value type
 * throws ClassCastException.
 */
package unnamed;

public final class StringFieldExtractor implements CacheKeyer {
    @Override
    public String getKey(Object value, Options options) {
        return ((StringKey)value).key;
    }
}
