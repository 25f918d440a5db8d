/*
 * Portfolio event that carries an optional portfolio and an optional album body, with value
 * equality over both.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;

public final class Refresh implements PortfolioEvent {

    public final Portfolio portfolio;

    public final ProjectBody album;

    public Refresh(Portfolio portfolio, ProjectBody projectBody) {
        this.portfolio = portfolio;
        this.album = projectBody;
    }

    /**
     * In the mask, bit 1 replaces portfolio with null and bit 2 replaces the album with null; a
     * mask of 3 nulls both.
     */
    public Refresh(Portfolio portfolio, ProjectBody projectBody, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : portfolio, (mask & 2) != 0 ? null : projectBody);
    }

    /**
     * Produces an event with both fields null.
     */
    public Refresh() {
        this(null, null, 3, null);
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Refresh)) {
            return false;
        }
        Refresh other = (Refresh) o;
        // Both fields must match for two events to be equal.
        if (!ComposeIntEquals.areEqual(this.portfolio, other.portfolio)) {
            return false;
        }
        return ComposeIntEquals.areEqual(this.album, other.album);
    }

    @Override
    public final int hashCode() {
        Portfolio portfolio = this.portfolio;
        // A null field counts as 0, so a portfolio hash of 5 and a null album give 5*31 + 0 = 155.
        int iHashCode = (portfolio == null ? 0 : portfolio.hashCode()) * 31;
        ProjectBody album = this.album;
        return iHashCode + (album != null ? album.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Refresh(portfolio=");
        sb.append(this.portfolio);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(')');
        return sb.toString();
    }
}
