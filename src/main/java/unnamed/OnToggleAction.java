/*
 * A stateless singleton callback that takes a Toggle and closes its host only while the toggle is
 * enabled, meaning while the host's layout node is attached. It always returns the unit result.
 */
package unnamed;

public final class OnToggleAction extends ArityLambda implements UnaryFunction {
    public static final OnToggleAction INSTANCE = new OnToggleAction();

    public OnToggleAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Toggle toggle = (Toggle) o;
        if (toggle.isEnabled()) {
            toggle.host.onClose();
        }
        return VoidResult.INSTANCE;
    }
}
