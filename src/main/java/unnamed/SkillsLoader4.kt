/*
 * Fetches skills from the view model's cache and stores the results on success; any other response
 * leaves skills unchanged.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse

class SkillsLoader4(private val viewModel: UiStateHolder2) {
    suspend fun load() {
        val response = viewModel.cache.fetchSkills(false)
        when (response) {
            is NetworkResponse.Success -> {
                viewModel.skills = response.body.results
            }
            else -> {}
        }
    }
}
