/*
 * Loads the skill list for the city search screen. It marks the list as loading, fetches it
 * without priority, and stores either the results or an error in the view model's state, each
 * through a compare-and-set retry loop. After a successful load it may select a default city.
 */
package unnamed

import com.tormera.network.models.response.WorkmanSkills
import com.haroldadmin.cnradapter.NetworkResponse

class CityLoadCoroutine(
    private val viewModel: CitySearchViewModel,
) {
    suspend operator fun invoke() {
        var update1 = viewModel._state
        // Loops until compareAndSet succeeds, so an update made by another coroutine between the
        // read and the write is not lost.
        while (true) {
            val oldValue = update1.value
            val newValue = oldValue.copy(
                skillList = UiEvent.Loading()
            )
            if (update1.compareAndSet(oldValue, newValue)) break
        }

        val response = viewModel.repository.fetch(isPriority = false)

        when (response) {
            is NetworkResponse.Success<*, *> -> {
                // The body is cast to WorkmanSkills; a body of any other type throws here.
                val skills = (response.body as WorkmanSkills).results
                update1 = viewModel._state
                while (true) {
                    val oldValue = update1.value
                    val newValue = oldValue.copy(
                        skillList = UiEvent.Success(
                            data = skills
                        )
                    )
                    if (update1.compareAndSet(oldValue, newValue)) break
                }

                // After getting the skills, select the state's city if there is one
                val defaultCity = viewModel._state.value.getDefaultCity()
                // The default city is read only after skillList holds the results, and selectCity
                // runs only when a city is returned.
                if (defaultCity != null) {
                    viewModel.selectCity(defaultCity)
                }
            }

            is NetworkResponse.ServerError<*, *>,
            is NetworkResponse.NetworkError<*, *>,
            is NetworkResponse.UnknownError<*, *> -> {
                // All three listed cases are Error subtypes, so this cast holds in this branch.
                val errorResponse = response as NetworkResponse.Error<*, *>
                update1 = viewModel._state
                while (true) {
                    val oldValue = update1.value
                    val newValue = oldValue.copy(
                        skillList = UiEvent.Error(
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
