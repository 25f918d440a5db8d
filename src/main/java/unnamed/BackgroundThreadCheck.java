/*
 * A bound no-argument function reference named isBackgroundThread. invoke only calls getClass on
 * its receiver and returns k3b.p applied to the current thread's name, a fixed prefix and false.
 */
package unnamed;

public final class BackgroundThreadCheck extends lm4 implements wl4 {
    public BackgroundThreadCheck(Object receiver) {
        super(0, receiver, ia2.a.class, "isBackgroundThread", "isBackgroundThread()Z", 0);
    }

    @Override
    public final Object invoke() {
        ((ia2.a) this.receiver).getClass();
        String name = Thread.currentThread().getName();
        return Boolean.valueOf(k3b.p(name, "Firebase Background Thread #", false));
    }
}
