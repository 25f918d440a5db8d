/*
 * Acts as a no-argument function that returns the owner holder's lazily created ViewModelOwner;
 * each invoke reads ownerLazy.getValue() and casts it.
 */
package unnamed;

public final class FragmentViewModelLazy extends LambdaBase implements ActionCallback3 {

    public final OwnerHolder2 fragment;

    public FragmentViewModelLazy(OwnerHolder2 ownerHolder2) {
        super(0);
        this.fragment = ownerHolder2;
    }

    @Override
    public final Object invoke() {
        return (ViewModelOwner) this.fragment.ownerLazy.getValue();
    }
}
