/*
 * Adds to a lock-guarded linked deque an insert at the head that checks capacity and a removal of
 * the head. Both share the base class's lock, node links, count and notEmpty condition with its
 * other operations.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class BoundedLinkedQueue extends LinkedDequeBase {

    // Inserts at the head; fails when the queue is at capacity.
    @Override
    public final boolean offer(Object obj) {
        // Calling getClass makes a null element fail with NullPointerException before the lock is
        // taken.
        obj.getClass();
        LinkedDequeBase.Node node = new LinkedDequeBase.Node(obj);
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            boolean z = false;
            // When the deque is full, nothing is linked and false is returned without waiting for
            // space.
            if (this.count < capacity) {
                LinkedDequeBase.Node oldFirst = first;
                node.next = oldFirst;
                first = node;
                // In an empty deque the new node becomes both ends; otherwise the old head gets a
                // back link to it.
                if (last == null) {
                    last = node;
                } else {
                    oldFirst.prev = node;
                }
                this.count++;
                // Wakes one thread waiting for an element.
                this.notEmpty.signal();
                z = true;
            }
            return z;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final Object remove() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        Object item;
        try {
            item = unlinkFirst();
        } finally {
            reentrantLock.unlock();
        }
        // offer rejects null elements, so a null from unlinkFirst is handled as an empty deque and
        // reported after the lock is released.
        if (item != null) {
            return item;
        }
        ErrorReporter2.failNoSuchElement();
        return null;
    }
}
