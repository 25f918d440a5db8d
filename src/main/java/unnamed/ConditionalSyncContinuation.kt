/*
 * Collects each snapshot value of items.currentItem and adds it to the repository, doing nothing
 * when disabled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

suspend fun syncIfEnabled(isEnabled: Boolean, items: ShoppingItemManager, repository: ShoppingListRepository) {
    if (!isEnabled) return
    var previousItem: Any? = null
    // Suspends until cancelled, since collect on a snapshotFlow does not complete by itself.
    snapshotFlow { items.currentItem }.collect { item ->
        repository.addShoppingItem(item)
        previousItem = item
    }
}
