/*
 * Gson token carrying the generic List<? extends Skill> type, which a class literal cannot
 * express.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.Skill;

import java.util.List;

public final class SkillListTypeToken extends TypeToken<List<? extends Skill>> {
}
