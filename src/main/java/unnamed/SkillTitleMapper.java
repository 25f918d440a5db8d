/*
 * Function object that maps an ExpertSkill to its title; a null argument throws
 * NullPointerException and any other type throws ClassCastException.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

public final class SkillTitleMapper implements Invokable1 {

    public static final SkillTitleMapper INSTANCE = new SkillTitleMapper();

    @Override
    public final Object invoke(final Object obj) {
        obj.getClass();
        return ((ExpertItem.ExpertSkill) obj).getTitle();
    }
}
