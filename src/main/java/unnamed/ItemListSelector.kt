/*
 * On first down, records the touched row's id and position in player. Then, after each pointer
 * event, it tracks the selected change matching currentId, or else the first selected one. It sets
 * currentId to -1 once none remain.
 */
package unnamed

suspend fun CoroutineScope2.ItemListSelector(player: PlayerStore) {
    val row = DownGestures.awaitFirstDown(this) as PlaylistItem
    player.currentId = row.id
    player.index = row.position
    var state = PointerEvents.awaitEvent(this) as PointerEventState
    // Keep following the selected item until no selected items remain
    while (true) {
        val selected = ArrayList<PlaylistItem>(state.changes.size).apply {
            for (item in state.changes) {
                if (item.selected) add(item)
            }
        }
        // Preferring the current id keeps focus on the same item while others are also selected.
        val focused = selected.firstOrNull { item -> item.id == player.currentId } ?: selected.firstOrNull()
        if (focused != null) {
            player.currentId = focused.id
            player.index = focused.position
        }
        if (selected.isEmpty()) {
            player.currentId = -1L
            return
        }
        state = PointerEvents.awaitEvent(this) as PointerEventState
    }
}
