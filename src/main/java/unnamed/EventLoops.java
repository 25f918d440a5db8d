/*
 * Gives each thread its own event loop: currentEventLoop returns the loop stored in a ThreadLocal,
 * creating an EventLoopImpl bound to the calling thread on first use.
 */
package unnamed;

public final class EventLoops {

    public static final EventLoops INSTANCE = new EventLoops();
    public static final ThreadLocal eventLoopLocal;

    static {
        new Tag("ThreadLocalEventLoop");
        eventLoopLocal = new ThreadLocal<>();
    }

    private EventLoops() {
    }

    public static EventLoop currentEventLoop() {
        ThreadLocal threadLocal = eventLoopLocal;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        // The get and set both touch only the calling thread's slot, so no locking is needed.
        if (eventLoop == null) {
            Thread thread = Thread.currentThread();
            EventLoopImpl eventLoopImpl = new EventLoopImpl(thread);
            eventLoop = eventLoopImpl;
            threadLocal.set(eventLoop);
        }

        return eventLoop;
    }

}
