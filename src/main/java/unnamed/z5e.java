/*
 * Abstract n1e base whose toString returns the text stored in a.
 */
package unnamed;

public abstract class z5e extends n1e {
    public final String a;

    public z5e(String description) {
        this.a = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
