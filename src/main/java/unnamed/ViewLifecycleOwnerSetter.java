/*
 * A two-argument setter lambda. It sets the given ScreenState as lifecycle owner on the object
 * that viewinterop.a.d returns for the given UI node, then returns Unit.
 */
package unnamed;

public final class ViewLifecycleOwnerSetter extends LambdaBase implements TwoArgLambda {
    public static final ViewLifecycleOwnerSetter INSTANCE = new ViewLifecycleOwnerSetter();

    public ViewLifecycleOwnerSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiNode set = (UiNode) obj;
        ScreenState it = (ScreenState) obj2;
        androidx.compose.ui.viewinterop.a.d(set).setLifecycleOwner(it);
        return UnitResult.INSTANCE;
    }
}
