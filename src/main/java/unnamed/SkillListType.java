/*
 * Gson TypeToken capturing List<? extends Skill>, so the generic element type is kept for
 * deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.Skill;

import java.util.List;

public final class SkillListType extends TypeToken<List<? extends Skill>> {
    public SkillListType() {

    }
}
