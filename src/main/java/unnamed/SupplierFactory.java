/*
 * Lazy factory that makes either a NamedEntry or a NamedItem from one stored string, chosen by a
 * type code.
 */
package unnamed;

public final class SupplierFactory implements Function0 {
	public final int type;
	public final String value;

	public SupplierFactory(String str, int i) {
		this.type = i;
		this.value = str;
	}

	@Override
	public final Object invoke() {
		switch (this.type) {
			case 0:
				DefaultRegistry registry = DefaultRegistry.INSTANCE;
				// Type 0 always makes a NamedEntry with the fixed second argument 1.
				return new NamedEntry(this.value, 1);
			default:
				// Any other type code sets only the builder's name, so value and extras stay at
				// the builder's defaults.
				NamedItem.Builder builder = new NamedItem.Builder();
				builder.name = this.value;
				return new NamedItem(builder.name, builder.value, builder.extras);
		}
	}
}
