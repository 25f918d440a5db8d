/*
 * Keeps a set of disposables and checks that it is empty, but only on the main thread. ensureEmpty
 * caches the main looper's thread in eub.a. If any element remains, it throws whatever lb6.n
 * builds from the iterator. On any other thread it passes a message to j00.r instead.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadDisposables implements ekc {
    public final HashSet disposables = new HashSet<>();

    public final void ensureEmpty() {
        // the main thread is looked up once and cached
        if (eub.a == null) {
            eub.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == eub.a) {
            Iterator iterator = this.disposables.iterator();
            if (iterator.hasNext()) {
                throw lb6.n(iterator);
            }
            return;
        }
        j00.r("Must be called on the Main thread.");
    }
}
