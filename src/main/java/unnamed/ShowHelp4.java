/*
 * Stateless singleton help command. All ShowHelp4 instances are equal, the hash is a fixed
 * constant, and toString prints ShowHelp.
 */
package unnamed;

public final class ShowHelp4 implements HelpCommand {
    public static final ShowHelp4 instance;

    static {
        instance = new ShowHelp4();
    }

    private ShowHelp4() {}

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowHelp4;
    }

    @Override
    public final int hashCode() {
        return -1357267294;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
