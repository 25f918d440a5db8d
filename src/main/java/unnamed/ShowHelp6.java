/*
 * A singleton with no fields: any ShowHelp6 equals any other, it has a fixed hash, and it prints
 * as "ShowHelp".
 */
package unnamed;

public final class ShowHelp6 implements GoBackAction3 {
    public static final ShowHelp6 INSTANCE = new ShowHelp6();

    private ShowHelp6() {
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowHelp6);
    }

    public int hashCode() {
        return -1975461044;
    }

    public String toString() {
        return "ShowHelp";
    }
}
