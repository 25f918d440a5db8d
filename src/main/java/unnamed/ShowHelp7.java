/*
 * Singleton screen event for showing help: every ShowHelp7 is equal to every other, the hash is a
 * fixed constant, and the text is "ShowHelp".
 */
package unnamed;

public final class ShowHelp7 implements ScreenEvent {
    public static final ShowHelp7 INSTANCE = new ShowHelp7();
    private ShowHelp7() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowHelp7)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -814865699;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
