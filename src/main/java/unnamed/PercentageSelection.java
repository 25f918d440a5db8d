/*
 * Navigation action holding a selected percentage; it is compared and hashed by that int alone and
 * printed through ComposeUtils.joinWithInt with the SelectPercentage prefix.
 */
package unnamed;

public final class PercentageSelection implements NavigationAction {
    public final int percentage;

    public PercentageSelection(int i) {
        this.percentage = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PercentageSelection) && this.percentage == ((PercentageSelection) obj).percentage;
    }

    /**
     * The hash is the percentage itself, so 25 hashes to 25.
     */
    public int hashCode() {
        return this.percentage;
    }

    public String toString() {
        return ComposeUtils.joinWithInt(this.percentage, "SelectPercentage(percentage=", ")");
    }
}
