/*
 * Builds InsetsPaddingValues from an insets side holder and the Density read from the composer via
 * consume; the static initializer sets $stable to 0 and builds an all-zero IntInsets it does not
 * keep.
 */
package unnamed;

public abstract class ScopeFactory {
    public static final int $stable;

    static {
        $stable = 0;
        new IntInsets(0, 0, 0, 0);
    }

    public static final InsetsPaddingValues provideScope(InsetsSideHolder insetsSideHolder, Composer composer) {
        AlignmentKey alignmentKey = ComposeStateSource.CURRENT_KEY;
        StateFactory stateFactory = Icons2.DENSITY;
        Density density = (Density) ((ComposerImpl) composer).consume(stateFactory);
        return new InsetsPaddingValues(insetsSideHolder, density);
    }
}
