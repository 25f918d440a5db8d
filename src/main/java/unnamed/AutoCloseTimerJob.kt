/*
 * Waits out the auto-close timeout, then, under the lock, closes the delegate database only if it
 * has stayed idle the full timeout and no reference is held.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

internal suspend fun DatabaseAutoCloser.closeAfterTimeout() {
    delay(autoCloseTimeout)
    synchronized(lock) {
        // A use during the delay blocks closing: with a 1000 ms timeout and a last use 400 ms ago,
        // 400 < 1000 and nothing closes.
        if (SystemClock.uptimeMillis() - lastUsed.get() >= autoCloseTimeout && refCount.get() == 0) {
            checkNotNull(onAutoCloseCallback) {
                ("onAutoCloseCallback is null but it should " +
                        " have been set before use. Please file a bug against " +
                        "Room at: " + "https://issuetracker.google.com/issues/new?component=413107&template=1096568")
            }.invoke()
            delegateDatabase?.let {
                if (it.isOpen) {
                    it.close()
                }
            }
            delegateDatabase = null
        }
    }
}
