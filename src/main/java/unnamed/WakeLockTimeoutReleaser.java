/*
 * Runnable that force-releases a wake lock still held when it runs, logging an error first; a lock
 * that is already released is left alone.
 */
package unnamed;

import android.util.Log;

public final class WakeLockTimeoutReleaser implements Runnable {

  public final WakeLock wakeLock;

  public WakeLockTimeoutReleaser(WakeLock wakeLock) {
    this.wakeLock = wakeLock;
  }

  @Override
  public final void run() {
    final WakeLock wakeLock = this.wakeLock;
    synchronized (wakeLock.lock) {

      boolean heldBefore = wakeLock.isHeld();

      if (!heldBefore)
        return;

      Log.e("WakeLock", "" + wakeLock.tag + " ** IS FORCE-RELEASED ON TIMEOUT **");
      wakeLock.releaseInternal();

      // If releaseInternal left the lock held, the count is set to 1 and then finishRelease is
      // called.
      if (wakeLock.isHeld()) {
        wakeLock.count = 1;
        wakeLock.finishRelease();
      }
    }
  }
}
