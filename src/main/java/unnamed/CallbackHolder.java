/*
 * Keeps the CallbackOwner passed in, exposed through the public owner field.
 */
package unnamed;

public class CallbackHolder implements EventCallback {
    public final CallbackOwner owner;

    public CallbackHolder(CallbackOwner callbackOwner) {
        this.owner = callbackOwner;
    }
}
