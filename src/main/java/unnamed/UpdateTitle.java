/*
 * Navigation action carrying a non-null title. Equality and hash code depend only on the title, so
 * two instances with equal titles compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class UpdateTitle implements NavigationAction {
    public final String title;

    public UpdateTitle(String title) {
        this.title = (String) Objects.requireNonNull(title);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof UpdateTitle) && this.title.equals(((UpdateTitle) o).title));
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTitle(title=" + this.title + ")";
    }
}
