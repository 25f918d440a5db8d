package unnamed;

/**
 * Immutable holder of a key, a text and an enabled flag, taken from the constructor's first,
 * second and fifth arguments.
 */
public final class TextFlagPair {
    public final String key;

    public final String text;

    public final boolean enabled;

    public TextFlagPair(String key, String text, boolean isValid, int pk, boolean enabled) {
        this.key = key;
        this.text = text;
        this.enabled = enabled;
    }
}
