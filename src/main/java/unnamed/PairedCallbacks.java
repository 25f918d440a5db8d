package unnamed;

/** Holds two callbacks that belong together. */
public final class PairedCallbacks implements CallbackHolder {
    /**
     * Both callbacks are fixed at construction and neither is null-checked.
     */
    public final Function1 first;
    public final Function1 second;
    public PairedCallbacks(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
