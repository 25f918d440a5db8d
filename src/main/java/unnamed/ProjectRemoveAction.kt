/*
 * Deletes a project through the API. On success it removes that project from the uploaded
 * portfolios, the selected media previews and the loaded project page, then confirms; on failure
 * it stores the error in the UI state.
 */
package unnamed

import com.tormera.network.models.response.SingleProjectResponse
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class ProjectRemoveAction(
    private val viewModel: ProjectFormViewModel,
    private val action: RemoveProjectAction
) {
    suspend fun invoke() {
        // The action must be a DeleteProject, or the cast throws before any request is made.
        when (val result = viewModel.apiService.api.updateWorkman((action as DeleteProject).projectId)) {
            is NetworkResponse.Success -> {
                viewModel.updateUploadedPortfolios(ProjectFormReducer(action, 2))
                viewModel.uiState.update {
                    it.copy(
                        selectedMediaPreview = it.selectedMediaPreview.filter { t ->
                            t.projectId != (action as DeleteProject).projectId
                        },
                        myProjectList = (it.myProjectList as? UiEvent.Success<*>)?.let { projectPage ->
                            // The loaded page is trimmed in place and wrapped again
                            val results = (projectPage.value as SingleProjectResponse).results
                            // This assigns a filtered list onto the existing response object, so
                            // every holder of projectPage.value sees the trimmed list.
                            results.results = results.results.filter { p ->
                                p.id != (action as DeleteProject).projectId
                            }
                            // A new Success wrapper gives the state update a changed reference
                            // even though the response object is the same.
                            UiEvent.Success(projectPage.value)
                        } ?: it.myProjectList)
                }
                // Only the success path sends ConfirmationDone; the error path leaves it unsent.
                viewModel.handleAction(ConfirmationDone)
            }

            is NetworkResponse.Error -> {
                viewModel.uiState.update {
                    it.copy(
                        error = UiEvent.Error(
                            result.body,
                            result.error
                        )
                    )
                }
            }
        }
    }
}
