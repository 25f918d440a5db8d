/*
 * Wraps a name and prints it in angle brackets, e.g. item prints as <item>.
 */
package unnamed;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "<" + this.name + '>';
    }
}
