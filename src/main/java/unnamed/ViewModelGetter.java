package unnamed;

/**
 * Returns the view model held by the given owner.
 */
public final class ViewModelGetter extends unnamed.LambdaBase
        implements unnamed.ActionCallback3 {

    public final unnamed.OwnerHolder2 fragment;

    public ViewModelGetter(unnamed.OwnerHolder2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Reads the owner's view model on every call; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        return fragment.viewModel.getValue();
    }
}
