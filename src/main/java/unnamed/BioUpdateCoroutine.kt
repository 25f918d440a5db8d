/*
 * Marks the bio update as loading in the owner's state flow, sends the new bio through the
 * repository API, then writes the result back: a rebuilt screen state on success or an error event
 * on failure. Every write is a compare-and-set retry loop on the same flow.
 */
package unnamed

import com.tormera.network.models.body.BioBody
import com.haroldadmin.cnradapter.NetworkResponse

class BioUpdateCoroutine(
    private val owner: ViewModelState2,
    private val bio: String,
) {
    suspend operator fun invoke() {
        var update1 = owner.stateFlow
        // Retries until no other writer changed the value between the read and compareAndSet, so a
        // concurrent update is not overwritten.
        while (true) {
            val oldValue = update1.value
            val newValue = oldValue.copy(
                bioUpdateState = UiEvent.Loading()
            )
            if (update1.compareAndSet(oldValue, newValue)) break
        }

        val value = BioBody(bio)
        val response = owner.repository.api.updateBio(value)

        when (response) {
            is NetworkResponse.Success<*, *> -> {
                val msg = response.body
                update1 = owner.stateFlow
                while (true) {
                    val oldValue = update1.value
                    // Builds a new state instead of copying oldValue, so only these values and the
                    // constructor's own defaults remain.
                    val newValue = IntroductionScreenState(
                        UiEvent.Success(data = bio), UiEvent.Success(data = msg), isLoading = false,
                        bio = bio
                    )
                    if (update1.compareAndSet(oldValue, newValue)) break
                }
            }

            is NetworkResponse.Error<*, *> -> {
                val errorResponse = response as NetworkResponse.Error<*, *>
                update1 = owner.stateFlow
                while (true) {
                    val oldValue = update1.value
                    val newValue = oldValue.copy(
                        bioUpdateState = UiEvent.Error(
                            error = errorResponse.body,
                            message = errorResponse.error
                        )
                    )
                    if (update1.compareAndSet(oldValue, newValue)) break
                }
            }
        }
    }
}
