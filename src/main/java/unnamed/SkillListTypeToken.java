package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.List;

/**
 * Subclassing with the full type argument records List<? extends Skill> in the generic superclass,
 * which stays readable at runtime.
 */
public final class SkillListTypeToken extends l5c<List<? extends Skill>> {
}
