/*
 * Zero-argument lambda that returns the value of owner.lazyOwner on each call.
 */
package unnamed;

public final class ViewModelStoreProvider3 extends LambdaBase implements ActionCallback3 {
	public final OwnerHolder2 owner;

	public ViewModelStoreProvider3(OwnerHolder2 ownerHolder) {
		super(0);
		this.owner = ownerHolder;
	}

	@Override
	public final Object invoke() {
		return this.owner.lazyOwner.getValue();
	}
}
