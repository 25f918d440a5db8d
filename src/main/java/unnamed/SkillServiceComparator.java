package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.Comparator;

public final class SkillServiceComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders skills by service alone; no other field breaks ties.
        return ComparisonUtils.compareNullable(((Skill) obj).getService(), ((Skill) obj2).getService());
    }
}
