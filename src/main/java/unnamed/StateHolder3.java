/*
 * Holds one StateContainer, created with each instance and never replaced.
 */
package unnamed;

public class StateHolder3 {
    public final StateContainer state = new StateContainer();
}
