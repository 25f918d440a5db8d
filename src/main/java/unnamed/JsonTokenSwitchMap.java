/*
 * Maps each JsonTokenKind ordinal to a case number for switches over token kinds: 1 to 6 for
 * BEGIN_ARRAY, BEGIN_OBJECT, STRING, NUMBER, BOOLEAN and NULL. Any other kind stays 0. Each store
 * catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class JsonTokenSwitchMap {
    /**
     * Sized by the enum's values() count, so every ordinal has a slot.
     */
    public static final int[] map = new int[JsonTokenKind.values().length];

    static {
        try {
            map[JsonTokenKind.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[JsonTokenKind.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[JsonTokenKind.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[JsonTokenKind.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[JsonTokenKind.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[JsonTokenKind.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
