/*
 * Copies each skill with copy() and sends the copies as a SkillsLoaded event.
 */
package unnamed

import com.tormera.network.models.response.Skill

internal fun SkillsState.copySkills(original: List<Skill>) {
    val result = original.map { it.copy() }.toMutableList()
    onEvent(SkillsLoaded(result))
}
