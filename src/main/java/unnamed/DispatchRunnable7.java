/*
 * Wraps a no-argument action in a Runnable tagged with an int kind, so it can be passed wherever a
 * Runnable is accepted. Every branch of run, including the default, ends by invoking the stored
 * action exactly once; kind 3 also reads ConfigHolder.entry first, which initializes ConfigHolder
 * if that has not happened yet.
 */
package unnamed;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 5 takes the default branch, which behaves
     * like the others.
     */
    public final int kind;
    public final wl4 action;

    public DispatchRunnable7(int i, wl4 wl) {
        this.kind = i;
        this.action = wl;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                wl4 this_unsafeLazy = this.action;
                this_unsafeLazy.invoke();
                return;
            case 1:
                wl4 this_unsafeLazy2 = this.action;
                this_unsafeLazy2.invoke();
                return;
            case 2:
                wl4 this_unsafeLazy3 = this.action;
                this_unsafeLazy3.invoke();
                return;
            case 3:
                wl4 this_unsafeLazy4 = this.action;
                ConfigHolder.Entry entry = ConfigHolder.entry;
                this_unsafeLazy4.invoke();
                return;
            case 4:
                wl4 this_unsafeLazy5 = this.action;
                this_unsafeLazy5.invoke();
                return;
            case 5:
                wl4 this_unsafeLazy6 = this.action;
                this_unsafeLazy6.invoke();
                return;
            default:
                wl4 this_unsafeLazy7 = this.action;
                this_unsafeLazy7.invoke();
                return;
        }
    }
}
