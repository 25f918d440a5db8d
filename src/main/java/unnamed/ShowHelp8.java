/*
 * Singleton UI command: equal to any ShowHelp8, with a fixed hash code and the string ShowHelp.
 */
package unnamed;

public final class ShowHelp8 implements UiCommand {
    public static final ShowHelp8 INSTANCE = new ShowHelp8();

    private ShowHelp8() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowHelp8);
    }

    public int hashCode() {
        return -1228520128;
    }

    public String toString() {
        return "ShowHelp";
    }
}
