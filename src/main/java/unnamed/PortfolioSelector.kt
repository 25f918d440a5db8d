/*
 * Fetches the project by id and, when the response succeeds, puts the returned portfolio whose id
 * matches the view model's current one into state.
 */
package unnamed

import com.tormera.network.models.response.SingleProjectResponse
import com.haroldadmin.cnradapter.NetworkResponse

class PortfolioSelector(
    val viewModel: ProjectDetailViewModel,
    val projectId: String
) {
    suspend fun run() {
        val response = viewModel.repository.api.getProject(projectId)

        if (response is NetworkResponse.Success) {
            val projectResponse = response.body as SingleProjectResponse
            val portfolios = projectResponse.results.results
            // A non-success response or a missing match leaves the state unchanged.
            val portfolio = portfolios.firstOrNull { it.id == viewModel.portfolio.id }
            if (portfolio != null) {
                viewModel.state.value = viewModel.state.value.copy(portfolio)
            }
        }
    }
}
