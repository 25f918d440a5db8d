/*
 * A Gson TypeToken that captures a List of Skill subtypes for generic deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.Skill;

import java.util.List;

public final class SkillListToken extends TypeToken<List<? extends Skill>> {
}
