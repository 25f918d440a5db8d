/*
 * Posts an email and code for verification, shows Loading while the request runs, then maps the
 * response onto the UI event. Success passes the body through. Errors become Error events, except
 * that a 403 server error during an introduce flow counts as success with an empty response.
 */
package unnamed

import com.tormera.network.models.body.Verify
import com.tormera.network.models.response.VerifyResponse
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class VerifyRequestHandler(
    private val viewModel: VerifyViewModel,
    private val code: String,
    private val email: String
) {
    suspend fun invoke() {
        viewModel.apply {
            // Loading is set before the request, so observers see it for the whole time the call
            // is suspended.
            uiState.update {
                it.copy(
                    uiEvent = UiEvent.Loading()
                )
            }

            val result = repository.api.postVerify(Verify(email, code))

            when (result) {
                is NetworkResponse.Success ->
                    uiState.update {
                        it.copy(
                            uiEvent = UiEvent.Success(result.body)
                        )
                    }

                is NetworkResponse.ServerError -> when (uiState.value.verifyKind) {

                    // The verify kind is read when the response arrives, not when the request was
                    // sent.
                    VerifyKind.INTRODUCE_EXPERT, VerifyKind.INTRODUCE_CUSTOMER ->
                        if (result.code == 403)
                            uiState.update {
                                it.copy(
                                    uiEvent = UiEvent.Success(
                                        VerifyResponse(
                                            "",
                                            VerifyUserInfo()
                                        )
                                    )
                                )
                            }
                        else
                            uiState.update {
                                // Any other server code during an introduce flow is reported as an
                                // error with the response body and cause.
                                it.copy(
                                    uiEvent = UiEvent.Error(
                                        result.body,
                                        result.error
                                    )
                                )
                            }

                    // Order-for-customer verification has no 403 exception: every server error is
                    // reported.
                    VerifyKind.ORDER_FOR_CUSTOMER ->
                        uiState.update {
                            it.copy(
                                uiEvent = UiEvent.Error(
                                    result.body,
                                    result.error
                                )
                            )
                        }
                }
                is NetworkResponse.NetworkError, is NetworkResponse.UnknownError ->
                    uiState.update {
                        // Network and unknown failures are reported the same way whatever the
                        // verify kind.
                        it.copy(
                            uiEvent = UiEvent.Error(
                                result.body,
                                result.error
                            )
                        )
                    }
            }
        }
    }
}
