/*
 * Keeps a set of listener holders and runs queued work on one looper thread. d queues a ua1 built
 * from a copy of the listener set, the id and the event. c moves queued runnables into a pending
 * deque, sends message 1 unless one is waiting, and drains the deque in order; f does d and then
 * c. e marks the instance released, reports each holder whose c is set to the callback, then
 * empties the set; a adds listeners only before that. b makes a sibling for another looper that
 * shares the listener set and clock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class c76 {
  public final lg1 a;
  public boolean h;
  public final b76 c;
  public final Object g;
  public final boolean i;
  public final ArrayDeque e;
  public final ArrayDeque f;
  public final CopyOnWriteArraySet d;
  public final hab b;

  public c76(Looper looper, lg1 clock, b76 callback) {
    this(new CopyOnWriteArraySet<a>(), looper, clock, callback, true);
  }

  private c76(CopyOnWriteArraySet<a> listeners, Looper looper, lg1 clock, b76 iterationCallback, boolean checkThread) {
    a = clock;
    d = listeners;
    c = iterationCallback;
    g = new Object();
    e = new ArrayDeque();

    this.f = new ArrayDeque();
    // clock is cast to bab to build the handler wrapper, so an lg1 that is not a bab fails here
    // with ClassCastException.
    hab handlerWrapper = ((bab) clock).a(looper, new z66(this));
    b = handlerWrapper;
    i = checkThread;
  }

  public final c76 b(Looper looper, hl taskDispatcher) {
    CopyOnWriteArraySet listeners = d;
    boolean checkThread = i;
    // The sibling shares this listener set: additions through either instance affect both, and e
    // on one clears the other's listeners too.
    return new c76(listeners, looper, a, taskDispatcher, checkThread);
  }

  public final void d(int eventId, a76 event) {
    g();
    // Copying the set fixes the listeners at queue time, so listeners added afterwards do not see
    // this event.
    ua1 dispatchRunnable = new ua1(new CopyOnWriteArraySet(d), eventId, event, 5);
    ArrayDeque queuedEvents = f;
    queuedEvents.add(dispatchRunnable);
  }

  public final void g() {
    boolean checkThread = i;
    if (!checkThread) {
      return;
    }
    // aa0.f receives whether the caller is on the handler's looper thread; when i is false, no
    // check is made.
    aa0.f(Thread.currentThread() == b.a.getLooper().getThread());
  }

  public final void e() {
    g();
    synchronized (g) {
      // h is set under the g lock before iterating, so an a call that takes the lock after this
      // point adds nothing.
      h = true;
    }
    for (a listenerHolder : (CopyOnWriteArraySet<a>) d) {
      b76 iterationCallback = c;
      listenerHolder.d = true;
      if (listenerHolder.c) {
        listenerHolder.c = false;
        k64.a flagsBuilder = listenerHolder.b;
        iterationCallback.g(listenerHolder.a, flagsBuilder.b());
      }
    }
    d.clear();
  }

  public final void c() {
    g();
    ArrayDeque queuedEvents = f;
    if (queuedEvents.isEmpty()) {
      return;
    }
    hab handlerWrapper = this.b;
    // Message 1 is sent at the front of the queue only when none is already pending, so repeated c
    // calls do not stack messages.
    if (!handlerWrapper.a.hasMessages(1)) {
      handlerWrapper.getClass();
      hab.a pooledMessage = hab.b();
      Message message = handlerWrapper.a.obtainMessage(1);
      pooledMessage.a = message;
      Handler handler = handlerWrapper.a;
      handler.sendMessageAtFrontOfQueue(message);
      pooledMessage.a();
    }
    ArrayDeque pendingRunnables = e;
    // Emptiness is read before addAll; that earlier value decides whether this call drains.
    boolean isEmpty = pendingRunnables.isEmpty();
    pendingRunnables.addAll(queuedEvents);
    queuedEvents.clear();
    // Only the outermost call drains, so re-entrant calls keep the order.
    if (isEmpty) {
      while (!pendingRunnables.isEmpty()) {
        ((Runnable) pendingRunnables.peekFirst()).run();
        // The head is removed only after run returns. While it runs, a nested c sees a non-empty
        // deque and only appends.
        pendingRunnables.removeFirst();
      }
    }
  }

  public final void f(int eventId, a76 event) {
    d(eventId, event);
    c();
  }

  public final void a(Object listener) {
    synchronized (g) {
      // After e sets h, new listeners are dropped.
      if (!h) {
        d.add(new a(listener));
      }
    }
  }

  public static final class a {
    public final Object a;
    public k64.a b;
    public boolean c;
    public boolean d;

    public a(Object listener) {
      a = listener;
      b = new k64.a();
    }

    @Override
    public final boolean equals(Object other) {
      // Holders compare and hash by their listener, so the set holds at most one holder per
      // listener, and adding the same listener twice changes nothing.
      if (this != other) {
        if (other != null) {
          if (getClass() == other.getClass()) {
            return a.equals(((a) other).a);
          }
        }
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return a.hashCode();
    }
  }
}
