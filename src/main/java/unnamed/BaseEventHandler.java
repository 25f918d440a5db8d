/*
 * Abstract base for event handlers, constructed by passing null to BaseViewModel.
 */
package unnamed;

public abstract class BaseEventHandler extends BaseViewModel implements ViewModelContract {
    public static final int NONE = 0;

    protected BaseEventHandler() {
        super(null);
    }
}
