/*
 * Abstract type that joins the player event listener and auxiliary listener interfaces without
 * adding any behavior.
 */
package unnamed;

public abstract class BaseListener implements PlayerInterface.EventListener, AuxiliaryListener {
}
