package unnamed;

/**
 * Transformer that puts each incoming value into its Session under the fixed key, then returns
 * that same Session rather than a new one.
 */
public final class KeyedValueSetter implements Transformer {
    public final Session map;
    public final String key;

    public KeyedValueSetter(Session map, String key) {
        this.map = map;
        this.key = key;
    }

    @Override
    public Session apply(Event2 value) {
        String key = this.key;
        Session map = this.map;
        map.put(key, value);
        return map;
    }
}
