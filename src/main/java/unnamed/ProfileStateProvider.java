/*
 * A zero-argument function that returns the host's current textStyleSpec value, read anew on each
 * call and cast to TextStyleSpec.
 */
package unnamed;

public final class ProfileStateProvider extends Lambda implements Function0 {
    public final ViewModelHost this$0;

    public ProfileStateProvider(ViewModelHost viewModelHost) {
        super(0);
        this.this$0 = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return (TextStyleSpec) this.this$0.textStyleSpec.getValue();
    }
}
