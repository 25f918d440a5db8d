/*
 * Subclasses build a DialogComponent from the given ServiceHolder.
 */
package unnamed;

public abstract class DialogFactory {
    public abstract DialogComponent create(ServiceHolder serviceHolder);
}
