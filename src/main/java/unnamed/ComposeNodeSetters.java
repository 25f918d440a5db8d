/*
 * Gathers, in one place, the singleton functions used to create and update layout nodes; the
 * static initializer fills them once. They are LayoutNode.Constructor, the LayoutNodeFactory, and
 * setters that apply a Modifier2, a composition-local map, a measure policy and an int to a node.
 */
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeSetters INSTANCE =
            new ComposeNodeSetters();
    public static final LayoutNodeConstructor constructor;
    public static final LayoutNodeFactory virtualConstructor;
    public static final SetDensity setDensity;
    public static final SetCompositionLocals setCompositionLocals;
    public static final SetMeasurePolicy setMeasurePolicy;
    public static final ComposeIntSetter intSetter;

    static {
        LayoutNode.Companion.getClass();
        constructor = LayoutNode.Constructor;
        virtualConstructor = LayoutNodeFactory.INSTANCE;
        setDensity = SetDensity.INSTANCE;
        setCompositionLocals = SetCompositionLocals.INSTANCE;
        setMeasurePolicy = SetMeasurePolicy.INSTANCE;
        intSetter = ComposeIntSetter.INSTANCE;
    }

    private ComposeNodeSetters() {
    }
}
