/*
 * A coroutine body that returns the current thread's Choreographer without suspending.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerLoader extends f8b implements am4 {

    public ChoreographerLoader(u42<? super ChoreographerLoader> continuation) {
        super(2, continuation);
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new ChoreographerLoader(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; each call builds a fresh instance with the given
        // continuation and runs its body at once.
        return new ChoreographerLoader((u42) obj2).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        // Choreographer.getInstance throws if the running thread has no Looper, so this body must
        // run on a Looper thread.
        return Choreographer.getInstance();
    }
}
