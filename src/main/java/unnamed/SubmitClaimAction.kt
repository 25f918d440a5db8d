/*
 * Adds an item to an invoice for a claim. When no existing item is selected, it first creates one
 * from the form with type LABOUR or DEDUCTIBLES, then adds that item's id with count, price and
 * currency. Progress goes into viewModel.state: a loading state first, then a success or error
 * state with sendFormState set to true. A failed create returns early, so the add request is not
 * sent.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse

class SubmitClaimAction(
    private val viewModel: ViewModelState,
    private val state: AddInvoiceItemState
) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            loading = UiState.LoadingState(false)
        )

        val selectedItem = state.selectedItem
        // A selected item is reused by its id; otherwise the id comes from the newly created item,
        // e.g. with no selection and type Labours the create request carries LABOUR.
        val itemId = if (selectedItem != null) {
            selectedItem.id
        } else {
            // The when has no else branch, so these two cases must cover every ClaimType.
            val type = when (state.type) {
                ClaimType.Labours -> "LABOUR"
                ClaimType.Deductibles -> "DEDUCTIBLES"
            }
            // The title is the selected-item title trimmed, and form.priceScale must be set, since
            // the !! throws when it is null.
            val body = InvoiceItemBody(
                title = state.getSelectedItemTitle().trim(),
                type = type,
                priceScaleId = state.form.priceScale!!.id,
                claimId = viewModel.claimId,
                description = state.form.description
            )
            val response = viewModel.wrapper.api.createInvoiceItem(body)

            // On success the created item's id becomes itemId; each failure writes an error state
            // and returns.
            when (response) {
                is NetworkResponse.Success -> response.body.id
                is NetworkResponse.ServerError -> {
                    // Only a server error supplies a message, taken from its body's detail;
                    // network and unknown errors store a null message.
                    viewModel.state.value = viewModel.state.value.copy(
                        loading = UiState.ErrorState(response.body?.detail)
                    , sendFormState = true)
                    return
                }
                is NetworkResponse.NetworkError -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        loading = UiState.ErrorState(null)
                    , sendFormState = true)
                    return
                }
                is NetworkResponse.UnknownError -> {
                    viewModel.state.value = viewModel.state.value.copy(
                        loading = UiState.ErrorState(null)
                    , sendFormState = true)
                    return
                }
            }
        }

        // form.count and form.price must be set here, since the !! throws otherwise; a description
        // is sent only for deductibles with includeDescription on, and is null in every other
        // case.
        val invoiceItemRequest = InvoiceItemRequest(
            invoiceId = viewModel.invoiceId,
            itemId = itemId,
            count =  state.form.count!!,
            description = if (state.type == ClaimType.Deductibles && state.form.includeDescription) state.form.description else null,
            price = state.form.price!!,
            currency = state.form.currency,
        )

        val response = viewModel.wrapper.api.addInvoiceItem(invoiceItemRequest)
        // The add result mirrors the create step: success stores the body's detail, server errors
        // store their detail, and other failures store null, all with sendFormState true.
        when (response) {
            is NetworkResponse.Success -> {
                viewModel.state.value = viewModel.state.value.copy(
                    loading = UiState.SuccessState(response.body.detail),
                    sendFormState = true
                )
            }
            is NetworkResponse.ServerError -> {
                viewModel.state.value = viewModel.state.value.copy(
                    loading = UiState.ErrorState(response.body?.detail),
                    sendFormState = true
                )
            }
            is NetworkResponse.NetworkError -> {
                viewModel.state.value = viewModel.state.value.copy(
                    loading = UiState.ErrorState(null),
                    sendFormState = true
                )
            }
            is NetworkResponse.UnknownError -> {
                viewModel.state.value = viewModel.state.value.copy(
                    loading = UiState.ErrorState(null),
                    sendFormState = true
                )
            }
        }
    }
}
