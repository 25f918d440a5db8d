/*
 * Scrolls by the distance to position, e.g. from 3 to 7 scrolls by 4.
 */
package unnamed

private suspend fun ListItemHolder.scrollToPosition(position: Int) {
        model.scrollBy(
            position - model.scrollState.currentPosition,
            config,
        )
    }
