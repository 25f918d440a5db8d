/*
 * A sealed set of action types. Each is either a data class carrying the value that changed or a
 * data object for a plain signal. Because the interface is sealed, a when over these actions can
 * be checked for exhaustiveness.
 */
package unnamed

import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.response.Portfolio
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.city.City
import java.io.File

/** The actions of the AddGalleryItem screen (ProjectFormViewModel.handleAction; its classes were missing). */
sealed interface ConfirmationState {
    data class MediasSelected(val medias: List<LocalMediaItem>) : ConfirmationState
    data class SingleMediaSelected(val media: LocalMediaItem) : ConfirmationState
    data class MediaChanged(val media: LocalMediaItem) : ConfirmationState
    data class UploadMedia(val media: LocalMediaItem, val file: File) : ConfirmationState
    data class RemoveMedia(val media: LocalMediaItem) : ConfirmationState
    data class DeletePortfolio(val portfolio: Portfolio) : ConfirmationState
    /**
     * The portfolio may be null here, as may the date, type, skill and project of their actions,
     * so handlers must allow a missing value.
     */
    data class ShowPortfolio(val portfolio: Portfolio?) : ConfirmationState
    data class MediaTypeChanged(val mediaType: String) : ConfirmationState
    data class DateSelected(val date: String?) : ConfirmationState
    data class TitleChanged(val title: String) : ConfirmationState
    data class DescriptionChanged(val description: String) : ConfirmationState
    data class SelectedTypeChanged(val type: String?) : ConfirmationState
    data class CitySelected(val city: City) : ConfirmationState
    data class SkillSelected(val skill: Skill?) : ConfirmationState
    data class ProjectSelected(val project: ProjectBody?) : ConfirmationState
    /**
     * SubmittingChanged and the three visibility actions carry the new Boolean state itself rather
     * than a toggle.
     */
    data class SubmittingChanged(val isSubmitting: Boolean) : ConfirmationState
    data class AlbumSheetVisibilityChanged(val visible: Boolean) : ConfirmationState
    data class UploadSheetVisibilityChanged(val visible: Boolean) : ConfirmationState
    data class BackConfirmationChanged(val visible: Boolean) : ConfirmationState
    data class SubmitPortfolios(val project: ProjectBody?) : ConfirmationState
    /**
     * The data objects carry no payload; as data objects, each gets equality by type and a
     * toString of its own name.
     */
    data object CreateProject : ConfirmationState
    data object ReloadProject : ConfirmationState
    data object ShowLoading : ConfirmationState
    data object NoAction : ConfirmationState
    data object Refresh : ConfirmationState
    data object DismissMessage : ConfirmationState
    data object DismissError : ConfirmationState
}
