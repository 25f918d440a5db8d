/*
 * A navigator registered under the name "composable" whose destinations carry composable content.
 * navigate pushes each back-stack entry onto the navigator state and clears the expanded flag.
 * popBackStack pops an entry and sets the flag back to true. createDestination wraps the shared
 * content lambda from ComposableToolSingletons in a ComposableRenderer bound to this navigator.
 */
package unnamed;

import java.util.List;

@NavigatorName("composable")
public final class ComposableTool extends NavigatorBase {
    /**
     * Observable flag that starts false. navigate resets it to false, and popBackStack sets it to
     * true.
     */
    public final MutableStateCell expanded = KeyCodeMapper.mutableStateOf(false);

    public ComposableTool() {
        super("composable");
    }

    @Override
    public final Destination createDestination() {
        ComposableToolSingletons.INSTANCE.getClass();
        ComposableLambdaImpl lambda = ComposableToolSingletons.content;
        return new ComposableRenderer(this, (Function4) lambda);
    }

    @Override
    public final void navigate(List list, NavigationOptions ge) {

        // Entries are pushed one at a time in list order.
        for (BackStackEntry oc : (List<BackStackEntry>) list) {
            getState().push(oc);
        }

        this.expanded.setValue(false);

    }

    @Override
    public final void popBackStack(BackStackEntry oc, boolean z) {
        getState().pop(oc, z);
        this.expanded.setValue(true);
    }

    public static final class ComposableRenderer extends Destination {
        public final Function4 content;

        /**
         * Adapts a three-argument body to the four-argument form that the other constructor
         * stores. The wrapper drops its first argument and passes the entry and the composer
         * through unchanged.
         */
        @SecondaryConstructor
        public ComposableRenderer(ComposableTool hu, ThreeArgLambda body) {
            this(
                    hu,
                    (Function4) new ComposableLambdaImpl(
                            1587956030, true, new Function4() {
                        @Override
                        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                            ConstantsHolder b1 = (ConstantsHolder) o;
                            BackStackEntry oc = (BackStackEntry) o1;
                            Composer gv = (Composer) o2;
                            int intValue = ((Number) o3).intValue();
                            AlignmentKey sourceKey = ComposeStateSource.sourceKey;
                            // Derives the flags passed to body from the incoming ones, e.g. 54 >>
                            // 3 = 6, and 6 & 0xe = 6.
                            Integer integer = intValue >> 3 & 0xe;
                            body.invoke(oc, gv, integer);
                            return Unit.INSTANCE;
                        }
                    }
                    )
            );
        }

        public ComposableRenderer(ComposableTool hu, Function4 content) {
            super(hu);
            this.content = content;
        }
    }

    public static final class Companion {

        private Companion() {

        }

        public Companion(DefaultConstructorMarker tp) {
            this();
        }

    }

    static {
        // A Companion is created during static initialization, and the instance is not kept.
        new Companion(null);
    }
}
