package unnamed;

public abstract class BaseViewModel extends ViewModelBase implements ViewModelContract {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Passes null to the base constructor, so subclasses need only a no-argument call.
     */
    protected BaseViewModel() {
        super(null);
    }

}
