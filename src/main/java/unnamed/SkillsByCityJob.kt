/*
 * Fetches skills, forcing a refresh when asked, and stores them grouped by city in the repository
 * state. It marks Loading before the call and Error on a failed response.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

import java.util.TreeMap

class SkillsByCityJob(
    private val repository: SkillRepository,
    private val forceRefresh: Boolean
) {

    suspend operator fun invoke() {
        repository.state.update { prev ->
            prev.copy(skillsByCity = UiEvent.Loading())
        }

        val response = this.repository.skillsApi.getSkills(forceRefresh)

        if (response !is NetworkResponse.Success) {
            if (response is NetworkResponse.Error) {
                this.repository.state.update { prev ->
                    prev.copy(skillsByCity = UiEvent.Error(response.body, response.error))
                }
            }
            return
        }

        val skills = response.body.results
        // Sorting before grouping keeps each city's list in comparator order, and the TreeMap
        // orders the cities by key, e.g. cities B then A give keys A, B.
        val byCity = TreeMap(skills.sortedWith(SkillComparator()).groupBy { it.city })

        this.repository.state.update { prev ->
            prev.copy(skillsByCity = UiEvent.Success(byCity))
        }
    }
}
