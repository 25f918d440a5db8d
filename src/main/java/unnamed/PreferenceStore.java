package unnamed;

/**
 * Key-based lookup.
 */
public abstract class PreferenceStore {
    /**
     * Use this first to tell an absent key apart from a stored value.
     */
    public abstract boolean contains(String key);

    public abstract Object read(String key);
}
