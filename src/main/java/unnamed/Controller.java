/*
 * Extends BaseController with setting a ControlUnit target and stopping.
 */
package unnamed;

public interface Controller extends BaseController {
    void setTarget(ControlUnit controlUnit);

    void stop();
}
