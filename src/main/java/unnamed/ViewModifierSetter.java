/*
 * Stateless two-argument function, shared as INSTANCE, that takes a layout node and a Modifier2
 * and sets that modifier on whatever androidx.compose.ui.viewinterop.a.d returns for the node.
 */
package unnamed;

public final class ViewModifierSetter extends LambdaBase implements SuspendFunction2 {
    public static final ViewModifierSetter INSTANCE = new ViewModifierSetter();

    public ViewModifierSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nu5 layoutNode = (nu5) obj;
        Modifier2 modifier2 = (Modifier2) obj2;
        androidx.compose.ui.viewinterop.a.d(layoutNode).setModifier(modifier2);
        return k8c.a;
    }
}
