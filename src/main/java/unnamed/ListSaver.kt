/*
 * Forwards the given keys and field to the view model's submitPortfolios call.
 */
package unnamed

class ListSaver(
    private val repository: ProjectFormViewModel,
    private val keys: List<String>,
    private val field: String
) {
    suspend fun save() {
        repository.submitPortfolios(keys, field)
    }
}
