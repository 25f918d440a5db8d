package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.List;

/**
 * Subclassing keeps List<? extends Skill> as the superclass type argument, readable through
 * reflection.
 */
public final class SkillListToken extends l5c<List<? extends Skill>> {
}
