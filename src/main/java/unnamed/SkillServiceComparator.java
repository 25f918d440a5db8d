/*
 * Orders Skill objects by their service values, delegating to ComparisonUtils.compareNullable; a
 * non-Skill element throws ClassCastException.
 */
package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.Comparator;

public final class SkillServiceComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonUtils.compareNullable(((Skill) first).getService(), ((Skill) second).getService());
    }
}
