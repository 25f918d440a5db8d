/*
 * Supplies a view model on demand: invoke reads holder.lazyViewModel through getValue() and
 * returns it cast to ViewModelOwner.
 */
package unnamed;

public final class ViewModelInitializer extends LambdaBase implements ActionCallback3 {
    public final OwnerHolder2 holder;

    public ViewModelInitializer(OwnerHolder2 activityViewModelOwnerHolder2) {
        super(0);
        this.holder = activityViewModelOwnerHolder2;
    }

    @Override
    public final Object invoke() {
        return (ViewModelOwner) this.holder.lazyViewModel.getValue();
    }
}
