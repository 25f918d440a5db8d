/*
 * An ExpertSelection that wraps one ExpertItem and relies on it for equality, hashCode and
 * toString contents. Two selections match exactly when their experts are equal.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

public final class SelectExpert implements ExpertSelection {
    public final ExpertItem expert;

    public SelectExpert(ExpertItem expert) {
        // A null expert throws NullPointerException here rather than later, in equals or hashCode.
        expert.getClass();
        this.expert = expert;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SelectExpert) {
                SelectExpert other = (SelectExpert) o;
                if (expert.equals(other.expert)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return expert.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectExpert(expert=" + expert + ")";
    }
}
