/*
 * Submits a discount through the repository's API and mirrors the request's progress into the view
 * model's UI state: Loading first, then Error or Success.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse
import com.tormera.network.models.body.DiscountBody
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

/**
 * Submits the discount described by [action] and publishes the result.
 *
 * @param viewModel Holds the state and the repository.
 * @param action The discount to submit.
 */
class SubmitDiscountAction(
    private val viewModel: DiscountViewModel2,
    private val action: ActionState
) {

    suspend operator fun invoke() {
        // Loading is published before the body is built or the call is made. If the call or the
        // cast below throws, the state stays Loading.
        viewModel.uiState.update { it.copy(submitState = RequestState.Loading()) }
        // Precondition: the contact must be ContactState.Loaded, because any other state makes the
        // cast throw.
        viewModel.repository.api.postDiscount(
            DiscountBody(
                action.title.trim(),
                action.end.formatPrice(),
                action.start.formatPrice(),
                action.amount,
                (action.contact as ContactState.Loaded).contact.id
            )
        ).apply {
            when (this) {
                is NetworkResponse.Error -> viewModel.uiState.update {
                    // The Error state keeps both the error body and the throwable, so the UI can
                    // use either.
                    it.copy(submitState = RequestState.Error(body, error))
                }
                is NetworkResponse.Success -> viewModel.uiState.update {
                    val message: DetailOrMessageResponse = body
                    // The body is changed in place inside the update lambda. update may run the
                    // lambda again on contention, but after the first run the mode no longer
                    // matches, so a second run does nothing.
                    if (message.displayMode == "DIALOG_ERROR_0")
                        message.displayMode = "TOAST_SUCCESS"
                    it.copy(submitState = RequestState.Success(body))
                }
            }
        }
    }
}
