/*
 * A content holder always built with null content; the int argument is ignored.
 */
package unnamed;

public final class NullContentPlaceholder extends ContentHolder {
    public NullContentPlaceholder(int i) {
        super(null);
    }
}
