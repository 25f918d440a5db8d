/*
 * Creates a project through the API and writes each outcome into the form view model's state flow.
 * Each state change uses a compareAndSet retry loop, so an update made by another writer in the
 * meantime is not overwritten. The state first moves to Loading. On success the code refreshes
 * cities, then sets a Success event with a prefilled stage, sets a plain Success event, or passes
 * the new id to portfolio submission. On error it stores the response body and the cause.
 */
package unnamed

import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.response.CreateProjectResponse
import com.tormera.network.models.response.Portfolio
import com.haroldadmin.cnradapter.NetworkResponse

suspend fun createProjectJob(viewModel: ProjectFormViewModel, projectBody: ProjectBody, state: ProjectFormState) {
    val stateFlow = viewModel.mutableState

    while (true) {
        val currentState = stateFlow.value
        // The loop repeats until the state did not change between the read and the write.
        if (stateFlow.compareAndSet(currentState, currentState.copy(event = UiEvent.Loading()))) {
            break
        }
    }

    val response = viewModel.apiService.api.createProject(projectBody)
    when (response) {
        is NetworkResponse.Success -> {
            val responseBody = response.body as CreateProjectResponse
            val projectId = responseBody.id
            // Portfolio ids are read from the state after the Loading update.
            val portfolios: List<Portfolio> = viewModel.mutableState.value.portfolios
            val portfolioIds = portfolios.map { it.id }

            viewModel.fetchCities()

            // Branch order matters: creating-new takes priority even when portfolios exist, and
            // portfolio submission runs only otherwise and only with at least one id.
            if (stateFlow.value.isCreatingNew) {
                val body2 = ProjectBody().apply {
                    id = projectId
                    title = state.title.trim().toString()
                    val descriptionText = state.description.trim().toString()
                    // A blank description is sent as null rather than as an empty string.
                    description = if (!descriptionText.isBlank()) descriptionText else null
                }

                while (true) {
                    val currentState = stateFlow.value
                    if (stateFlow.compareAndSet(
                            currentState,
                            currentState.copy(
                                hasUnsavedChanges = false,
                                event = UiEvent.Success(responseBody),
                                clearStage = body2,
                            )
                        )
                    ) {
                        break
                    }
                }
            } else if (portfolioIds.isEmpty()) {
                while (true) {
                    val currentState = stateFlow.value
                    if (stateFlow.compareAndSet(
                            currentState,
                            currentState.copy(
                                hasUnsavedChanges = false,
                                event = UiEvent.Success(responseBody),
                            )
                        )
                    ) {
                        break
                    }
                }
            } else {
                // This branch sets no Success event and leaves the unsaved-changes flag as it is.
                viewModel.submitPortfolios(portfolioIds, projectId)
            }
        }

        is NetworkResponse.Error -> {
            while (true) {
                val currentState = stateFlow.value
                if (stateFlow.compareAndSet(
                        currentState,
                        currentState.copy(
                            event = UiEvent.Error(response.body, response.error),
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
