/*
 * Wraps one ContentValue; the static initializer sets DEFAULT_INDEX to 0 and builds a wrapper
 * around a new Box's value, which starts null, without keeping it.
 */
package unnamed;

public final class ValueWrapper {

    public final ContentValue content;
    public static final int DEFAULT_INDEX;

    public ValueWrapper(ContentValue content) {
        this.content = content;
    }

    static {
        DEFAULT_INDEX = 0;
        final Box box = new Box();
        new ValueWrapper(box.value);
    }

    public static final class Box {
        public ContentValue value = null;
    }
}
