/*
 * Asks the contract API either to propose experts for a contract or to change the expert of a
 * demand, and brackets the call with uiState updates: a Loading event first, then the converted
 * response.
 */
package unnamed

import com.tormera.network.models.body.ProposeContractBody
import kotlinx.coroutines.flow.update

class ProposeContractAction(
    private val repository: ContractViewModel,
    private val contractId: String,
    private val expertIds: List<String>,
    private val request: ExpertsScreenState,
) {
    suspend operator fun invoke() {
        repository.uiState.update {
            it.copy(
                response = UiEvent.Loading()
            )
        }

        // Only the ChangeExpertOfDemand page type calls changeExpertOfDemand; every other pageType
        // falls to proposeContract, and both send the same contractId and expertIds.
        val response = when (request.pageType) {
            ContractViewModel.ContractAction.ChangeExpertOfDemand -> {
                repository.contractRepository.api.changeExpertOfDemand(
                    body = ProposeContractBody(
                        contractId = contractId,
                        expertUserIds = expertIds
                    )
                )
            }
            else -> {
                repository
                    .contractRepository
                    .api
                    .proposeContract(
                        body = ProposeContractBody(
                            contractId = contractId,
                            expertUserIds = expertIds
                        )
                    )
            }
        }


        // There is no branch on success here: toUiEvent turns any response into the final event,
        // which replaces Loading.
        repository.uiState.update {
            it.copy(
                response = ContractViewModel.toUiEvent(response = response)
            )
        }
    }
}
