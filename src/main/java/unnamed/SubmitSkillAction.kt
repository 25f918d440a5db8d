/*
 * Submits a skill for the portfolio as multipart form parts and tracks the request in
 * screenStateFlow. It sets Loading first, then SkillsLoaded on success, or ErrorResult with the
 * response body and error otherwise. Each update copies the current state, so only loadState
 * changes.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse

suspend fun SkillViewModel.submitSkillAction(state: EditGalleryItemScreenState, skillId: String) {
    screenStateFlow.value = screenStateFlow.value.copy(loadState = LoadState.Loading())

    val id = portfolio.getId()
    val albumIdStr = state.selectedAlbum?.getId()
    // A blank or missing album id, title or description is passed as null rather than as a form
    // part. The skill part is always built.
    val albumId =
        if (albumIdStr.isNullOrBlank()) null else MultipartForm.MultipartPart.formData("project", albumIdStr)
    val skill = MultipartForm.MultipartPart.formData("skill", skillId)

    val title = state.title
    val titlePart = if (title.isNullOrBlank()) null else MultipartForm.MultipartPart.formData("title", title)
    val description = state.description
    val descriptionPart =
        if (description.isNullOrBlank()) null else MultipartForm.MultipartPart.formData("description", description)

    when (val res = repository.api.submitSkill(id, albumId, skill, titlePart, descriptionPart)) {
        is NetworkResponse.Success -> {
            screenStateFlow.value = screenStateFlow.value.copy(loadState = LoadState.SkillsLoaded(Unit))
        }

        is NetworkResponse.Error -> {
            screenStateFlow.value = screenStateFlow.value.copy(loadState = LoadState.ErrorResult(res.body, res.error))
        }
    }
}
