package unnamed;

/**
 * Stateless ScoreAction singleton. Every ShowHelp3 compares equal, hashes to one fixed constant
 * and prints as ShowHelp, so it behaves as a plain value in sets and comparisons.
 */
public final class ShowHelp3 implements ScoreAction {

    public static final ShowHelp3 INSTANCE = new ShowHelp3();

    private ShowHelp3() {
        // singleton
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowHelp3)) return false;
        // no state
        return true;
    }

    @Override
    public int hashCode() {
        return 835771972;
    }

    @Override
    public String toString() {
        return "ShowHelp";
    }
}
