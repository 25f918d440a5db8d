package unnamed

import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.response.Portfolio
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.city.City

/** State of the AddGalleryItem screen (ProjectFormViewModel.uiState; its class was missing), with the fields the view model sets. */
data class AlbumPageState(
    val selectedMedias: List<LocalMediaItem> = emptyList(),
    val uploadedPortfolios: List<Portfolio> = emptyList(),
    val project: ProjectBody? = null,
    val orderId: String? = null,
    val taskTitle: String? = null,
    val skills: List<Skill> = emptyList(),
    val cities: List<City> = emptyList(),
    val filteredSkills: List<Skill> = emptyList(),
    val selectedCity: City? = null,
    val selectedSkill: Skill? = null,
    val selectedProject: ProjectBody? = null,
    val selectedDate: String? = null,
    val selectedType: String? = null,
    val mediaType: String = "",
    val title: String = "",
    val description: String = "",
    /** Single-media mode: one media picked with no album. */
    val isLoaded: Boolean = false,
    val isSubmitting: Boolean = false,
    val loadState: LoadState = LoadState.LoadingMessage,
    val showAlbumSheet: Boolean = false,
    val showUploadSheet: Boolean = false,
    val showBackConfirmation: Boolean = false,
    val portfolio: Portfolio? = null,
    val message: String? = null,
    val errorMessage: String? = null,
)
