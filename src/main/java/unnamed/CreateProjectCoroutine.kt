/*
 * Creates an empty project on the server, reloads the project list and publishes each step into
 * the view model's state. The state shows Loading before the create call. On success, a local
 * ProjectBody holds the new id with the trimmed title and description. Whether or not the reload
 * succeeds, the form is then cleared, the sheet is hidden and the result is marked Success.
 */
package unnamed

import com.tormera.network.models.body.ProjectBody
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope

internal class CreateProjectCoroutine(
    private val viewModel: PortfolioViewModel,
    private val requestBody: ProjectBody,
    private val initialState: PortfolioUiState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.state.value = viewModel.state.value.copy(
            createAlbumState = UiEvent.Loading()
        )
        val response = viewModel.repository.api.createProjectEmpty(requestBody)
        when (response) {
            is NetworkResponse.Success -> {
                var model = ProjectBody().apply { id = response.body.id }
                // Title and description come from the state captured when this coroutine was
                // built, not from the live state, so edits made during the call are ignored.
                val currentState = initialState
                with(model) {
                    title = currentState.newAlbumTitle.trim()
                    description = currentState.newAlbumDescription.trim()
                }
                when (val newAlbums =
                    viewModel.repository.api.getProjects(null, null)) {
                    is NetworkResponse.Success -> {
                        viewModel.state.value = viewModel.state.value.copy(
                            portfolio = model,
                            albums = newAlbums.body.results,
                            showAlbumBottomSheet = false,
                            newAlbumTitle = "",
                            newAlbumDescription = "",
                            createAlbumState = UiEvent.Success(Unit)
                        )
                    }

                    else -> {
                        // A failed reload keeps the old albums but still reports the creation as a
                        // success.
                        viewModel.state.value = viewModel.state.value.copy(
                            portfolio = model,
                            showAlbumBottomSheet = false,
                            newAlbumTitle = "",
                            newAlbumDescription = "",
                            createAlbumState = UiEvent.Success(Unit)
                        )
                    }
                }
            }

            is NetworkResponse.Error -> {
                // A failed create leaves the form fields and the sheet as they were.
                viewModel.state.value = viewModel.state.value.copy(
                    createAlbumState = UiEvent.Error(response.body, response.error)
                )
            }
        }
    }
}
