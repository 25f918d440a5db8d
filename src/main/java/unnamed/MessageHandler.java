/*
 * Abstract receiver; subclasses handle one string message per call.
 */
package unnamed;

public abstract class MessageHandler {

    public abstract void onMessage(String message);
}
